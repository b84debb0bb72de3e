/*
 * Gives typed access to the views of the activity_new_post layout, so callers never look them up
 * by id themselves. Either inflate overload builds the tree from that layout and passes its root
 * to bind. bind fetches each required child by id in a fixed order and builds the binding only
 * when every one is found. The first missing view ends the search with a NullPointerException that
 * names its id. All fields are final and set once in the private constructor, and getRoot hands
 * back the top ConstraintLayout.
 */
package com.quamedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quamedex.R;

public final class ActivityNewPostBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind passes the same cast root object both here and to
   * newPostActivity, so the two fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public view fields are final and non-null by construction, because bind calls the constructor
   * only after every lookup has returned a view.
   */
  @NonNull
  public final EditText LocationText;

  @NonNull
  public final ConstraintLayout animationLayout;

  @NonNull
  public final ImageButton backButtonTopPost;

  @NonNull
  public final ImageButton camIconPost;

  @NonNull
  public final EditText contactText;

  @NonNull
  public final EditText dateText;

  @NonNull
  public final ImageButton deleteIconPost;

  @NonNull
  public final EditText descriptionText;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final LinearLayout imageEditView;

  @NonNull
  public final TextView imgtxtPost;

  @NonNull
  public final ConstraintLayout newPostActivity;

  @NonNull
  public final Button postBtn;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final CardView postImg;

  @NonNull
  public final LinearLayout postTitle;

  @NonNull
  public final RadioButton radioButtonFound;

  @NonNull
  public final RadioButton radioButtonLost;

  @NonNull
  public final RadioGroup radioGp;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final EditText titleText;

  /**
   * Private, so instances are made only by bind after its checks pass. It only stores references
   * and does no lookups of its own.
   */
  private ActivityNewPostBinding(@NonNull ConstraintLayout rootView, @NonNull EditText LocationText,
      @NonNull ConstraintLayout animationLayout, @NonNull ImageButton backButtonTopPost,
      @NonNull ImageButton camIconPost, @NonNull EditText contactText, @NonNull EditText dateText,
      @NonNull ImageButton deleteIconPost, @NonNull EditText descriptionText,
      @NonNull LinearLayout detailsLayout, @NonNull LinearLayout imageEditView,
      @NonNull TextView imgtxtPost, @NonNull ConstraintLayout newPostActivity,
      @NonNull Button postBtn, @NonNull ImageView postImage, @NonNull CardView postImg,
      @NonNull LinearLayout postTitle, @NonNull RadioButton radioButtonFound,
      @NonNull RadioButton radioButtonLost, @NonNull RadioGroup radioGp,
      @NonNull LottieAnimationView successAnimation, @NonNull EditText titleText) {
    this.rootView = rootView;
    this.LocationText = LocationText;
    this.animationLayout = animationLayout;
    this.backButtonTopPost = backButtonTopPost;
    this.camIconPost = camIconPost;
    this.contactText = contactText;
    this.dateText = dateText;
    this.deleteIconPost = deleteIconPost;
    this.descriptionText = descriptionText;
    this.detailsLayout = detailsLayout;
    this.imageEditView = imageEditView;
    this.imgtxtPost = imgtxtPost;
    this.newPostActivity = newPostActivity;
    this.postBtn = postBtn;
    this.postImage = postImage;
    this.postImg = postImg;
    this.postTitle = postTitle;
    this.radioButtonFound = radioButtonFound;
    this.radioButtonLost = radioButtonLost;
    this.radioGp = radioGp;
    this.successAnimation = successAnimation;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams for the layout root,
    // so use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. Attaching there would
    // make it return the parent instead of the layout root, and bind needs the root, so attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.activity_new_post, parent, false);
    // parent may be null only when attachToParent is false. A true flag with a null parent fails
    // on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that a root view from activity_new_post holds every required child and wraps them. A
   * root that is not a ConstraintLayout fails with ClassCastException at the cast.
   */
  @NonNull
  public static ActivityNewPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labelled block: a successful run returns from inside it, and any break skips the return and
    // falls through to the throw with id still holding the lookup that failed. If dateText is
    // absent, the first five lookups succeed, id is set to R.id.dateText, the break fires, and the
    // exception names that id.
    missingId: {
      id = R.id.LocationText;
      // findChildViewById searches among rootView's children, not rootView itself. It returns null
      // rather than throwing when nothing matches, which is what lets each check below break out.
      EditText LocationText = ViewBindings.findChildViewById(rootView, id);
      if (LocationText == null) {
        break missingId;
      }

      id = R.id.animationLayout;
      ConstraintLayout animationLayout = ViewBindings.findChildViewById(rootView, id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.backButtonTopPost;
      ImageButton backButtonTopPost = ViewBindings.findChildViewById(rootView, id);
      if (backButtonTopPost == null) {
        break missingId;
      }

      id = R.id.camIconPost;
      ImageButton camIconPost = ViewBindings.findChildViewById(rootView, id);
      if (camIconPost == null) {
        break missingId;
      }

      id = R.id.contactText;
      EditText contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.dateText;
      EditText dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.deleteIconPost;
      ImageButton deleteIconPost = ViewBindings.findChildViewById(rootView, id);
      if (deleteIconPost == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      EditText descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.imageEditView;
      LinearLayout imageEditView = ViewBindings.findChildViewById(rootView, id);
      if (imageEditView == null) {
        break missingId;
      }

      id = R.id.imgtxtPost;
      TextView imgtxtPost = ViewBindings.findChildViewById(rootView, id);
      if (imgtxtPost == null) {
        break missingId;
      }

      // The root itself is this view, so it is cast rather than looked up, because the child
      // search never examines rootView. id is not updated here since this step cannot produce a
      // missing-view error.
      ConstraintLayout newPostActivity = (ConstraintLayout) rootView;

      id = R.id.postBtn;
      Button postBtn = ViewBindings.findChildViewById(rootView, id);
      if (postBtn == null) {
        break missingId;
      }

      id = R.id.postImage;
      ImageView postImage = ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.postImg;
      CardView postImg = ViewBindings.findChildViewById(rootView, id);
      if (postImg == null) {
        break missingId;
      }

      id = R.id.postTitle;
      LinearLayout postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.radioButtonFound;
      RadioButton radioButtonFound = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFound == null) {
        break missingId;
      }

      id = R.id.radioButtonLost;
      RadioButton radioButtonLost = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonLost == null) {
        break missingId;
      }

      // Resource ids need not match field names: radio_Gp becomes radioGp, and success_animation
      // below becomes successAnimation.
      id = R.id.radio_Gp;
      RadioGroup radioGp = ViewBindings.findChildViewById(rootView, id);
      if (radioGp == null) {
        break missingId;
      }

      id = R.id.success_animation;
      LottieAnimationView successAnimation = ViewBindings.findChildViewById(rootView, id);
      if (successAnimation == null) {
        break missingId;
      }

      id = R.id.titleText;
      EditText titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. Arguments are positional and several share a
      // type (five EditTexts, three ImageButtons, three LinearLayouts), so reordering them would
      // still compile but bind fields to the wrong views.
      return new ActivityNewPostBinding((ConstraintLayout) rootView, LocationText, animationLayout,
          backButtonTopPost, camIconPost, contactText, dateText, deleteIconPost, descriptionText,
          detailsLayout, imageEditView, imgtxtPost, newPostActivity, postBtn, postImage, postImg,
          postTitle, radioButtonFound, radioButtonLost, radioGp, successAnimation, titleText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view readably instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only reachable through a break, so id is the first missing view in lookup order, and later
    // views are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
