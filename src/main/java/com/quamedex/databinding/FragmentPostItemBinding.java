/*
 * Binds the fragment_post_item layout, a LinearLayout root holding three text views, a
 * ShapeableImageView, a MaterialCardView, another text view and a ShimmerFrameLayout. inflate
 * builds the view tree and hands it to bind, which can also be called directly on an existing
 * root, for example one inflated elsewhere. bind resolves all seven children by id before
 * constructing the holder, so a returned binding has every field set. The first absent child
 * aborts the call with an exception naming its id.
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

public final class FragmentPostItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView StatusTitle;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialCardView linearLayoutRecycler;

  @NonNull
  public final TextView more;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private FragmentPostItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView StatusTitle, @NonNull TextView contentTitle, @NonNull TextView dateText,
      @NonNull ShapeableImageView image, @NonNull MaterialCardView linearLayoutRecycler,
      @NonNull TextView more, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.StatusTitle = StatusTitle;
    this.contentTitle = contentTitle;
    this.dateText = dateText;
    this.image = image;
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
  public static FragmentPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root, and it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. It is done explicitly below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_post_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in a fixed order, and each one assigns id first. For example, if
    // StatusTitle, contentTitle and dateText are found but image is not, the break leaves id as
    // R.id.image. linearLayoutRecycler, more and shimmer_view_container are then skipped, and the
    // message names image.
    missingId: {
      id = R.id.StatusTitle;
      TextView StatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (StatusTitle == null) {
        break missingId;
      }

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

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      // The lookup uses the layout id shimmer_view_container, not the field spelling. Keep this id
      // in step with the layout when renaming either.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found. A layout whose root is
      // some other type throws ClassCastException here.
      return new FragmentPostItemBinding((LinearLayout) rootView, StatusTitle, contentTitle,
          dateText, image, linearLayoutRecycler, more, shimmerViewContainer);
    }
    // A missing view surfaces as NullPointerException. Code that catches by exception type must
    // catch that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
