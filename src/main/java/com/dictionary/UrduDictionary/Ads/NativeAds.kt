/*
 * Loads one native ad and, when it arrives, inflates custom_ad_index, fills it and swaps it into
 * the calling activity's include slot. refreshAd only starts the load, so the slot must still be
 * in the activity's view tree when the callback runs. populateAd first registers every asset view
 * with the ad view, then fills or hides each one, and calls setNativeAd last. showText handles the
 * text parts an ad may lack.
 */
package com.dictionary.UrduDictionary.Ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.lantavel.tamilkeyboard.R
import com.lantavel.tamilkeyboard.databinding.CustomAdIndexBinding

/**
 * Loads a native ad and shows it through custom_ad_index in the activity's include slot, in place
 * of what was there.
 */
fun refreshAd(activity: Activity) {
    AdLoader.Builder(activity, activity.getString(R.string.native_id))
        .forUnifiedNativeAd { ad ->
            val binding = CustomAdIndexBinding.inflate(activity.layoutInflater)
            populateAd(ad, binding)
            // The !! turns a missing include view into a NullPointerException inside the ad
            // callback, so any activity passed in must have that slot.
            val slot = activity.findViewById<FrameLayout>(R.id.include)!!
            // Emptying the slot first keeps one ad in it, so a second refreshAd replaces the
            // earlier ad rather than stacking another.
            slot.removeAllViews()
            slot.addView(binding.root)
        }
        .build()
        .loadAd(AdRequest.Builder().build())
}

/** Fills the views from the ad, hiding those whose part the ad lacks, and registers them. */
private fun populateAd(ad: UnifiedNativeAd, binding: CustomAdIndexBinding) {
    val adView = binding.root
    adView.setHeadlineView(binding.adHeadline)
    adView.setBodyView(binding.adBody)
    adView.setCallToActionView(binding.adCallToAction)
    adView.setIconView(binding.adAppIcon)
    adView.setPriceView(binding.adPrice)
    adView.setStarRatingView(binding.adStars)
    adView.setStoreView(binding.adStore)
    adView.setAdvertiserView(binding.adAdvertiser)
    adView.setMediaView(binding.adMedia)

    showText(binding.adHeadline, ad.headline)
    showText(binding.adBody, ad.body)
    showText(binding.adCallToAction, ad.callToAction)
    showText(binding.adPrice, ad.price)
    showText(binding.adStore, ad.store)
    showText(binding.adAdvertiser, ad.advertiser)
    val icon = ad.icon
    if (icon == null) {
        // A missing icon is GONE and frees its space, while missing texts and stars are INVISIBLE
        // and keep theirs.
        binding.adAppIcon.visibility = View.GONE
    } else {
        binding.adAppIcon.setImageDrawable(icon.drawable)
        binding.adAppIcon.visibility = View.VISIBLE
    }
    val stars = ad.starRating
    if (stars == null) {
        binding.adStars.visibility = View.INVISIBLE
    } else {
        binding.adStars.rating = stars.toFloat()
        binding.adStars.visibility = View.VISIBLE
    }
    // Comes after every asset view is registered and filled.
    adView.setNativeAd(ad)
}

/**
 * A null text hides the view but keeps its space in the layout; any other text, empty included, is
 * shown.
 */
private fun showText(view: TextView, text: String?) {
    if (text == null) {
        view.visibility = View.INVISIBLE
    } else {
        view.text = text
        view.visibility = View.VISIBLE
    }
}
