/*
 * Binds the splash screen layout: a TextView, an ImageView and one included layout that is wrapped
 * in its own NativeAdSplashBinding. bind checks the three ids in order and either builds the
 * binding or throws NullPointerException naming the first one missing. Both inflate overloads end
 * in bind, and getRoot returns the view bind was given.
 */
package com.lantavel.tamilkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lantavel.tamilkeyboard.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView getStarted;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NativeAdSplashBinding include;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView getStarted, @NonNull ImageView imageView,
      @NonNull NativeAdSplashBinding include) {
    this.rootView = rootView;
    this.getStarted = getStarted;
    this.imageView = imageView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root that bind needs; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.getStarted;
      TextView getStarted = rootView.findViewById(id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The included root, already checked for null, is handed to NativeAdSplashBinding.bind,
      // which resolves the included layout's own children.
      NativeAdSplashBinding binding_include = NativeAdSplashBinding.bind(include);

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, getStarted, imageView,
          binding_include);
    }
    // getResourceName turns the failed integer id into its package-qualified name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
