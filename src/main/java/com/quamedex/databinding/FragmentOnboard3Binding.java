/*
 * Binds the fragment_onboard3 layout, a ConstraintLayout root with a Lottie animation, a text
 * view, a Button and an image view. The two inflate methods both delegate to bind, which can also
 * wrap a root inflated elsewhere. bind checks the four children in a fixed order and builds the
 * holder only after all are found. Callers can therefore use every public field without a null
 * check, and a layout missing any of them fails at bind time.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quamedex.R;

public final class FragmentOnboard3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView mapAnimation;

  @NonNull
  public final TextView mapDesc;

  @NonNull
  public final Button mapStart;

  @NonNull
  public final ImageView tab3;

  private FragmentOnboard3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView mapAnimation, @NonNull TextView mapDesc,
      @NonNull Button mapStart, @NonNull ImageView tab3) {
    this.rootView = rootView;
    this.mapAnimation = mapAnimation;
    this.mapDesc = mapDesc;
    this.mapStart = mapStart;
    this.tab3 = tab3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, with attaching left to the next step. Asking to
    // attach with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_onboard3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboard3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order and stop at the first miss. If map_desc is absent, the
    // exception names map_desc, and map_start and tab3 are never searched.
    missingId: {
      id = R.id.map_animation;
      LottieAnimationView mapAnimation = ViewBindings.findChildViewById(rootView, id);
      if (mapAnimation == null) {
        break missingId;
      }

      id = R.id.map_desc;
      TextView mapDesc = ViewBindings.findChildViewById(rootView, id);
      if (mapDesc == null) {
        break missingId;
      }

      id = R.id.map_start;
      Button mapStart = ViewBindings.findChildViewById(rootView, id);
      if (mapStart == null) {
        break missingId;
      }

      id = R.id.tab3;
      ImageView tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. A different root type throws ClassCastException here,
      // after all four children were already found.
      return new FragmentOnboard3Binding((ConstraintLayout) rootView, mapAnimation, mapDesc,
          mapStart, tab3);
    }
    // The reported name comes from whichever id was assigned last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
