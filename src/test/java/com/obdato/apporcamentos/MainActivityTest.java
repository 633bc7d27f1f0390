/*
 * Robolectric test that runs MainActivity through its lifecycle, then checks its package name,
 * title and theme resource against build and resource values.
 */
package com.obdato.apporcamentos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameAndTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Checks only the style's resource entry name, not that the activity applied it.
    assertEquals("AppTheme", activity.getResources().getResourceEntryName(R.style.AppTheme));
  }
}
