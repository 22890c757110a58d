/*
 * Checks under Robolectric that launching the activity makes its WebView load the build-configured
 * site address.
 */
package com.wa010.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsSiteUrl() {
        // setup() runs the lifecycle through onCreate, so the load has already been requested.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        // The WebView shadow records the last URL handed to loadUrl.
        assertEquals(BuildConfig.SITE_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
