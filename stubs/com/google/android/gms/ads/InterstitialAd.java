// Stand-in for the Mobile Ads SDK's full-screen ad: it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * The real loadAd needs an AdRequest.
     */
    public void loadAd() {
    }

    public void show() {
    }
}
