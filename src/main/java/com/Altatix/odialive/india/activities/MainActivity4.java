/*
 * Opened by the fourth tile; it reuses the shared WebView setup and changes only its address.
 */
package com.Altatix.odialive.india.activities;

/** The Samaja tile's screen. */
public class MainActivity4 extends MainActivity {

    @Override
    protected String site() {
        return "https://www.thesamaja.in";
    }
}
