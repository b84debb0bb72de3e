/*
 * Binds the profile_info layout, a CardView root holding two text views. Either inflate method, or
 * a direct call to bind with an existing root, yields the binding. bind finds both children before
 * building the holder, so both fields are always set. An absent child throws an exception naming
 * its id.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quamedex.R;

public final class ProfileInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView emailViewBottom;

  @NonNull
  public final TextView phoneViewBottom;

  private ProfileInfoBinding(@NonNull CardView rootView, @NonNull TextView emailViewBottom,
      @NonNull TextView phoneViewBottom) {
    this.rootView = rootView;
    this.emailViewBottom = emailViewBottom;
    this.phoneViewBottom = phoneViewBottom;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, and only when asked for.
    View root = inflater.inflate(R.layout.profile_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only two lookups run. If emailViewBottom is missing, phoneViewBottom is never searched and
    // the message names emailViewBottom. If only phoneViewBottom is missing, it is the one
    // reported.
    missingId: {
      id = R.id.emailViewBottom;
      TextView emailViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (emailViewBottom == null) {
        break missingId;
      }

      id = R.id.phoneViewBottom;
      TextView phoneViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (phoneViewBottom == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new ProfileInfoBinding((CardView) rootView, emailViewBottom, phoneViewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
