/*
 * Robolectric tests checking that the package's manifest data and app resources agree with the
 * generated build constants and expected values.
 */
package com.QUADATIX.MatchingGame;

import static org.junit.Assert.assertEquals;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfig() throws Exception {
    // Flags 0 request only basic package info; an unknown package throws NameNotFoundException,
    // which fails the test.
    android.content.pm.PackageInfo p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Concatenating name and code checks both fields in one assertion.
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, p.versionName + p.versionCode);
  }

  @Test
  public void resources() {
    // The manifest label and theme are stored as resource IDs, so they are compared to R constants
    // rather than to resolved values.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    assertEquals("MatchingGame", app.getString(R.string.app_name));
    assertEquals(-1, app.getColor(R.color.staticSplashScreenBackgroundColor));
  }
}
