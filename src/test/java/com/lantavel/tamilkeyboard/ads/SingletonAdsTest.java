/*
 * Checks the shared interstitial and AdsActivity under Robolectric, where MyApplication has
 * already run SingletonAds.load. The first test shows the ad twice and expects it to be loaded
 * again and the listener called after each close. The others check that AdsActivity registers
 * itself as the listener and finishes, whether it shows the ad or finds none loaded.
 */
package com.lantavel.tamilkeyboard.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.InterstitialAd;
import com.lantavel.tamilkeyboard.adswith_trans.AdsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SingletonAdsTest {

    @Test
    public void interstitialIsLoadedAtStartAndAfterEachCloseTellsClicksAndLoadsTheNext() {
        InterstitialAd ad = SingletonAds.Companion.getInstance();
        assertTrue(ad.isLoaded());
        List<String> closed = new ArrayList<>();
        SingletonAds.Companion.setClicks(() -> closed.add("closed"));
        ad.show();
        // Loaded again after the first show, because onAdClosed requests the next ad.
        assertTrue(ad.isLoaded());
        ad.show();
        assertEquals(2, closed.size());
    }

    @Test
    public void adsActivityRegistersShowsTheInterstitialAndFinishesWhenItCloses() {
        AdsActivity activity = Robolectric.buildActivity(AdsActivity.class).setup().get();
        assertSame(activity, SingletonAds.Companion.getClicks());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsActivityFinishesAtOnceWhenNoInterstitialIsLoaded() {
        // Replaces the shared instance with one that was never loaded, so isLoaded is false when
        // AdsActivity starts.
        SingletonAds.Companion.setInstance(new InterstitialAd(RuntimeEnvironment.getApplication()));
        assertTrue(Robolectric.buildActivity(AdsActivity.class).setup().get().isFinishing());
    }
}
