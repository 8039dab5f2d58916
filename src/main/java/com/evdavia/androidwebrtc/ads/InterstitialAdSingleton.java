/*
 * Keeps one interstitial ad for the whole process. The first getInstance call creates it and
 * starts loading it, so every later caller shares that same ad, and showInterstitial displays it.
 */
package com.evdavia.androidwebrtc.ads;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAdSingleton {

    private static InterstitialAdSingleton instance;
    private InterstitialAd interstitialAd;

    private InterstitialAdSingleton(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.loadAd();
    }

    public static InterstitialAdSingleton getInstance(Context context) {
        // The first caller's context builds the ad; contexts passed in later calls are ignored.
        if (instance == null) {
            instance = new InterstitialAdSingleton(context);
        }
        return instance;
    }

    public void showInterstitial() {
        interstitialAd.show();
    }
}
