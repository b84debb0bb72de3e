/*
 * Binds the about screen layout to typed view references. It either inflates the layout or takes
 * an already inflated root, looks up sixteen child views by id, and passes them with the root to a
 * private constructor that stores them in public final fields. Both inflate overloads end in bind,
 * so bind is the only path that builds an instance. If an id cannot be found, bind throws a
 * NullPointerException naming it, so a partly filled binding is never returned.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.quamedex.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to ConstraintLayout, so a
   * layout whose root is another class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout AboutTitle;

  @NonNull
  public final TextView aboutApp;

  @NonNull
  public final TextView aboutDev;

  @NonNull
  public final TextView aboutDevInfo;

  @NonNull
  public final TextView aboutDevInfoEmial;

  @NonNull
  public final ImageButton backButtonTopabout;

  @NonNull
  public final ImageView github;

  @NonNull
  public final LinearLayout Img;

  @NonNull
  public final LinearLayout Img2;

  @NonNull
  public final LinearLayout Img3;

  @NonNull
  public final ShapeableImageView imageLogo;

  @NonNull
  public final ShapeableImageView imageMine;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView linkedin;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  /**
   * The root comes first, then the children in a different order from the field declarations (Img,
   * Img2 and Img3 come before aboutApp). Many arguments share a type, so a swapped pair in the
   * call from bind would still compile but fill the wrong fields.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout AboutTitle,
      @NonNull LinearLayout Img, @NonNull LinearLayout Img2, @NonNull LinearLayout Img3,
      @NonNull TextView aboutApp, @NonNull TextView aboutDev, @NonNull TextView aboutDevInfo,
      @NonNull TextView aboutDevInfoEmial, @NonNull ImageButton backButtonTopabout,
      @NonNull ImageView github, @NonNull ShapeableImageView imageLogo,
      @NonNull ShapeableImageView imageMine, @NonNull ImageView imageView5,
      @NonNull ImageView linkedin, @NonNull TextView textView4, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.AboutTitle = AboutTitle;
    this.Img = Img;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.aboutApp = aboutApp;
    this.aboutDev = aboutDev;
    this.aboutDevInfo = aboutDevInfo;
    this.aboutDevInfoEmial = aboutDevInfoEmial;
    this.backButtonTopabout = backButtonTopabout;
    this.github = github;
    this.imageLogo = imageLogo;
    this.imageMine = imageMine;
    this.imageView5 = imageView5;
    this.linkedin = linkedin;
    this.textView4 = textView4;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's layout_* attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. With true, LayoutInflater returns the parent
    // instead of the layout root, and bind would then search the wrong view. The parent is still
    // passed so the root gets matching layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. If both Img and github are
      // absent, only Img is reported.
      id = R.id.AboutTitle;
      // The generic return type is inferred from this variable. A view of another class carrying
      // the same id would fail with a ClassCastException at this assignment rather than returning
      // null.
      LinearLayout AboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (AboutTitle == null) {
        break missingId;
      }

      id = R.id.Img;
      LinearLayout Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img2;
      LinearLayout Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      LinearLayout Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.about_app;
      TextView aboutApp = ViewBindings.findChildViewById(rootView, id);
      if (aboutApp == null) {
        break missingId;
      }

      id = R.id.about_dev;
      TextView aboutDev = ViewBindings.findChildViewById(rootView, id);
      if (aboutDev == null) {
        break missingId;
      }

      id = R.id.about_dev_info;
      TextView aboutDevInfo = ViewBindings.findChildViewById(rootView, id);
      if (aboutDevInfo == null) {
        break missingId;
      }

      id = R.id.about_dev_info_emial;
      TextView aboutDevInfoEmial = ViewBindings.findChildViewById(rootView, id);
      if (aboutDevInfoEmial == null) {
        break missingId;
      }

      id = R.id.backButtonTopabout;
      ImageButton backButtonTopabout = ViewBindings.findChildViewById(rootView, id);
      if (backButtonTopabout == null) {
        break missingId;
      }

      id = R.id.github;
      ImageView github = ViewBindings.findChildViewById(rootView, id);
      if (github == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ShapeableImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imageMine;
      ShapeableImageView imageMine = ViewBindings.findChildViewById(rootView, id);
      if (imageMine == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.linkedin;
      ImageView linkedin = ViewBindings.findChildViewById(rootView, id);
      if (linkedin == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The arguments follow the
      // constructor's parameter order, not the field order.
      return new ActivityAboutBinding((ConstraintLayout) rootView, AboutTitle, Img, Img2, Img3,
          aboutApp, aboutDev, aboutDevInfo, aboutDevInfoEmial, backButtonTopabout, github,
          imageLogo, imageMine, imageView5, linkedin, textView4, textView6);
    }
    // Reached only through a break, so id still holds the failing id. getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
