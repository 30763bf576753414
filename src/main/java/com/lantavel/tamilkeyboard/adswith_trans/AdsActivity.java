/*
 * Shows the shared interstitial ad when the activity is created and finishes the activity when
 * that ad is closed.
 */
package com.lantavel.tamilkeyboard.adswith_trans;

import android.app.Activity;
import android.os.Bundle;

import com.lantavel.tamilkeyboard.ads.SingletonAds;

public class AdsActivity extends Activity implements SingletonAds.Clicks {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers this activity for callbacks before showing, so onAdClose can finish it once
        // the ad is dismissed.
        SingletonAds.Companion.setClicks(this);
        showInterstitial();
    }

    void showInterstitial(){
        // If no ad is loaded, nothing is shown and the activity finishes at once.
        if (SingletonAds.Companion.getInstance().isLoaded()) {
            SingletonAds.Companion.getInstance().show();
        } else {
            finish();
        }
    }

    @Override
    public void onAdClose() {
        finish();
    }
}
