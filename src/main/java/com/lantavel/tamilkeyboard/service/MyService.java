/*
 * Waits on a background worker until one of the enabled input methods belongs to this app's own
 * package, then opens MainActivity in a new task and calls its static finishActivity.
 */
package com.lantavel.tamilkeyboard.service;

import android.app.IntentService;
import android.content.Intent;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.lantavel.tamilkeyboard.Activities.MainActivity;

public class MyService extends IntentService {
    public MyService() {
        // IntentService uses this string to name its worker thread.
        super("MyService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String packageName = getPackageName();
        boolean boolenableIME = false;
        // Poll until this app's keyboard shows up among the enabled input methods
        while (!boolenableIME) {
            // The enabled list is fetched again on every pass, so enabling the keyboard in
            // settings ends the loop.
            for (InputMethodInfo inputMethodInfo : ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).getEnabledInputMethodList()) {
                if (inputMethodInfo.getPackageName().equals(packageName)) {
                    boolenableIME = true;
                }
            }
        }
        Intent appIntent = new Intent(this, MainActivity.class);
        // Starting an activity from a service context requires a new task.
        appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(appIntent);
        MainActivity.finishActivity();
    }
}
