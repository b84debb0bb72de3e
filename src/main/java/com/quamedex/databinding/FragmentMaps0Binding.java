/*
 * Wraps the fragment_maps0 layout without binding any children: the root is kept as a plain View
 * of whatever type it is, so there is no cast that can fail.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamedex.R;

public final class FragmentMaps0Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentMaps0Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaps0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaps0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true, addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_maps0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaps0Binding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null root is rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMaps0Binding(rootView);
  }
}
