/*
 * Binds the native_ad_splash layout, whose root is a FrameLayout, for callers that need the slot
 * as a typed view. Both inflate overloads end in bind, which only checks the root for null and
 * casts it.
 */
package com.lantavel.tamilkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantavel.tamilkeyboard.R;

/**
 * Holds native_ad_splash, the slot whose content the native ad replaces. It has no child views.
 */
public final class NativeAdSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private NativeAdSplashBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params, and adds the view
    // below. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.native_ad_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdSplashBinding bind(@NonNull View rootView) {
    // Checked even though the parameter is marked NonNull, since Java callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException unless the root is a FrameLayout.
    return new NativeAdSplashBinding((FrameLayout) rootView);
  }
}
