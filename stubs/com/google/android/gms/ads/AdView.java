// Stand-in for the Google Mobile Ads SDK's AdView: an empty banner strip that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * The SDK AdView reads its ad size and ad unit id from these attributes. Here they go only to
     * FrameLayout.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and shows no ad. */
    public void loadAd(AdRequest request) {
    }
}
