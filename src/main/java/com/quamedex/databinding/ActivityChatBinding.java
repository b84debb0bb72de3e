/*
 * Binds the chat screen layout to typed view references. Both inflate overloads inflate the layout
 * and hand its root to bind. bind looks up eight child views by id (two LinearLayouts, an
 * ImageButton, a RecyclerView, an EditText, a TextView and two ShapeableImageViews) and stores
 * them with the root in public final fields. bind is the only path that constructs an instance. A
 * missing id ends in a NullPointerException naming it instead of a partly filled binding.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.quamedex.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field shares its name with its class. In expression contexts inside this class the simple
   * name LinearLayout means this field, while in declarations it still names the widget type.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final ImageButton backButtonChat;

  @NonNull
  public final LinearLayout chatToolbar;

  @NonNull
  public final RecyclerView messageRecycler;

  @NonNull
  public final EditText messageText;

  @NonNull
  public final ShapeableImageView sendBtn;

  @NonNull
  public final TextView toolbarName;

  @NonNull
  public final ShapeableImageView toolbatAvatar;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull ImageButton backButtonChat,
      @NonNull LinearLayout chatToolbar, @NonNull RecyclerView messageRecycler,
      @NonNull EditText messageText, @NonNull ShapeableImageView sendBtn,
      @NonNull TextView toolbarName, @NonNull ShapeableImageView toolbatAvatar) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.backButtonChat = backButtonChat;
    this.chatToolbar = chatToolbar;
    this.messageRecycler = messageRecycler;
    this.messageText = messageText;
    this.sendBtn = sendBtn;
    this.toolbarName = toolbarName;
    this.toolbatAvatar = toolbatAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout cast in bind. That cast fails with a ClassCastException if
    // the layout root is another class.
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent. bind needs
    // that root, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups go in this order and stop at the first null. If chatToolbar and sendBtn are both
      // missing, the message names chatToolbar.
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.backButtonChat;
      ImageButton backButtonChat = ViewBindings.findChildViewById(rootView, id);
      if (backButtonChat == null) {
        break missingId;
      }

      id = R.id.chatToolbar;
      LinearLayout chatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chatToolbar == null) {
        break missingId;
      }

      id = R.id.messageRecycler;
      // The generic result is cast to the declared type here. The layout must therefore use the
      // androidx RecyclerView for this id, or the assignment throws a ClassCastException.
      RecyclerView messageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (messageRecycler == null) {
        break missingId;
      }

      id = R.id.messageText;
      EditText messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      ShapeableImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.toolbarName;
      TextView toolbarName = ViewBindings.findChildViewById(rootView, id);
      if (toolbarName == null) {
        break missingId;
      }

      id = R.id.toolbatAvatar;
      ShapeableImageView toolbatAvatar = ViewBindings.findChildViewById(rootView, id);
      if (toolbatAvatar == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameter order exactly. Several arguments share
      // a type, so a swap would compile silently.
      return new ActivityChatBinding((ConstraintLayout) rootView, LinearLayout, backButtonChat,
          chatToolbar, messageRecycler, messageText, sendBtn, toolbarName, toolbatAvatar);
    }
    // Only a break reaches here, leaving id set to the view that was not found. getResourceName
    // gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
