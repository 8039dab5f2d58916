/*
 * Wraps a banner AdView. The constructor starts loading an ad at once, and the other methods pass
 * resume, pause and destroy straight to that view; the context argument is not used.
 */
package com.evdavia.androidwebrtc.ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class GoogleAds {

    private AdView adView;

    public GoogleAds(Context context, AdView adView) {
        this.adView = adView;
        adView.loadAd();
    }

    public void startAdsCall() {
        adView.resume();
    }

    public void stopAdsCall() {
        adView.pause();
    }

    public void destroyAds() {
        adView.destroy();
    }
}
