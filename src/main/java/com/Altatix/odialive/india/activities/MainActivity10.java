/*
 * Opened by the tenth tile; it inherits the whole WebView setup and overrides only the address.
 */
package com.Altatix.odialive.india.activities;

/** The Odisha Reporter tile's screen. */
public class MainActivity10 extends MainActivity {

    @Override
    protected String site() {
        return "https://odishareporter.in";
    }
}
