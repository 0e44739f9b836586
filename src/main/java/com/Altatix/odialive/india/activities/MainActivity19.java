/*
 * Opened by the nineteenth tile; it overrides only site() and keeps the shared WebView setup.
 */
package com.Altatix.odialive.india.activities;

/** The Odisha TV tile's screen. */
public class MainActivity19 extends MainActivity {

    @Override
    protected String site() {
        return "https://odishatv.in";
    }
}
