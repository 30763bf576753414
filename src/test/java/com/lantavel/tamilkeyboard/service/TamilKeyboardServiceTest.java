/*
 * Drives the Tamil input method end to end under Robolectric. open binds the service to an
 * EditText and places its input view under the field in an activity window. type taps keys by
 * label through the KeyboardView's own touch handling, and the tests then read the field text, the
 * saved-word database and the suggestion strip. JUnit builds a fresh field and service for each
 * test, and each test must call open before typing. The last test checks that hiding the window
 * starts AdsActivity, and starts nothing once SingletonAds holds an InterstitialAd.
 */
package com.lantavel.tamilkeyboard.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;
import com.lantavel.tamilkeyboard.R;
import com.lantavel.tamilkeyboard.SqliliteDataBase.DatabaseHelper;
import com.lantavel.tamilkeyboard.ads.SingletonAds;
import com.lantavel.tamilkeyboard.adswith_trans.AdsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewRootImpl;

@RunWith(RobolectricTestRunner.class)
public class TamilKeyboardServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final EditText field = new EditText(app);
    /**
     * setupService creates the service and runs its onCreate before any test uses it.
     */
    private final TamilKeyboardService service = Robolectric.setupService(TamilKeyboardService.class);

    /**
     * Binds the service to the field and makes its view, as Android does when the field takes focus
     * (Robolectric cannot show an input method's window, so a plain activity's window holds it
     * below the field).
     */
    private View open() {
        ((InputMethod) service.onCreateInputMethodInterface()).bindInput(
                new InputBinding(field.onCreateInputConnection(new EditorInfo()), null, 0, 0));
        View input = service.onCreateInputView();
        LinearLayout screen = new LinearLayout(app);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(field);
        screen.addView(input);
        // Attaching the screen to an activity's window gives the field a view root, which the next
        // line needs.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(screen);
        // The field's window has input focus, or the Enter key's down event is dropped.
        ((ShadowViewRootImpl) Shadow.extract(field.getViewRootImpl())).callWindowFocusChanged(true);
        field.requestFocus();
        return input;
    }

    /** Taps the keys with these labels at their centres. */
    private static void type(View input, String... labels) {
        KeyboardView keyboardView = input.findViewById(R.id.keyboard);
        for (String label : labels) {
            // Every key whose label equals the string is tapped. A label that matches no key is
            // skipped silently, and one that matches two keys taps both.
            for (Keyboard.Key key : keyboardView.getKeyboard().getKeys()) {
                if (label.contentEquals(key.label)) {
                    // Aims at the key's centre so the touch lands inside the key rather than on an
                    // edge it shares: a key at x 0 with width 108 is hit at x 54.
                    float x = key.x + key.width / 2f;
                    float y = key.y + key.height / 2f;
                    // Down and up carry the same time, making an instant tap.
                    long now = SystemClock.uptimeMillis();
                    keyboardView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                    keyboardView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
                }
            }
        }
        // Runs whatever the taps posted to the main looper, so the results are in place before the
        // test reads them.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void typesLettersVowelSignsDeleteSpaceAndEnter() {
        // க and ா give கா, and ல and ு give லு. Delete removes ு, and ் then joins ல to give கால்.
        // Space, அ and Enter add " அ\n".
        type(open(), "க", "ா", "ல", "ு", "Delete", "்", "Space", "அ", "Enter");
        assertEquals("கால் அ\n", field.getText().toString());
    }

    @Test
    public void finishedWordIsSavedOnceAndShowsInTheStripWhenTypedAgain() {
        View input = open();
        // The word is typed and ended with Space twice, yet the database holds one row, so a
        // repeated word is not stored again.
        type(input, "க", "ா", "ல", "்", "Space", "க", "ா", "ல", "்", "Space");
        assertEquals(1, new DatabaseHelper(app).AllNotes().size());

        type(input, "க", "ா", "ல", "்");
        RecyclerView strip = input.findViewById(R.id.recycler);
        // Laying the strip out at 1080 by 120 makes RecyclerView bind its rows as child views,
        // which it does only during layout.
        strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 1080, 120);
        // A single child holding கால் shows the saved word is offered once.
        assertEquals(1, strip.getChildCount());
        assertEquals("கால்", ((TextView) strip.getChildAt(0)).getText().toString());
    }

    @Test
    public void closingOpensAdsActivityOnlyWithALoadedInterstitial() {
        open();
        service.onWindowHidden();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AdsActivity.class.getName(), started.getComponent().getClassName());
        // A start from a service context needs FLAG_ACTIVITY_NEW_TASK because a service has no
        // task of its own. The mask tests only that bit among the intent's flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // getNextStartedActivity removed the first intent, so the null below reflects only the
        // second hide.
        SingletonAds.Companion.setInstance(new InterstitialAd(app));
        service.onWindowHidden();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
