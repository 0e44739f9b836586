/*
 * Opened by the eleventh tile; it overrides only site() and keeps MainActivity's WebView setup.
 */
package com.Altatix.odialive.india.activities;

/** The Orissa Diary tile's screen. */
public class MainActivity11 extends MainActivity {

    @Override
    protected String site() {
        return "https://www.orissadiary.com";
    }
}
