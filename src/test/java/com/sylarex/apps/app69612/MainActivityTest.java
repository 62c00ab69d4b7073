/*
 * Launches MainActivity under Robolectric with a stubbed WebView package, then checks that the
 * bridge's WebView loaded the local address and registered the "androidBridge" JavaScript
 * interface.
 */
package com.sylarex.apps.app69612;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchLoadsWebApp() {
    // The WebView package is installed before the activity is set up, so it is already in place
    // during creation.
    PackageInfo info = new PackageInfo();
    info.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(info);
    // setupActivity drives the activity through its creation lifecycle before the WebView's shadow
    // is read.
    ShadowWebView webView = shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView());
    assertEquals("http://localhost", webView.getLastLoadedUrl());
    assertNotNull(webView.getJavascriptInterface("androidBridge"));
  }
}
