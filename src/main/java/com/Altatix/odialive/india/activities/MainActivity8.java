/*
 * Opened by the eighth tile; it overrides only site() and keeps the shared setup.
 */
package com.Altatix.odialive.india.activities;

/** The Prameya tile's screen. */
public class MainActivity8 extends MainActivity {

    @Override
    protected String site() {
        return "https://www.prameyanews.com";
    }
}
