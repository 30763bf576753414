/*
 * Shows the splash layout, records a screen view and starts a native ad refresh, then makes the
 * getStarted view visible after 6000 ms. Tapping that view opens MainActivity and then shows the
 * shared interstitial from SingletonAds, but only if it reports loaded.
 */
package com.lantavel.tamilkeyboard.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dictionary.UrduDictionary.Ads.NativeAdsKt;
import com.lantavel.tamilkeyboard.Analytics.AnalyticsClass;
import com.lantavel.tamilkeyboard.R;
import com.lantavel.tamilkeyboard.ads.SingletonAds;

public class SplashScreenActivity extends AppCompatActivity {

    private static int SPLASH_TIME_OUT = 6000;
    AnalyticsClass analyticsClass;
    TextView getStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        analyticsClass = new AnalyticsClass(this);
        analyticsClass.sendScreenAnalytics(this, "Splash Screen");

        getStarted = findViewById(R.id.getStarted);

        NativeAdsKt.refreshAd(SplashScreenActivity.this);

        // The handler is bound to the looper of the thread running onCreate, the UI thread, so
        // run() may change views.
        new Handler(Looper.myLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                getStarted.setVisibility(View.VISIBLE);
            }
        }, SPLASH_TIME_OUT);

        getStarted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The splash is not finished here, so it stays on the back stack beneath
                // MainActivity.
                Intent i = new Intent(SplashScreenActivity.this, MainActivity.class);
                startActivity(i);
                showInterstitial();

            }
        });
    }


    void showInterstitial(){
        // When the ad is not loaded, nothing is shown and no later attempt is made.
        if (SingletonAds.Companion.getInstance().isLoaded()){
            SingletonAds.Companion.getInstance().show();
        }
    }
}
