/*
 * Opened by the thirteenth tile; it changes only the address that MainActivity's WebView loads.
 */
package com.Altatix.odialive.india.activities;

/** The eodishasamachar tile's screen. */
public class MainActivity13 extends MainActivity {

    @Override
    protected String site() {
        return "http://www.eodishasamachar.com";
    }
}
