/*
 * Shows the about screen: on creation it inflates the layout, builds a banner ad helper on the
 * adView, reports a screen view and makes the agreement text scrollable. The ad helper is started
 * on resume, stopped on pause and released on destroy, so it must exist before the first resume,
 * which onCreate ensures. Tapping the link opens a store page and then asks the shared
 * interstitial to show.
 */
package com.evdavia.androidwebrtc.app_rtc_sample.call;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.evdavia.androidwebrtc.R;
import com.evdavia.androidwebrtc.ads.AnalyticSingaltonClass;
import com.evdavia.androidwebrtc.ads.GoogleAds;
import com.evdavia.androidwebrtc.ads.InterstitialAdSingleton;

/**
 * Class that shows the about page
 */

public class AboutActivity extends AppCompatActivity {

    private String TAG="AboutActivity";
    private GoogleAds googleAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about);

        // Must run after setContentView, since the ad view is looked up in the inflated layout.
        initializeAds();
        sendAnalyticsData();
        TextView agreementText= findViewById(R.id.agreementText);
        // Lets the agreement text scroll inside its TextView without a surrounding scroll view.
        agreementText.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Method used to set up the Google Ads
     */
    private void initializeAds(){
        googleAds = new GoogleAds(this, findViewById(R.id.adView));
    }

    /*
        Method used to open a link in the play store
     */
    public void openLink(View view){
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.sampleapp")));
        InterstitialAdSingleton.getInstance(this).showInterstitial();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e(TAG, "onPause");
        googleAds.stopAdsCall();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy");
        googleAds.destroyAds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e(TAG, "onResume");
        googleAds.startAdsCall();
    }

    /*
     * Method used to send the analytics data
     */
    private void sendAnalyticsData(){
        AnalyticSingaltonClass.getInstance(this).sendScreenAnalytics("About activity");
    }
}
