/*
 * Opened by the fifteenth tile; it reuses the WebView setup and changes only its address.
 */
package com.Altatix.odialive.india.activities;

/** The Odia Pua tile's screen. */
public class MainActivity15 extends MainActivity {

    @Override
    protected String site() {
        return "http://www.odiapua.com";
    }
}
