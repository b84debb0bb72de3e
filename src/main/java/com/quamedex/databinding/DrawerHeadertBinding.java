/*
 * Gives typed access to the three required views of the drawer_headert layout. inflate creates the
 * layout and passes the root to bind, which fetches each child by id in order. bind either builds
 * the binding or throws a NullPointerException naming the first missing id. getRoot returns the
 * ConstraintLayout root.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.quamedex.R;

public final class DrawerHeadertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView drawerUsername;

  @NonNull
  public final ShapeableImageView hamHeadImg;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so bind is the only caller, and it passes views already checked for null.
   */
  private DrawerHeadertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView drawerUsername, @NonNull ShapeableImageView hamHeadImg,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.drawerUsername = drawerUsername;
    this.hamHeadImg = hamHeadImg;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeadertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeadertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it is the layout root, not the parent, that reaches bind.
    View root = inflater.inflate(R.layout.drawer_headert, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeadertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each break skips the return and leaves id at the failed lookup. A missing ham_head_img
    // yields an error naming that id after drawer_username was found.
    missingId: {
      id = R.id.drawer_username;
      TextView drawerUsername = ViewBindings.findChildViewById(rootView, id);
      if (drawerUsername == null) {
        break missingId;
      }

      id = R.id.ham_head_img;
      ShapeableImageView hamHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (hamHeadImg == null) {
        break missingId;
      }

      // The lookup is scoped to this root's children, so the same id used in another layout does
      // not interfere.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new DrawerHeadertBinding((ConstraintLayout) rootView, drawerUsername, hamHeadImg,
          shimmerViewContainer);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
