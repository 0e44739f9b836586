/*
 * Opened by the second tile; it reuses MainActivity's WebView setup and changes only its address.
 */
package com.Altatix.odialive.india.activities;

/** The Dharitri tile's screen. */
public class MainActivity2 extends MainActivity {

    @Override
    protected String site() {
        return "https://www.dharitri.com";
    }
}
