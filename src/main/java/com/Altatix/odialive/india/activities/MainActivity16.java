/*
 * Opened by the sixteenth tile; it overrides only site() and keeps MainActivity's WebView setup.
 */
package com.Altatix.odialive.india.activities;

/** The Incredible Orissa tile's screen. */
public class MainActivity16 extends MainActivity {

    @Override
    protected String site() {
        return "http://www.incredibleorissa.com";
    }
}
