/*
 * Opened by the seventeenth tile; it reuses MainActivity's WebView setup and changes only the
 * address.
 */
package com.Altatix.odialive.india.activities;

/** The Odisha Government Portal tile's screen. */
public class MainActivity17 extends MainActivity {

    @Override
    protected String site() {
        return "https://odisha.gov.in";
    }
}
