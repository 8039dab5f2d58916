/*
 * Logs a screen_view event, carrying the given screen name under screen_name, to Firebase
 * Analytics through a single shared instance. Callers get it from getInstance and then call
 * sendScreenAnalytics.
 */
package com.evdavia.androidwebrtc.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticSingaltonClass {

    private static AnalyticSingaltonClass instance;
    private FirebaseAnalytics firebaseAnalytics;

    private AnalyticSingaltonClass(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public static AnalyticSingaltonClass getInstance(Context context) {
        // Only the context passed on the first call builds the instance; later calls ignore their
        // argument.
        if (instance == null) {
            instance = new AnalyticSingaltonClass(context);
        }
        return instance;
    }

    public void sendScreenAnalytics(String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        firebaseAnalytics.logEvent("screen_view", bundle);
    }
}
