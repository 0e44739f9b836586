/*
 * Opened by the eighteenth tile; it changes only the address that MainActivity's WebView loads.
 */
package com.Altatix.odialive.india.activities;

/** The Orissa Tourism tile's screen. */
public class MainActivity18 extends MainActivity {

    @Override
    protected String site() {
        return "https://odishatourism.gov.in";
    }
}
