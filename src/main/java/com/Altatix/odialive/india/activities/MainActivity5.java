/*
 * Opened by the fifth tile; it changes only the address that MainActivity's WebView loads.
 */
package com.Altatix.odialive.india.activities;

/** The Dinalipi tile's screen. */
public class MainActivity5 extends MainActivity {

    @Override
    protected String site() {
        return "https://www.dinalipi.com";
    }
}
