/*
 * Inflates the fragment_lost layout, or wraps an already inflated one, and exposes its
 * LinearLayout root plus eight child views as non-null fields. Both inflate overloads pass the new
 * root to bind, which looks each child up by ID in order and builds the binding only once all
 * eight exist. The first missing ID makes it throw instead. It has the same shape as
 * FragmentFoundBinding, but several IDs differ, among them contentTitle and imageLost, so the two
 * bindings cannot be swapped for one another.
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

public final class FragmentLostBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView LostByText;

  @NonNull
  public final TextView LostByTitle;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ShapeableImageView imageLost;

  @NonNull
  public final MaterialCardView linearLayoutRecycler;

  @NonNull
  public final TextView more;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so only bind creates instances, after all lookups succeed.
   */
  private FragmentLostBinding(@NonNull LinearLayout rootView, @NonNull TextView LostByText,
      @NonNull TextView LostByTitle, @NonNull TextView contentTitle, @NonNull TextView dateText,
      @NonNull ShapeableImageView imageLost, @NonNull MaterialCardView linearLayoutRecycler,
      @NonNull TextView more, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.LostByText = LostByText;
    this.LostByTitle = LostByTitle;
    this.contentTitle = contentTitle;
    this.dateText = dateText;
    this.imageLost = imageLost;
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
  public static FragmentLostBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, not by the inflater, so a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_lost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLostBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block and keeps id as the failing ID for the error path
    // below.
    missingId: {
      id = R.id.LostByText;
      TextView LostByText = ViewBindings.findChildViewById(rootView, id);
      if (LostByText == null) {
        break missingId;
      }

      id = R.id.LostByTitle;
      TextView LostByTitle = ViewBindings.findChildViewById(rootView, id);
      if (LostByTitle == null) {
        break missingId;
      }

      // If LostByText and LostByTitle are present but contentTitle is not, bind stops at this
      // check and the message names contentTitle.
      id = R.id.contentTitle;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.imageLost;
      ShapeableImageView imageLost = ViewBindings.findChildViewById(rootView, id);
      if (imageLost == null) {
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

      // Reached only with all eight views non-null; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentLostBinding((LinearLayout) rootView, LostByText, LostByTitle, contentTitle,
          dateText, imageLost, linearLayoutRecycler, more, shimmerViewContainer);
    }
    // The failing numeric ID becomes its package:type/entry resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
