/*
 * Gives typed access to the views of the fragment_chat layout, whose root is a LinearLayout rather
 * than a ConstraintLayout. inflate creates the layout and hands the root to bind, which finds four
 * required children by id. bind builds the binding only if all of them exist, and otherwise throws
 * a NullPointerException naming the first missing id.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.quamedex.R;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * Root of the tree. getRoot returns it typed as LinearLayout, and bind casts to that type,
   * failing with ClassCastException for any other root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView avatarImg;

  @NonNull
  public final MaterialCardView linearLayoutRecycler;

  @NonNull
  public final TextView name;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so it is reached only from bind once every view is known to exist.
   */
  private FragmentChatBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView avatarImg, @NonNull MaterialCardView linearLayoutRecycler,
      @NonNull TextView name, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.linearLayoutRecycler = linearLayoutRecycler;
    this.name = name;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root. With attachToParent true, a
    // null parent makes addView fail.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id still set to it. If name is missing, the first two
    // lookups succeed and the message names R.id.name.
    missingId: {
      id = R.id.avatarImg;
      ShapeableImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      // The view found under this id must be a MaterialCardView, since the generic result is cast
      // to the declared local type on assignment.
      id = R.id.linearLayoutRecycler;
      MaterialCardView linearLayoutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecycler == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new FragmentChatBinding((LinearLayout) rootView, avatarImg, linearLayoutRecycler, name,
          shimmerViewContainer);
    }
    // Turns the failing id into its readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
