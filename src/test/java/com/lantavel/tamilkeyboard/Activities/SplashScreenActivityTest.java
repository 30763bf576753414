/*
 * Checks SplashScreenActivity under Robolectric. The get-started button appears exactly six
 * seconds after the activity is built, and clicking it opens MainActivity while the interstitial
 * is shown and closed. refreshAd puts one native ad view in the include slot with empty parts
 * hidden. AnalyticsClass's reports show up in the FirebaseAnalytics log.
 */
package com.lantavel.tamilkeyboard.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import com.dictionary.UrduDictionary.Ads.NativeAdsKt;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.lantavel.tamilkeyboard.Analytics.AnalyticsClass;
import com.lantavel.tamilkeyboard.R;
import com.lantavel.tamilkeyboard.ads.SingletonAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    /**
     * Declared before splash so the clock is read before setup runs, since fields are initialised
     * in order.
     */
    private final long created = SystemClock.uptimeMillis();
    private final SplashScreenActivity splash =
            Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

    @Test
    public void getStartedShowsAfterSixSecondsAndOpensMainWithTheInterstitial() {
        View getStarted = splash.findViewById(R.id.getStarted);
        // Setting the activity up moves the clock on too.
        ShadowLooper.idleMainLooper(created + 5999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, getStarted.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, getStarted.getVisibility());

        List<String> closed = new ArrayList<>();
        // Each close of the interstitial adds to closed, so one entry shows the ad was shown and
        // closed once during the click.
        SingletonAds.Companion.setClicks(() -> closed.add("closed"));
        getStarted.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, closed.size());
    }

    @Test
    public void nativeAdReplacesWhatIsInTheIncludeSlot() {
        FrameLayout slot = splash.findViewById(R.id.include);
        NativeAdsKt.refreshAd(splash);
        // One child even if the splash already held content there, since refreshAd empties the
        // slot first.
        assertEquals(1, slot.getChildCount());
        View ad = slot.getChildAt(0);
        assertTrue(ad instanceof UnifiedNativeAdView);
        // The stand-in's ad has a headline but no price and no icon.
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_headline).getVisibility());
        // A missing text is INVISIBLE and keeps its space, while a missing icon is GONE.
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_price).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void screenAndEventReportsReachFirebaseAnalytics() {
        new AnalyticsClass(splash).sendEventAnalytics("button_click", "Get Started");
        List<String> reports = new ArrayList<>();
        // Reports are read back as log lines under that tag; if one is absent, the message passed
        // to assertTrue prints them all.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            reports.add(item.msg);
        }
        assertTrue(reports.toString(), reports.contains("screen Splash Screen SplashScreenActivity"));
        assertTrue(reports.toString(), reports.contains("event button_click Bundle[{value=Get Started}]"));
    }
}
