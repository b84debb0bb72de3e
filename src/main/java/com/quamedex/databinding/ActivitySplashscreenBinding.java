/*
 * Gives typed access to the views of the activity_splashscreen layout. inflate builds the layout
 * and passes its root to bind. bind looks up six required children by id and throws a
 * NullPointerException naming the first one that is missing. The ConstraintLayout root is returned
 * by getRoot.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cuberto.liquid_swipe.LiquidPager;
import com.google.android.material.imageview.ShapeableImageView;
import com.quamedex.R;

public final class ActivitySplashscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final ShapeableImageView iconView;

  @NonNull
  public final LiquidPager liquidSwipe;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private ActivitySplashscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appName, @NonNull ImageView bgImg, @NonNull ShapeableImageView iconView,
      @NonNull LiquidPager liquidSwipe, @NonNull TextView tag1, @NonNull TextView tag2) {
    this.rootView = rootView;
    this.appName = appName;
    this.bgImg = bgImg;
    this.iconView = iconView;
    this.liquidSwipe = liquidSwipe;
    this.tag1 = tag1;
    this.tag2 = tag2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView below rather than in the inflater, so the returned view
    // is the layout root that bind expects. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splashscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashscreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id holding its resource id. For example, a missing
    // liquid_swipe leaves the first three lookups done and id at R.id.liquid_swipe.
    missingId: {
      // Ids use snake_case entries such as app_name and bg_img, which map to camelCase fields.
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bg_img;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.iconView;
      ShapeableImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.liquid_swipe;
      LiquidPager liquidSwipe = ViewBindings.findChildViewById(rootView, id);
      if (liquidSwipe == null) {
        break missingId;
      }

      id = R.id.tag1;
      TextView tag1 = ViewBindings.findChildViewById(rootView, id);
      if (tag1 == null) {
        break missingId;
      }

      id = R.id.tag2;
      TextView tag2 = ViewBindings.findChildViewById(rootView, id);
      if (tag2 == null) {
        break missingId;
      }

      // Three TextViews go in by position (appName, tag1, tag2), so this order must match the
      // constructor's.
      return new ActivitySplashscreenBinding((ConstraintLayout) rootView, appName, bgImg, iconView,
          liquidSwipe, tag1, tag2);
    }
    // Reached only by a break. The full resource name of the failed id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
