/*
 * Drives MainActivity under Robolectric. Each test gets a freshly set-up activity, clicks one
 * control and checks the intents started, the dialog state or the views that result. The
 * started-activity and started-service queues hand back entries in the order the clicks produced
 * them. PickerShadow is installed through Config in one test only, to record the picker call.
 */
package com.lantavel.tamilkeyboard.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.lantavel.tamilkeyboard.BuildConfig;
import com.lantavel.tamilkeyboard.R;
import com.lantavel.tamilkeyboard.service.MyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * As a field initialiser, it gives every test its own activity, because JUnit makes a new
     * instance per test; setup creates, starts and resumes it.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void settingButtonOpensInputMethodSettingsAndStartsMyService() {
        main.findViewById(R.id.setting_button).performClick();
        // The settings activity is started before the service, and each queue returns its oldest
        // entry.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS,
                shadowOf(main).getNextStartedActivity().getAction());
        assertEquals(MyService.class.getName(),
                shadowOf(main).getNextStartedService().getComponent().getClassName());
    }

    @Test
    @Config(shadows = PickerShadow.class)
    public void finishButtonShowsTheInputMethodPicker() {
        // shown is static and outlives a test, so it is reset before the click.
        PickerShadow.shown = false;
        main.findViewById(R.id.finish_button).performClick();
        assertTrue(PickerShadow.shown);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-420dpi")
    public void bannerAsWideAsTheDisplayInDpIsInItsContainer() {
        FrameLayout container = main.findViewById(R.id.ad_view_container);
        // 411 dp at density 2.625 is 1078 px, whose 410.67 dp are truncated.
        assertEquals(410, ((AdView) container.getChildAt(0)).getAdSize().getWidth());
    }

    @Test
    public void myServiceOpensANewMainActivityAndFinishesTheOldOnceTheKeyboardIsEnabled() {
        Application app = RuntimeEnvironment.getApplication();
        // Enables another input method and this package's TamilKeyboardService, so MyService finds
        // the keyboard among the enabled ones.
        shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(Arrays.asList(
                new InputMethodInfo("com.example.other", "com.example.other.Ime", "Other", null),
                new InputMethodInfo(app.getPackageName(), app.getPackageName() + ".service.TamilKeyboardService", "Tamil", null)));
        assertFalse(main.isFinishing());

        // handleIntent runs the service's work on the test thread, so its results can be checked
        // straight after.
        Robolectric.buildIntentService(MyService.class, new Intent()).create().handleIntent();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // NEW_TASK is required because a service, not an activity, starts the new MainActivity;
        // the earlier main must be finishing by now.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionAndBackClosesIt() {
        main.findViewById(R.id.about).performClick();
        // The about screen is built from the intent main started, as Android would launch it.
        AboutUsScreenActivity about = Robolectric.buildActivity(AboutUsScreenActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Version 2.5", ((TextView) about.findViewById(R.id.versiontxt)).getText().toString());
        about.findViewById(R.id.img_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void rateDialogSubmitOpensTheStorePageAndNotNowClosesIt() {
        main.findViewById(R.id.rate_us).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.submitRating).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID, store.getDataString());
        // Submitting both starts the store intent and dismisses the dialog.
        assertFalse(dialog.isShowing());

        main.findViewById(R.id.rate_us).performClick();
        // Each rate_us click makes a new Dialog, so the latest one is read again.
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.notNowButton).performClick();
        assertFalse(dialog.isShowing());
        // The store intent was already taken off the queue above, so null here shows that not now
        // started nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Records the picker being asked for, which Robolectric does not. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * Static because Robolectric creates the shadow, so the test reads the flag through the
         * class.
         */
        static boolean shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown = true;
        }
    }
}
