/*
 * Binds the profile_item layout, a CardView root holding four text views and one ImageView. The
 * inflate methods build the tree and hand it to bind, which also accepts a root inflated
 * elsewhere. bind resolves the five children in order and constructs the holder only once all are
 * found, so the public fields are never null. The first child that is absent aborts the call with
 * an exception naming its resource id.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quamedex.R;

public final class ProfileItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView EnrView;

  @NonNull
  public final ImageView editProfileimg;

  @NonNull
  public final TextView editProfiletxt;

  @NonNull
  public final TextView firstNameView;

  @NonNull
  public final TextView lastNameView;

  private ProfileItemBinding(@NonNull CardView rootView, @NonNull TextView EnrView,
      @NonNull ImageView editProfileimg, @NonNull TextView editProfiletxt,
      @NonNull TextView firstNameView, @NonNull TextView lastNameView) {
    this.rootView = rootView;
    this.EnrView = EnrView;
    this.editProfileimg = editProfileimg;
    this.editProfiletxt = editProfiletxt;
    this.firstNameView = firstNameView;
    this.lastNameView = lastNameView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done explicitly below. That step requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so the break leaves id on the first miss. For example, if
    // EnrView, editProfileimg and editProfiletxt are found but firstNameView is not, the message
    // names firstNameView and lastNameView is never searched.
    missingId: {
      id = R.id.EnrView;
      TextView EnrView = ViewBindings.findChildViewById(rootView, id);
      if (EnrView == null) {
        break missingId;
      }

      id = R.id.editProfileimg;
      ImageView editProfileimg = ViewBindings.findChildViewById(rootView, id);
      if (editProfileimg == null) {
        break missingId;
      }

      id = R.id.editProfiletxt;
      TextView editProfiletxt = ViewBindings.findChildViewById(rootView, id);
      if (editProfiletxt == null) {
        break missingId;
      }

      id = R.id.firstNameView;
      TextView firstNameView = ViewBindings.findChildViewById(rootView, id);
      if (firstNameView == null) {
        break missingId;
      }

      id = R.id.lastNameView;
      TextView lastNameView = ViewBindings.findChildViewById(rootView, id);
      if (lastNameView == null) {
        break missingId;
      }

      // The root is cast to CardView only after all children are found. Any other root type throws
      // ClassCastException here.
      return new ProfileItemBinding((CardView) rootView, EnrView, editProfileimg, editProfiletxt,
          firstNameView, lastNameView);
    }
    // The failure surfaces as NullPointerException carrying the full resource name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
