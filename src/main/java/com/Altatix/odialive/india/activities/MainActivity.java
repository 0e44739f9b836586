/*
 * Builds a WebView that fills the screen, turns on JavaScript, keeps links inside the view and
 * loads the address that site() returns. Subclasses override only site(), so every tile screen
 * shares this setup and the order it runs in.
 */
package com.Altatix.odialive.india.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A tile's screen: its site, filling the screen in a WebView that keeps links inside itself. This
 * one shows the first tile's site; the other tiles' screens extend it and name their own.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebView webView = new WebView(this);
        // These sites need JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes the view follow links itself instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // Loading comes last so that the first page already gets JavaScript and the client.
        webView.loadUrl(site());
    }

    /** The address this screen loads. */
    protected String site() {
        return "https://sambad.in";
    }
}
