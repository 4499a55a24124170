/*
 * Finds the app's launcher activity through the package manager as a home screen would, starts it
 * with that intent, and checks that it is MainActivity showing the main layout. It then prints the
 * activity's class and every view in its tree that has an id.
 */
package com.lorralia.cast;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import com.lorralia.cast.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The start: does the host's part, as a launcher would, and prints what the started screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherStartsMainActivityShowingTheMainScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // Flag 0 lists each activity in this package that matches MAIN with LAUNCHER; a second
    // launcher entry fails the count.
    List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
    assertEquals(1, launchers.size());
    ActivityInfo info = launchers.get(0).activityInfo;
    launch.setClassName(info.packageName, info.name);

    // The class comes from the resolved name, so the test starts whatever the manifest declares;
    // setup() carries it through to a resumed, visible state.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // Throws unless the screen holds every view of activity_main.
    ActivityMainBinding.bind(content.getChildAt(0));
    System.out.println(activity.getClass().getName());
    print(content.getChildAt(0));
  }

  private static void print(View view) {
    // Views without an id print nothing, but their children are still walked.
    if (view.getId() != View.NO_ID) {
      System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": "
          + view.getClass().getName());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
