/*
 * Runs MainActivity under Robolectric to check that its WebView loads the local web app and that
 * the file provider builds content URIs for pictures.
 */
package com.norlalix.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import androidx.core.content.FileProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebAppAndSharesPhotos() {
        // Registers a WebView package with the shadow before setupActivity, so it is in place when
        // the activity is created, started and resumed.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "140";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        // The expected URI maps the external Pictures directory under the pictures segment and
        // keeps the file name.
        assertEquals("content://com.norlalix.app.fileprovider/pictures/p.jpg", FileProvider.getUriForFile(activity, "com.norlalix.app.fileprovider",
            new java.io.File(activity.getExternalFilesDir("Pictures"), "p.jpg")).toString());
    }
}
