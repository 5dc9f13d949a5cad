/*
 * Robolectric unit tests that load the app's simulated Android context and check its package name
 * and several compiled resource values.
 */
package com.quaratec.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies the application before each test instance, so this field is ready when
   * the test methods run.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigDescribesLoadedApp() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void idsResolveToAppResources() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, so the expected literal needs the alpha byte too.
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
  }
}
