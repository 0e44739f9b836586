/*
 * Opened by the seventh tile; it reuses MainActivity's WebView setup and changes only the address.
 */
package com.Altatix.odialive.india.activities;

/** The Odisha Bhaskar tile's screen. */
public class MainActivity7 extends MainActivity {

    @Override
    protected String site() {
        return "https://www.odishabhaskar.in";
    }
}
