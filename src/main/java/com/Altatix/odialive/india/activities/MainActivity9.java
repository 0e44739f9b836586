/*
 * Opened by the ninth tile; it changes only the address that MainActivity's WebView loads on
 * creation.
 */
package com.Altatix.odialive.india.activities;

/** The Orissa Post tile's screen. */
public class MainActivity9 extends MainActivity {

    @Override
    protected String site() {
        return "https://www.orissapost.com";
    }
}
