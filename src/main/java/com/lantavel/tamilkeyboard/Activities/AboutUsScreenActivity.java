/*
 * Shows the about screen. The version name from BuildConfig is filled into the version string
 * resource, and a back image finishes the activity, returning to whatever screen opened it.
 */
package com.lantavel.tamilkeyboard.Activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lantavel.tamilkeyboard.BuildConfig;
import com.lantavel.tamilkeyboard.R;
import com.lantavel.tamilkeyboard.databinding.ActivityAboutUsScreenBinding;

public class AboutUsScreenActivity extends AppCompatActivity {
    ActivityAboutUsScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutUsScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.versiontxt.setText(getString(R.string.version, BuildConfig.VERSION_NAME));
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
