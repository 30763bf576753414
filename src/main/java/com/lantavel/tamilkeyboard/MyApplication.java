/*
 * Starts the app-wide interstitial load once per process, before any activity or the keyboard
 * service runs, so SingletonAds.instance is set before they read it.
 */
package com.lantavel.tamilkeyboard;

import android.app.Application;

import com.lantavel.tamilkeyboard.ads.SingletonAds;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The interstitial is made and loaded once, when the app starts.
        SingletonAds.Companion.load(this);
    }
}
