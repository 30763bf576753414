/*
 * Runs the set-up screen. The setting button opens the system input-method settings and starts
 * MyService, and the finish button opens the system keyboard picker. The toolbar opens the about
 * screen or a rate dialog that links to this application id's store page. onCreate also adds an
 * adaptive banner and asks for a native ad for the include slot. The static field lets code
 * outside the activity reach the open instance.
 */
package com.lantavel.tamilkeyboard.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dictionary.UrduDictionary.Ads.NativeAdsKt;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lantavel.tamilkeyboard.BuildConfig;
import com.lantavel.tamilkeyboard.R;
import com.lantavel.tamilkeyboard.ads.AdaptiveAds;
import com.lantavel.tamilkeyboard.databinding.ActivityMainBinding;
import com.lantavel.tamilkeyboard.databinding.DialogRateUsBinding;
import com.lantavel.tamilkeyboard.service.MyService;

/**
 * The set-up screen: enable the keyboard in the system's settings, then pick it.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The instance that is open, which finishActivity finishes once MyService has started a new one.
     */
    static MainActivity mainActivity;
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set on every create, so a recreated screen replaces the older instance that
        // finishActivity would finish.
        mainActivity = this;

        binding.settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
                // Waits for the keyboard to be enabled, then brings this screen back.
                startService(new Intent(MainActivity.this, MyService.class));
            }
        });
        binding.finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showInputMethodPicker();
            }
        });

        binding.toolbarMain.about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, AboutUsScreenActivity.class));
            }
        });
        binding.toolbarMain.rateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRateDialog();
            }
        });

        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        // The size must be set before loadAd. The test expects its width to be the display width
        // in dp, truncated.
        adView.setAdSize(new AdaptiveAds(this).getAdSize());
        binding.adViewContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Runs after setContentView, since refreshAd finds the include slot through the activity's
        // views.
        NativeAdsKt.refreshAd(this);
    }

    void showRateDialog() {
        final Dialog dialog = new Dialog(this);
        DialogRateUsBinding rateUsBinding = DialogRateUsBinding.inflate(getLayoutInflater());
        dialog.setContentView(rateUsBinding.getRoot());
        rateUsBinding.submitRating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme opens the store app's page for this package; the dialog is
                // dismissed after the activity is started.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
                dialog.dismiss();
            }
        });
        rateUsBinding.notNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Does nothing if no MainActivity has been created yet in this process.
     */
    public static void finishActivity() {
        if (mainActivity != null) {
            mainActivity.finish();
        }
    }
}
