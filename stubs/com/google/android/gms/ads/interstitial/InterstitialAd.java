// Stand-in for the Google Mobile Ads SDK (see MobileAds): a full-screen ad, never loaded here.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
