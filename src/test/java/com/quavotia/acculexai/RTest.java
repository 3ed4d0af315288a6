/*
 * Runs under Robolectric and checks that generated resource ids resolve, through the application,
 * to the expected app name string and primary color.
 */
package com.quavotia.acculexai;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void looksUpResourcesById() {
    // Robolectric supplies this application, so the resource lookups need no device.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("acculexai", app.getString(R.string.app_name));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
  }
}
