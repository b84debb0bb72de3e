/*
 * Binds the fragment_onboard1 layout, a ConstraintLayout root holding a Lottie animation, a text
 * view and an image view. Both inflate methods end in bind, and bind also takes a root that was
 * inflated elsewhere. bind finds each required child by id and builds the holder only when all
 * three are present, so its public fields are never null. A missing child stops construction with
 * an exception instead.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quamedex.R;

public final class FragmentOnboard1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView manAnimation;

  @NonNull
  public final TextView manDesc;

  @NonNull
  public final ImageView tab1;

  private FragmentOnboard1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView manAnimation, @NonNull TextView manDesc,
      @NonNull ImageView tab1) {
    this.rootView = rootView;
    this.manAnimation = manAnimation;
    this.manDesc = manDesc;
    this.tab1 = tab1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboard1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no container layout params for the root, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params, while false keeps it from
    // attaching. Attaching is done below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_onboard1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboard1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so a break leaves id naming the first child that is
    // absent. For example, if man_animation is found but man_desc is not, the throw reports
    // man_desc and tab1 is never looked up.
    missingId: {
      id = R.id.man_animation;
      LottieAnimationView manAnimation = ViewBindings.findChildViewById(rootView, id);
      if (manAnimation == null) {
        break missingId;
      }

      id = R.id.man_desc;
      TextView manDesc = ViewBindings.findChildViewById(rootView, id);
      if (manDesc == null) {
        break missingId;
      }

      id = R.id.tab1;
      ImageView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
      // with ClassCastException, not with the missing-view error.
      return new FragmentOnboard1Binding((ConstraintLayout) rootView, manAnimation, manDesc, tab1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
