/*
 * Resolves the launcher from the package manager's launch intent, builds it with that intent, and
 * idles the main looper for six seconds so delayed work posted during setup runs before the texts
 * are printed. The keyboard part creates the service, binds an EditText's input connection through
 * its InputMethod interface, and prints each key's label from the view onCreateInputView returns.
 * printTexts walks the view tree depth first.
 */
package com.lantavel.tamilkeyboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.lantavel.tamilkeyboard.service.TamilKeyboardService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The README's start, not a test: opens the launcher activity through the manifest's launcher
 * intent, as Android does, and prints which activity shows and its texts; then opens the keyboard
 * on a text field and prints its keys. Its name keeps it out of a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        System.out.println("Showing " + activity.getClass().getSimpleName() + ":");
        printTexts(activity.getWindow().getDecorView());

        // A text field takes focus: Android binds the keyboard to it and asks for its view.
        TamilKeyboardService keyboard = Robolectric.setupService(TamilKeyboardService.class);
        ((InputMethod) keyboard.onCreateInputMethodInterface()).bindInput(new InputBinding(
                new EditText(context).onCreateInputConnection(new EditorInfo()), null, 0, 0));
        KeyboardView keyboardView = keyboard.onCreateInputView().findViewById(R.id.keyboard);
        StringBuilder labels = new StringBuilder("Keyboard on a text field:");
        for (Keyboard.Key key : keyboardView.getKeyboard().getKeys()) {
            // A key with no label prints as null.
            labels.append(' ').append(key.label);
        }
        System.out.println(labels);
    }

    static void printTexts(View view) {
        // A view that is not VISIBLE is skipped along with all its children, so hidden parts of
        // the screen print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels print; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
