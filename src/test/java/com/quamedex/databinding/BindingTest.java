/*
 * Robolectric tests that inflate each generated view binding and check that its fields point at
 * the right views in the inflated tree. Most tests run the same reflective check, then look up one
 * named view by its id; a few also check a card's radius and background colour, or the placeholder
 * drawable shown in animation views. The last tests cover how bind() fails: a removed view, a root
 * of the wrong type, or a null root. JUnit makes a new instance for each test, so each test gets
 * its own themed context and inflater.
 */
package com.quamedex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.quamedex.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Layouts are inflated under AppTheme, so that theme attributes in them resolve as they do in
   * the app rather than against the bare application context.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Each public view field of the binding is the view that its id finds under the root. */
  private static void assertHoldsLayoutViews(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields returns only public fields, inherited ones included; static fields are skipped so
    // that only the per-instance view fields are checked.
    for (Field field : binding.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        // A public field that is not a View would throw ClassCastException here, and a null field
        // would throw NullPointerException at getId() before the assertion runs.
        View view = (View) field.get(binding);
        // findViewById checks the root itself first, so a field holding the root passes too. If
        // two bound views share an id, the first one found in traversal wins, so assertSame fails
        // for the other; the check therefore also enforces unique ids among bound views.
        assertSame(field.getName(), view, root.findViewById(view.getId()));
      }
    }
  }

  /**
   * Converts dp to pixels with the display density. For example, at density 2.0, dp(8) gives 16
   * pixels, the value a CardView reports from getRadius.
   */
  private float dp(float value) {
    return value * context.getResources().getDisplayMetrics().density;
  }

  @Test
  public void newPostBindsItsLayout() throws IllegalAccessException {
    ActivityNewPostBinding binding = ActivityNewPostBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    // The layout root has its own id, so the binding exposes it as a field that is the same object
    // as getRoot().
    assertSame(binding.getRoot(), binding.newPostActivity);
    assertSame(binding.postBtn, binding.getRoot().findViewById(R.id.postBtn));
    // CardView reads its attributes and colours through the fixed ids of androidx.cardview.R.
    assertEquals(dp(8), binding.postImg.getRadius(), 0.01f);
    assertEquals(Color.WHITE, binding.postImg.getCardBackgroundColor().getDefaultColor());
  }

  @Test
  public void postDetailsBindsItsLayout() throws IllegalAccessException {
    ActivityPostDetailsBinding binding = ActivityPostDetailsBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.chipdetails, binding.getRoot().findViewById(R.id.chipdetails));
  }

  @Test
  public void homeBindsItsLayout() throws IllegalAccessException {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.navView, binding.getRoot().findViewById(R.id.nav_view));
  }

  @Test
  public void splashscreenBindsItsLayout() throws IllegalAccessException {
    ActivitySplashscreenBinding binding = ActivitySplashscreenBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.liquidSwipe, binding.getRoot().findViewById(R.id.liquid_swipe));
  }

  @Test
  public void aboutBindsItsLayout() throws IllegalAccessException {
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.imageLogo, binding.getRoot().findViewById(R.id.imageLogo));
  }

  @Test
  public void chatBindsItsLayout() throws IllegalAccessException {
    ActivityChatBinding binding = ActivityChatBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.messageRecycler, binding.getRoot().findViewById(R.id.messageRecycler));
  }

  @Test
  public void chatRowBindsItsLayout() throws IllegalAccessException {
    FragmentChatBinding binding = FragmentChatBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.avatarImg, binding.getRoot().findViewById(R.id.avatarImg));
  }

  @Test
  public void drawerHeaderBindsItsLayout() throws IllegalAccessException {
    DrawerHeadertBinding binding = DrawerHeadertBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.hamHeadImg, binding.getRoot().findViewById(R.id.ham_head_img));
  }

  @Test
  public void postsBindsItsLayout() throws IllegalAccessException {
    FragmentPostsBinding binding = FragmentPostsBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.viewpagerPost, binding.getRoot().findViewById(R.id.viewpagerPost));
  }

  @Test
  public void mapsBindsItsRoot() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent set, the inflated root becomes the parent's first child. Only root
    // identity is checked here; the helper is not run on this binding.
    FragmentMaps0Binding binding = FragmentMaps0Binding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), binding.getRoot());
  }

  @Test
  public void onboard1BindsItsLayout() throws IllegalAccessException {
    FragmentOnboard1Binding binding = FragmentOnboard1Binding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.tab1, binding.getRoot().findViewById(R.id.tab1));
  }

  @Test
  public void onboard2BindsItsLayout() throws IllegalAccessException {
    FragmentOnboard2Binding binding = FragmentOnboard2Binding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.tab2, binding.getRoot().findViewById(R.id.tab2));
  }

  @Test
  public void onboard3BindsItsLayout() throws IllegalAccessException {
    FragmentOnboard3Binding binding = FragmentOnboard3Binding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.mapStart, binding.getRoot().findViewById(R.id.map_start));
  }

  @Test
  public void loginBindsItsLayout() throws IllegalAccessException {
    FragmentLoginFragmentBinding binding = FragmentLoginFragmentBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.lgBtn, binding.getRoot().findViewById(R.id.lg_btn));
  }

  @Test
  public void signupBindsItsLayout() throws IllegalAccessException {
    FragmentLoginSignupBinding binding = FragmentLoginSignupBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    // Checks the structure of the layout as well as ids: the male button must sit directly inside
    // the gender radio group.
    assertSame(binding.male.getParent(), binding.genderRadios);
    // The same 8dp radius as the post card, measured with the same density conversion.
    assertEquals(dp(8), binding.ticklayout.getRadius(), 0.01f);
  }

  @Test
  public void postItemBindsItsLayout() throws IllegalAccessException {
    FragmentPostItemBinding binding = FragmentPostItemBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.image, binding.getRoot().findViewById(R.id.image));
  }

  @Test
  public void lostBindsItsLayout() throws IllegalAccessException {
    FragmentLostBinding binding = FragmentLostBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.imageLost, binding.getRoot().findViewById(R.id.imageLost));
  }

  @Test
  public void foundBindsItsLayout() throws IllegalAccessException {
    FragmentFoundBinding binding = FragmentFoundBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.imageFound, binding.getRoot().findViewById(R.id.imageFound));
  }

  @Test
  public void postItemListIsItsRoot() {
    // In these list layouts the root is the list itself, so the binding's list field and getRoot()
    // must be one object.
    FragmentPostItemListBinding binding = FragmentPostItemListBinding.inflate(inflater);
    assertSame(binding.list, binding.getRoot().findViewById(R.id.list));
    assertSame(binding.getRoot(), binding.list);
  }

  @Test
  public void lostListIsItsRoot() {
    FragmentLostListBinding binding = FragmentLostListBinding.inflate(inflater);
    assertSame(binding.list, binding.getRoot().findViewById(R.id.list));
    assertSame(binding.getRoot(), binding.list);
  }

  @Test
  public void foundListIsItsRoot() {
    FragmentFoundListBinding binding = FragmentFoundListBinding.inflate(inflater);
    assertSame(binding.list, binding.getRoot().findViewById(R.id.list));
    assertSame(binding.getRoot(), binding.list);
  }

  @Test
  public void chatListIsItsRoot() {
    FragmentChatListBinding binding = FragmentChatListBinding.inflate(inflater);
    assertSame(binding.list, binding.getRoot().findViewById(R.id.list));
    assertSame(binding.getRoot(), binding.list);
  }

  @Test
  public void profileHeadBindsItsLayout() throws IllegalAccessException {
    ProfileHeadBinding binding = ProfileHeadBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.avatarUser, binding.getRoot().findViewById(R.id.avatarUser));
  }

  @Test
  public void profileInfoBindsItsLayout() throws IllegalAccessException {
    ProfileInfoBinding binding = ProfileInfoBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.phoneViewBottom, binding.getRoot().findViewById(R.id.phoneViewBottom));
    // Here the root is a card, so its radius is read from the root directly.
    assertEquals(dp(8), binding.getRoot().getRadius(), 0.01f);
  }

  @Test
  public void profileItemBindsItsLayout() throws IllegalAccessException {
    ProfileItemBinding binding = ProfileItemBinding.inflate(inflater);
    assertHoldsLayoutViews(binding);
    assertSame(binding.editProfileimg, binding.getRoot().findViewById(R.id.editProfileimg));
  }

  @Test
  public void profileBindsItsRoot() {
    // Only the root is checked, so a failed or empty inflation shows up as null.
    assertNotNull(FragmentProfielBinding.inflate(inflater).getRoot());
  }

  @Test
  public void animationsShowThePicturePlaceholder() {
    // The colour is resolved through the themed context, the same way the inflated views resolve
    // it.
    int placeholder = context.getColor(R.color.placeholder_picture);
    // Each inflate makes a fresh tree; only the one animation view is kept from each.
    for (ImageView animation : new ImageView[] {
        FragmentOnboard1Binding.inflate(inflater).manAnimation,
        FragmentOnboard2Binding.inflate(inflater).chatAnimation,
        FragmentOnboard3Binding.inflate(inflater).mapAnimation,
        FragmentLoginSignupBinding.inflate(inflater).tickAnimation,
        ActivityNewPostBinding.inflate(inflater).successAnimation}) {
      // The cast throws ClassCastException if an animation view shows any drawable other than a
      // GradientDrawable.
      GradientDrawable drawable = (GradientDrawable) animation.getDrawable();
      // getColor gives a ColorStateList; its default colour is what is compared.
      assertEquals(placeholder, drawable.getColor().getDefaultColor());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The views are removed from an inflated tree and the same root is then bound again.
    View root = ActivityNewPostBinding.inflate(inflater).getRoot();
    View postBtn = root.findViewById(R.id.postBtn);
    ((ViewGroup) postBtn.getParent()).removeView(postBtn);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityNewPostBinding.bind(root));
    // The message gives the resource name of the first id that is not found, not its number.
    assertEquals("Missing required view with ID: com.quamedex:id/postBtn", e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    // The splash root is attached, so the parent ends with exactly one child, and that child is
    // the binding's root.
    ActivitySplashscreenBinding binding = ActivitySplashscreenBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    // Wrapping puts a FrameLayout where bind expects the layout's own root type, so the cast
    // inside bind fails.
    FrameLayout wrapper = new FrameLayout(context);
    wrapper.addView(ActivityNewPostBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> ActivityNewPostBinding.bind(wrapper));
  }

  @Test
  public void rootlessBindRejectsNull() {
    // For layouts whose root is the only bound view, bind(null) throws at once, with the parameter
    // name "rootView" as its message.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentLostListBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
