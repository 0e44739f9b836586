/*
 * Opened by the twelfth tile; it reuses MainActivity's WebView setup and changes only the address.
 */
package com.Altatix.odialive.india.activities;

/** The Anupam Bharat tile's screen. */
public class MainActivity12 extends MainActivity {

    @Override
    protected String site() {
        return "http://www.anupambharat.com";
    }
}
