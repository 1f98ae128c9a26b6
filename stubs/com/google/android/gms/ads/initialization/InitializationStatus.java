// Stand-in for the Google Mobile Ads SDK (see MobileAds): the status that the listener receives.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
