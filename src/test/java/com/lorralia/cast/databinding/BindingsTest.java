/*
 * Checks every view binding in the table by reflection. Inflating alone must give a detached root
 * of the declared type with each public view field filled, and inflating into a parent must attach
 * that root. Binding an empty root must fail, naming the table's id. A MainActivity started before
 * each test supplies the inflater and context.
 */
package com.lorralia.cast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.lorralia.cast.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/**
 * The screens: each binding inflates its layout in the app and binds all of its views.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** Each binding, with the first id that its bind() looks up. */
  private static final Object[][] BINDINGS = {
      {ActivityAudioBinding.class, "banner"},
      {ActivityImageShowingBinding.class, "ads"},
      {ActivityImagesBinding.class, "banner"},
      {ActivityIntroBinding.class, "ads_native"},
      {ActivityLanguageBinding.class, "ctr_toolbar"},
      {ActivityMainBinding.class, "banner"},
      {ActivityMediaPlayingBinding.class, "ads"},
      {ActivityMenuBinding.class, "ads"},
      {ActivityMirroringBinding.class, "ads"},
      {ActivityPermissionBinding.class, "access_view"},
      {ActivityPremiumBinding.class, "card_premium_1"},
      {ActivitySplashBinding.class, "ic"},
      {ActivityVideoBinding.class, "banner"},
      {ActivityWatchAdsBinding.class, "btn_join_premium"},
      {ActivityWebMediaBinding.class, "button_back"},
      {ActivityWebMirroringBinding.class, "ads"},
      {BottomSheetRatingBinding.class, "button_good"},
      {BottomSheetScanDevicesBinding.class, "btn_browser_mirroring"},
  };

  private Activity activity;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
    LayoutInflater inflater = activity.getLayoutInflater();
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[0];
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      // rootType reads getRoot's declared return type, and the comparison is on exact classes, so
      // a subclass of it would fail.
      assertEquals(type.getSimpleName(), rootType(type), binding.getRoot().getClass());
      // The one-argument inflate must not attach the root to any parent.
      assertNull(binding.getRoot().getParent());
      // getFields yields only public fields, which here are the bound views; each must be set and
      // fit its declared type.
      for (Field field : type.getFields()) {
        Object view = field.get(binding);
        assertNotNull(type.getSimpleName() + "." + field.getName(), view);
        assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
      }

      FrameLayout parent = new FrameLayout(activity);
      ViewBinding attached = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      // Attaching must add exactly one child to the new parent, and that child must be the
      // binding's own root.
      assertEquals(1, parent.getChildCount());
      assertSame(attached.getRoot(), parent.getChildAt(0));
    }
  }

  @Test
  public void bindOnATreeWithoutTheViewsNamesTheFirstMissingId() throws Exception {
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[0];
      // A root built through its Context constructor has no children, so bind fails at its first
      // lookup.
      View empty = (View) rootType(type).getConstructor(Context.class).newInstance(activity);
      try {
        type.getMethod("bind", View.class).invoke(null, empty);
        fail(type.getSimpleName() + " bound an empty tree");
      } catch (InvocationTargetException e) {
        // invoke wraps what bind throws; its cause must be a NullPointerException naming the row's
        // id, such as com.lorralia.cast:id/banner for ActivityMainBinding.
        assertEquals(NullPointerException.class, e.getCause().getClass());
        assertEquals("Missing required view with ID: com.lorralia.cast:id/" + row[1],
            e.getCause().getMessage());
      }
    }
  }

  private static Class<?> rootType(Class<?> binding) throws NoSuchMethodException {
    // Of getRoot's bridge and covariant forms, getMethod picks the one with the most specific
    // return type, such as the layout's root class rather than View.
    return binding.getMethod("getRoot").getReturnType();
  }
}
