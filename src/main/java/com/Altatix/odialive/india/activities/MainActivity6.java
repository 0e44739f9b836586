/*
 * Opened by the sixth tile; it overrides only site() and keeps MainActivity's WebView setup
 * unchanged.
 */
package com.Altatix.odialive.india.activities;

/** The Odisha Samaya tile's screen. */
public class MainActivity6 extends MainActivity {

    @Override
    protected String site() {
        return "https://www.odishasamaya.com";
    }
}
