/*
 * Binds the fragment_onboard2 layout, a ConstraintLayout root with a Lottie animation, a text view
 * and an image view. Callers get a binding from either inflate method or by handing an existing
 * root to bind. bind resolves every required child first and constructs the holder last, so a
 * returned binding always has all three fields set. Any absent child ends the call with an
 * exception that names it.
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

public final class FragmentOnboard2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView chatAnimation;

  @NonNull
  public final TextView chatDesc;

  @NonNull
  public final ImageView tab2;

  private FragmentOnboard2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView chatAnimation, @NonNull TextView chatDesc,
      @NonNull ImageView tab2) {
    this.rootView = rootView;
    this.chatAnimation = chatAnimation;
    this.chatDesc = chatDesc;
    this.tab2 = tab2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboard2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the step below so it
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_onboard2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboard2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, the labelled break carries the failing id out of the
    // block. If chat_animation and chat_desc are found but tab2 is not, id still holds R.id.tab2
    // at the throw.
    missingId: {
      id = R.id.chat_animation;
      LottieAnimationView chatAnimation = ViewBindings.findChildViewById(rootView, id);
      if (chatAnimation == null) {
        break missingId;
      }

      id = R.id.chat_desc;
      TextView chatDesc = ViewBindings.findChildViewById(rootView, id);
      if (chatDesc == null) {
        break missingId;
      }

      id = R.id.tab2;
      ImageView tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      return new FragmentOnboard2Binding((ConstraintLayout) rootView, chatAnimation, chatDesc,
          tab2);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
