// Stand-in for the Google Mobile Ads SDK's InterstitialAd: the app uses it as a field type only.
package com.google.android.gms.ads;

/**
 * Unlike the SDK class, this one has no members, so it cannot be loaded or shown.
 */
public class InterstitialAd {
}
