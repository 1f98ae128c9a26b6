// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: initialize
// starts nothing and never calls the listener, so no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
