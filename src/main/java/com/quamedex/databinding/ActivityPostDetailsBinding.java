/*
 * Gives typed access to the views of the activity_post_details layout. inflate builds that layout
 * and passes its root to bind, which looks up every required child by id in a fixed order. bind
 * constructs the binding only if all of them are found, and otherwise throws a
 * NullPointerException that names the first missing id. The root ConstraintLayout is kept only in
 * rootView and reached through getRoot.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.quamedex.R;

public final class ActivityPostDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. Every public field below refers to a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView LocationDetail;

  @NonNull
  public final ImageButton backButtonTopPDetails;

  @NonNull
  public final Chip chipdetails;

  @NonNull
  public final TextView contactDetails;

  @NonNull
  public final TextView dateDetails;

  @NonNull
  public final TextView descriptionDetails;

  @NonNull
  public final ScrollView detailsEdit;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final LinearLayout editTitle;

  @NonNull
  public final Button helpBtnDetails;

  @NonNull
  public final LinearLayout imageEdit;

  @NonNull
  public final ShapeableImageView postImageDetails;

  @NonNull
  public final CardView postImg;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so instances exist only after bind has found every view. It stores references and
   * performs no checks of its own.
   */
  private ActivityPostDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView LocationDetail, @NonNull ImageButton backButtonTopPDetails,
      @NonNull Chip chipdetails, @NonNull TextView contactDetails, @NonNull TextView dateDetails,
      @NonNull TextView descriptionDetails, @NonNull ScrollView detailsEdit,
      @NonNull TextView detailsTitle, @NonNull LinearLayout editTitle, @NonNull Button helpBtnDetails,
      @NonNull LinearLayout imageEdit, @NonNull ShapeableImageView postImageDetails,
      @NonNull CardView postImg, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.LocationDetail = LocationDetail;
    this.backButtonTopPDetails = backButtonTopPDetails;
    this.chipdetails = chipdetails;
    this.contactDetails = contactDetails;
    this.dateDetails = dateDetails;
    this.descriptionDetails = descriptionDetails;
    this.detailsEdit = detailsEdit;
    this.detailsTitle = detailsTitle;
    this.editTitle = editTitle;
    this.helpBtnDetails = helpBtnDetails;
    this.imageEdit = imageEdit;
    this.postImageDetails = postImageDetails;
    this.postImg = postImg;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. With attach set, the inflater would return
    // the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_post_details, parent, false);
    // A true flag requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing activity_post_details root. The final cast throws ClassCastException if the
   * root is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityPostDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out here, skipping the return so the throw below sees id set to
    // that lookup. If detailsTitle is missing, seven lookups succeed first and the error names
    // R.id.detailsTitle.
    missingId: {
      id = R.id.LocationDetail;
      // The search covers views beneath rootView but not rootView itself, and a null result means
      // no match was found.
      TextView LocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (LocationDetail == null) {
        break missingId;
      }

      id = R.id.backButtonTopPDetails;
      ImageButton backButtonTopPDetails = ViewBindings.findChildViewById(rootView, id);
      if (backButtonTopPDetails == null) {
        break missingId;
      }

      id = R.id.chipdetails;
      Chip chipdetails = ViewBindings.findChildViewById(rootView, id);
      if (chipdetails == null) {
        break missingId;
      }

      id = R.id.contactDetails;
      TextView contactDetails = ViewBindings.findChildViewById(rootView, id);
      if (contactDetails == null) {
        break missingId;
      }

      id = R.id.dateDetails;
      TextView dateDetails = ViewBindings.findChildViewById(rootView, id);
      if (dateDetails == null) {
        break missingId;
      }

      id = R.id.descriptionDetails;
      TextView descriptionDetails = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDetails == null) {
        break missingId;
      }

      id = R.id.detailsEdit;
      ScrollView detailsEdit = ViewBindings.findChildViewById(rootView, id);
      if (detailsEdit == null) {
        break missingId;
      }

      id = R.id.detailsTitle;
      TextView detailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.editTitle;
      LinearLayout editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.helpBtnDetails;
      Button helpBtnDetails = ViewBindings.findChildViewById(rootView, id);
      if (helpBtnDetails == null) {
        break missingId;
      }

      id = R.id.imageEdit;
      LinearLayout imageEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.postImageDetails;
      ShapeableImageView postImageDetails = ViewBindings.findChildViewById(rootView, id);
      if (postImageDetails == null) {
        break missingId;
      }

      id = R.id.postImg;
      CardView postImg = ViewBindings.findChildViewById(rootView, id);
      if (postImg == null) {
        break missingId;
      }

      // The id entry is shimmer_view_container while the field is shimmerViewContainer.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Five TextViews and two LinearLayouts are passed by position, so keep this order in step
      // with the constructor. A swap compiles but binds the wrong views.
      return new ActivityPostDetailsBinding((ConstraintLayout) rootView, LocationDetail,
          backButtonTopPDetails, chipdetails, contactDetails, dateDetails, descriptionDetails,
          detailsEdit, detailsTitle, editTitle, helpBtnDetails, imageEdit, postImageDetails,
          postImg, shimmerViewContainer);
    }
    // getResourceName gives the readable package:type/entry form of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
