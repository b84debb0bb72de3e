/*
 * Binds the fragment_login_fragment layout, a ConstraintLayout root holding two EditText fields, a
 * TextView and a Button, and exposes each as a non-null field. Both inflate overloads pass the
 * root to bind, which finds the four children by ID and throws if any is missing. A binding that
 * is returned therefore always holds all four.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quamedex.R;

public final class FragmentLoginFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView forgetPass;

  @NonNull
  public final Button lgBtn;

  @NonNull
  public final EditText pass;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private FragmentLoginFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull EditText email,
      @NonNull TextView forgetPass, @NonNull Button lgBtn, @NonNull EditText pass) {
    this.rootView = rootView;
    this.email = email;
    this.forgetPass = forgetPass;
    this.lgBtn = lgBtn;
    this.pass = pass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params; attaching happens through addView, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed check skips the constructor and leaves id at the failed lookup. For example, if
    // email and forget_pass exist but lg_btn does not, the message names lg_btn.
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.forget_pass;
      TextView forgetPass = ViewBindings.findChildViewById(rootView, id);
      if (forgetPass == null) {
        break missingId;
      }

      id = R.id.lg_btn;
      Button lgBtn = ViewBindings.findChildViewById(rootView, id);
      if (lgBtn == null) {
        break missingId;
      }

      id = R.id.pass;
      EditText pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new FragmentLoginFragmentBinding((ConstraintLayout) rootView, email, forgetPass, lgBtn,
          pass);
    }
    // The numeric ID is turned into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
