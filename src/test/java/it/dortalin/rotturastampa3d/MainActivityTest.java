/*
 * Starts the main activity under Robolectric with a fake WebView package, then checks that its
 * bridge's web view loaded the local origin, that the bridge's local server serves the app page
 * for the root path, and that the app name resource matches.
 */
package it.dortalin.rotturastampa3d;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchServesTheWebContent() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // The fake WebView package is registered before the activity is built, so it is already in
        // place when setup runs.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var bridge = activity.getBridge();
        assertEquals("https://localhost", Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // Sends the local server a hand-built main-frame GET for the root path with no headers,
        // and reads the whole response body into a string.
        String page = new String(bridge.getLocalServer().shouldInterceptRequest(new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://localhost/"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }).getData().readAllBytes());
        // Both the page heading and the script's nativeBridge variable must be present.
        assertTrue(page.contains("<h1>Rottura Stampa 3D</h1>") && page.contains("var nativeBridge"));
        assertEquals("Rottura Stampa 3D", activity.getString(R.string.app_name));
    }
}
