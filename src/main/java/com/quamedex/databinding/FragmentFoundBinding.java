/*
 * Inflates the fragment_found layout, or wraps an already inflated one, and exposes its
 * LinearLayout root and eight child views as typed, non-null fields. Both inflate overloads end in
 * bind, which finds each child by resource ID and builds the binding only after all eight are
 * found, so a caller never gets a partly filled instance. If any child is absent, bind throws
 * instead of returning, and a root that is not a LinearLayout fails at the cast. Instances share
 * no state; callers keep the returned object and read its fields.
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

public final class FragmentFoundBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which narrows ViewBinding's return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView FoundByText;

  @NonNull
  public final TextView FoundByTitle;

  @NonNull
  public final TextView contentTitleView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ShapeableImageView imageFound;

  @NonNull
  public final MaterialCardView linearLayoutRecycler;

  @NonNull
  public final TextView more;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentFoundBinding(@NonNull LinearLayout rootView, @NonNull TextView FoundByText,
      @NonNull TextView FoundByTitle, @NonNull TextView contentTitleView,
      @NonNull TextView dateText, @NonNull ShapeableImageView imageFound,
      @NonNull MaterialCardView linearLayoutRecycler, @NonNull TextView more,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.FoundByText = FoundByText;
    this.FoundByTitle = FoundByTitle;
    this.contentTitleView = contentTitleView;
    this.dateText = dateText;
    this.imageFound = imageFound;
    this.linearLayoutRecycler = linearLayoutRecycler;
    this.more = more;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always left to the explicit addView below. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoundBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block past the return, and id still holds the ID that was
    // being searched for.
    missingId: {
      id = R.id.FoundByText;
      TextView FoundByText = ViewBindings.findChildViewById(rootView, id);
      if (FoundByText == null) {
        break missingId;
      }

      id = R.id.FoundByTitle;
      TextView FoundByTitle = ViewBindings.findChildViewById(rootView, id);
      if (FoundByTitle == null) {
        break missingId;
      }

      id = R.id.contentTitleView;
      TextView contentTitleView = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleView == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.imageFound;
      ShapeableImageView imageFound = ViewBindings.findChildViewById(rootView, id);
      if (imageFound == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecycler;
      MaterialCardView linearLayoutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecycler == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentFoundBinding((LinearLayout) rootView, FoundByText, FoundByTitle,
          contentTitleView, dateText, imageFound, linearLayoutRecycler, more,
          shimmerViewContainer);
    }
    // For example, if FoundByText and FoundByTitle are found but contentTitleView is not, id
    // equals R.id.contentTitleView, and getResourceName turns it into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
