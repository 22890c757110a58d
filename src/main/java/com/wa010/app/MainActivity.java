/*
 * Opens a WebView on launch and points it at the build-configured site address.
 */
package com.wa010.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Launcher activity: shows the site in BuildConfig.SITE_URL.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or findViewById returns null.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.web_view)).loadUrl(BuildConfig.SITE_URL);
    }
}
