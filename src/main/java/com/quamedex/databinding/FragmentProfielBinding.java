package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quamedex.R;

/**
 * Binds only the root FrameLayout of R.layout.fragment_profiel. There are no child view fields, so
 * bind does no ID lookups and never reports a missing view.
 */
public final class FragmentProfielBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentProfielBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfielBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profiel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfielBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, and the cast below lets null through, so null
    // fails here instead of building a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentProfielBinding((FrameLayout) rootView);
  }
}
