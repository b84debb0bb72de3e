/*
 * Binds the fragment_login__signup_ layout: a ConstraintLayout root with twelve child views, among
 * them four EditText inputs, a RadioGroup, two RadioButtons, a Button, a Lottie animation view and
 * a CardView. Each child is exposed as a non-null field. Both inflate overloads hand the inflated
 * root to bind, which looks up the twelve children by ID in a fixed order and builds the binding
 * only if all are found. A missing child makes bind throw, naming the first ID in that order that
 * was not found.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quamedex.R;

public final class FragmentLoginSignupBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout GenderRadio;

  @NonNull
  public final EditText email;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final EditText fullname;

  @NonNull
  public final RadioGroup genderRadios;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final EditText pass;

  @NonNull
  public final EditText passConfirm;

  @NonNull
  public final Button signBtn;

  @NonNull
  public final LottieAnimationView tickAnimation;

  @NonNull
  public final CardView ticklayout;

  @NonNull
  public final TextView verifytext;

  /**
   * Private; bind is the only way in, and it calls this only after all twelve lookups return
   * non-null.
   */
  private FragmentLoginSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout GenderRadio, @NonNull EditText email, @NonNull RadioButton female,
      @NonNull EditText fullname, @NonNull RadioGroup genderRadios, @NonNull RadioButton male,
      @NonNull EditText pass, @NonNull EditText passConfirm, @NonNull Button signBtn,
      @NonNull LottieAnimationView tickAnimation, @NonNull CardView ticklayout,
      @NonNull TextView verifytext) {
    this.rootView = rootView;
    this.GenderRadio = GenderRadio;
    this.email = email;
    this.female = female;
    this.fullname = fullname;
    this.genderRadios = genderRadios;
    this.male = male;
    this.pass = pass;
    this.passConfirm = passConfirm;
    this.signBtn = signBtn;
    this.tickAnimation = tickAnimation;
    this.ticklayout = ticklayout;
    this.verifytext = verifytext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is attached by addView instead, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login__signup_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSignupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check jumps to the end of this block, and id still holds the ID whose lookup
    // failed.
    missingId: {
      // GenderRadio and genderRadios are separate IDs with separate fields, one typed as a
      // LinearLayout and the other as a RadioGroup.
      id = R.id.GenderRadio;
      LinearLayout GenderRadio = ViewBindings.findChildViewById(rootView, id);
      if (GenderRadio == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.fullname;
      EditText fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.genderRadios;
      RadioGroup genderRadios = ViewBindings.findChildViewById(rootView, id);
      if (genderRadios == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.pass;
      EditText pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      // Order decides what gets reported: if both pass_confirm and verifytext are missing, only
      // pass_confirm is named, since it is checked first.
      id = R.id.pass_confirm;
      EditText passConfirm = ViewBindings.findChildViewById(rootView, id);
      if (passConfirm == null) {
        break missingId;
      }

      id = R.id.sign_btn;
      Button signBtn = ViewBindings.findChildViewById(rootView, id);
      if (signBtn == null) {
        break missingId;
      }

      id = R.id.tick_animation;
      LottieAnimationView tickAnimation = ViewBindings.findChildViewById(rootView, id);
      if (tickAnimation == null) {
        break missingId;
      }

      id = R.id.ticklayout;
      CardView ticklayout = ViewBindings.findChildViewById(rootView, id);
      if (ticklayout == null) {
        break missingId;
      }

      id = R.id.verifytext;
      TextView verifytext = ViewBindings.findChildViewById(rootView, id);
      if (verifytext == null) {
        break missingId;
      }

      // All twelve views are non-null here; the cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new FragmentLoginSignupBinding((ConstraintLayout) rootView, GenderRadio, email, female,
          fullname, genderRadios, male, pass, passConfirm, signBtn, tickAnimation, ticklayout,
          verifytext);
    }
    // The failing numeric ID is turned into its full package:type/entry resource name to make the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
