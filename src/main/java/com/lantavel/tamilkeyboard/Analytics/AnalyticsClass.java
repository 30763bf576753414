/*
 * Wraps one FirebaseAnalytics instance: events are logged with the button label under the single
 * parameter key "value", and screen views are set by name for an activity.
 */
package com.lantavel.tamilkeyboard.Analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsClass {
    FirebaseAnalytics firebaseAnalytics;

    public AnalyticsClass(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }


    public void sendEventAnalytics(String eventName, String buttonLabel) {
        Bundle params = new Bundle();
        params.putString("value", buttonLabel);
        firebaseAnalytics.logEvent(eventName, params);
    }

    public void sendScreenAnalytics(Activity activity, String screenName) {
        // A null class override leaves Firebase to use the activity's own class name.
        firebaseAnalytics.setCurrentScreen(activity, screenName, null);
    }

}
