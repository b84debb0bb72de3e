/*
 * Binds the fragment_posts layout, a FrameLayout root holding an ImageView, a TextView, a Toolbar,
 * a TabLayout and a ViewPager. The inflate methods build the tree and pass it to bind, which also
 * accepts a root inflated elsewhere. bind finds the five children in order and constructs the
 * holder only once all are present. That guarantees non-null public fields. The first child that
 * cannot be found ends the call with an exception naming its resource id.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quamedex.R;

public final class FragmentPostsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyBox;

  @NonNull
  public final TextView noPosts;

  @NonNull
  public final Toolbar postTollbar;

  @NonNull
  public final TabLayout tabLayoutPost;

  @NonNull
  public final ViewPager viewpagerPost;

  private FragmentPostsBinding(@NonNull FrameLayout rootView, @NonNull ImageView emptyBox,
      @NonNull TextView noPosts, @NonNull Toolbar postTollbar, @NonNull TabLayout tabLayoutPost,
      @NonNull ViewPager viewpagerPost) {
    this.rootView = rootView;
    this.emptyBox = emptyBox;
    this.noPosts = noPosts;
    this.postTollbar = postTollbar;
    this.tabLayoutPost = tabLayoutPost;
    this.viewpagerPost = viewpagerPost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so it gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching waits for the check below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so at a break it names the first absent child. If
    // emptyBox, noPosts and postTollbar are found but tab_layoutPost is not, the message names
    // tab_layoutPost and viewpagerPost is not searched.
    missingId: {
      id = R.id.emptyBox;
      ImageView emptyBox = ViewBindings.findChildViewById(rootView, id);
      if (emptyBox == null) {
        break missingId;
      }

      id = R.id.noPosts;
      TextView noPosts = ViewBindings.findChildViewById(rootView, id);
      if (noPosts == null) {
        break missingId;
      }

      id = R.id.postTollbar;
      Toolbar postTollbar = ViewBindings.findChildViewById(rootView, id);
      if (postTollbar == null) {
        break missingId;
      }

      // The id is tab_layoutPost while the field is tabLayoutPost. Only the id matters to the
      // lookup.
      id = R.id.tab_layoutPost;
      TabLayout tabLayoutPost = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutPost == null) {
        break missingId;
      }

      id = R.id.viewpagerPost;
      ViewPager viewpagerPost = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPost == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Any other root type throws ClassCastException once all
      // children are found.
      return new FragmentPostsBinding((FrameLayout) rootView, emptyBox, noPosts, postTollbar,
          tabLayoutPost, viewpagerPost);
    }
    // The full resource name of the failing id goes into the message, so a crash log shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
