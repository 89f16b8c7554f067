/*
 * Shows the bundled web page from assets/public in a full-window WebView with JavaScript turned
 * on.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Capacitor BridgeActivity 的替身：在 WebView 中显示 assets/public 的网页。
 */
public class BridgeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
