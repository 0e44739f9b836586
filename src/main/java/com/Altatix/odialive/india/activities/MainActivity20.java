/*
 * Opened by the twentieth and last tile; it overrides only site() and keeps the rest.
 */
package com.Altatix.odialive.india.activities;

/** The Odissi.com tile's screen. */
public class MainActivity20 extends MainActivity {

    @Override
    protected String site() {
        return "http://www.odissi.com";
    }
}
