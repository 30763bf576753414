/*
 * Keeps one interstitial in a companion object shared by the whole process, with an optional
 * Clicks listener set by whoever shows the ad. load must run before instance is read, because
 * reading an unset lateinit property throws.
 */
package com.lantavel.tamilkeyboard.ads

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.lantavel.tamilkeyboard.R

/**
 * Holds the app's one interstitial. After each close it tells the registered [Clicks] and loads
 * the next ad.
 */
class SingletonAds {

    interface Clicks {
        fun onAdClose()
    }

    companion object {
        lateinit var instance: InterstitialAd
        /**
         * When this is null, no one is told of a close, but the ad is still reloaded. Setting it
         * again replaces the previous listener.
         */
        var clicks: Clicks? = null

        /** Makes the interstitial and loads it; the application calls this once, when it starts. */
        fun load(context: Context) {
            instance = InterstitialAd(context)
            instance.setAdUnitId(context.getString(R.string.interstitial_id))
            instance.setAdListener(object : AdListener() {
                override fun onAdClosed() {
                    // The listener hears of the close before the next load starts, so it can
                    // finish or move on while the next ad loads.
                    clicks?.onAdClose()
                    instance.loadAd(AdRequest.Builder().build())
                }
            })
            instance.loadAd(AdRequest.Builder().build())
        }
    }
}
