/*
 * Checks under Robolectric that the launch intent opens MainActivity in the manifest's splash
 * theme, whose window background is the launcher background drawable. It then checks that after
 * setup the activity's theme has another background, the primary colour and the app name as title,
 * and checks two notification meta-data ids.
 */
package com.eldemex.uspsadmissionapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id rather than the resolved
    // value, so callers compare against R ids.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void launcherIntentOpensMainActivityFromSplashIntoAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // The manifest theme is read from the activity info because onCreate replaces the activity's
    // own theme.
    int manifestTheme = pm.getActivityInfo(launch.getComponent(), 0).getThemeResource();
    assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(manifestTheme, true);
    assertEquals(R.drawable.ic_launcher_background, resolve(splash, android.R.attr.windowBackground));

    // setup() runs onCreate, so setTheme has taken effect before the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertNotEquals(R.drawable.ic_launcher_background, resolve(activity.getTheme(), android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());

    // Without GET_META_DATA, metaData is null.
    Bundle meta = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
    assertEquals(R.drawable.notification_icon, meta.getInt("expo.modules.notifications.default_notification_icon"));
    assertEquals(R.color.notification_icon_color, meta.getInt("expo.modules.notifications.default_notification_color"));
  }
}
