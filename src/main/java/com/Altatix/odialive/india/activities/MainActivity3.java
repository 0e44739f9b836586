/*
 * Opened by the third tile; it overrides only site() and keeps MainActivity's WebView setup.
 */
package com.Altatix.odialive.india.activities;

/** The Pragativadi tile's screen. */
public class MainActivity3 extends MainActivity {

    @Override
    protected String site() {
        return "https://pragativadi.com";
    }
}
