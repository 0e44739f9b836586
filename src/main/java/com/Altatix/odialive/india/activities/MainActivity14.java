/*
 * Opened by the fourteenth tile; it overrides only site() and keeps the shared WebView setup.
 */
package com.Altatix.odialive.india.activities;

/** The Odisha.com tile's screen. */
public class MainActivity14 extends MainActivity {

    @Override
    protected String site() {
        return "https://www.odisha.com";
    }
}
