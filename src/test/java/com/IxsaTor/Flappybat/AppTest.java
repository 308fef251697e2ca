/*
 * Checks under Robolectric that each R resource ID resolves back to its field's name, and that
 * BuildConfig's version matches the installed package.
 */
package com.IxsaTor.Flappybat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesRAndBuildConfig() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        String name = app.getResources().getResourceEntryName(f.getInt(null));
        // R field names turn dots into underscores, so the entry Theme.App must match the field
        // Theme_App.
        assertEquals(f.getName(), name.replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
