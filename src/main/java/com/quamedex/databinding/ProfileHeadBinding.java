/*
 * Binds the profile_head layout, a RelativeLayout root holding three text views, a
 * ShapeableImageView and a ShimmerFrameLayout. Both inflate methods route through bind, and bind
 * can also wrap a root inflated elsewhere. bind looks up the five children in a fixed order and
 * builds the holder only after all are found, so every public field is non-null. A missing child
 * throws with its resource name.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.quamedex.R;

public final class ProfileHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView EmailView;

  @NonNull
  public final ShapeableImageView avatarUser;

  @NonNull
  public final TextView enrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView userName;

  private ProfileHeadBinding(@NonNull RelativeLayout rootView, @NonNull TextView EmailView,
      @NonNull ShapeableImageView avatarUser, @NonNull TextView enrollView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView userName) {
    this.rootView = rootView;
    this.EmailView = EmailView;
    this.avatarUser = avatarUser;
    this.enrollView = enrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. The explicit addView below does the
    // attaching, and it throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.profile_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first miss, with id still holding that view's id. For example, if
    // EmailView and avatarUser are found but enrollView is not, the message names enrollView, and
    // shimmer_view_container and userName are skipped.
    missingId: {
      id = R.id.EmailView;
      TextView EmailView = ViewBindings.findChildViewById(rootView, id);
      if (EmailView == null) {
        break missingId;
      }

      id = R.id.avatarUser;
      ShapeableImageView avatarUser = ViewBindings.findChildViewById(rootView, id);
      if (avatarUser == null) {
        break missingId;
      }

      id = R.id.enrollView;
      TextView enrollView = ViewBindings.findChildViewById(rootView, id);
      if (enrollView == null) {
        break missingId;
      }

      // The same id appears in fragment_post_item. The search is confined to this root's
      // descendants, so each binding gets the container from its own layout.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Another root type throws ClassCastException here rather
      // than the missing-view error.
      return new ProfileHeadBinding((RelativeLayout) rootView, EmailView, avatarUser, enrollView,
          shimmerViewContainer, userName);
    }
    // getResourceName turns the failing numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
