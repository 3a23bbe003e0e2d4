/*
 * Robolectric test that checks the package's launch intent resolves to Main, and that a set-up
 * Main reads "Program" from app_name and shows it as its title.
 */
package com.dorvivik.sniperhunters;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launchIntentStartsMainTitledWithAppName() {
    // A null intent here means no launcher activity; the test then fails on getComponent.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorvivik.sniperhunters");
    assertEquals(Main.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so the title is set before it is read.
    Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
    assertEquals("Program", main.getString(R.string.app_name));
    assertEquals("Program", main.getTitle());
  }
}
