/*
 * Checks under Robolectric that generated resource IDs resolve, through the test application, to
 * the expected string and color values.
 */
package com.seldevan.wordsearch;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesIds() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    // getColor returns a packed int; the hex literal is also an int, so both compare as ints.
    assertEquals(0xFF000000, app.getColor(R.color.staticSplashScreenBackgroundColor));
  }
}
