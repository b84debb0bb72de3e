/*
 * Inflates the fragment_home layout, or wraps an already inflated one, whose root is a
 * FrameLayout, and exposes eight views inside it as typed, non-null fields. Both inflate overloads
 * end in bind, which looks each view up by resource ID in a fixed order. It builds the binding
 * only when all eight are found, and otherwise throws with the first missing ID. The returned
 * object holds nothing but these references, so callers keep it and read the fields.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.quamedex.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with the narrower FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton chatButton;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ShapeableImageView msgNotify;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ExtendedFloatingActionButton newPost;

  @NonNull
  public final TabLayout tabLayoutHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpagerHome;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageButton chatButton,
      @NonNull DrawerLayout drawerLayout, @NonNull ShapeableImageView msgNotify,
      @NonNull NavigationView navView, @NonNull ExtendedFloatingActionButton newPost,
      @NonNull TabLayout tabLayoutHome, @NonNull Toolbar toolbar, @NonNull ViewPager viewpagerHome) {
    this.rootView = rootView;
    this.chatButton = chatButton;
    this.drawerLayout = drawerLayout;
    this.msgNotify = msgNotify;
    this.navView = navView;
    this.newPost = newPost;
    this.tabLayoutHome = tabLayoutHome;
    this.toolbar = toolbar;
    this.viewpagerHome = viewpagerHome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; here the parent only supplies layout params. The
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this block with id still set to the failing ID, so the code
    // after the block knows which one to report.
    missingId: {
      id = R.id.chatButton;
      ImageButton chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.msgNotify;
      ShapeableImageView msgNotify = ViewBindings.findChildViewById(rootView, id);
      if (msgNotify == null) {
        break missingId;
      }

      // Lookups run in a fixed order: if both drawer_layout and nav_view are absent, the break
      // above happens first, so only drawer_layout is reported.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.newPost;
      ExtendedFloatingActionButton newPost = ViewBindings.findChildViewById(rootView, id);
      if (newPost == null) {
        break missingId;
      }

      id = R.id.tab_layoutHome;
      TabLayout tabLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpagerHome;
      ViewPager viewpagerHome = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerHome == null) {
        break missingId;
      }

      // Reached only once all eight views are non-null; a root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new FragmentHomeBinding((FrameLayout) rootView, chatButton, drawerLayout, msgNotify,
          navView, newPost, tabLayoutHome, toolbar, viewpagerHome);
    }
    // getResourceName gives the package:type/entry name of the failing ID, and that name becomes
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
