/*
 * Binds the toolbar layout's about and rate_us texts, which MainActivity reaches through
 * binding.toolbarMain. inflate goes through bind, which looks up each required view in order and
 * throws naming the first one that is missing.
 */
package com.lantavel.tamilkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.lantavel.tamilkeyboard.R;

/**
 * Holds the views of toolbar, whose root is an appcompat Toolbar showing the app's name. bind
 * checks every view, so no field is null.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView rateUs;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView about,
      @NonNull TextView rateUs) {
    this.rootView = rootView;
    this.about = about;
    this.rateUs = rateUs;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; a null parent with
    // attachToParent true throws when the view is added.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return and falls to the throw with id still holding the view that was
    // missing. So if about is found but rate_us is not, the message names rate_us.
    missingId: {
      id = R.id.about;
      TextView about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.rate_us;
      TextView rateUs = rootView.findViewById(id);
      if (rateUs == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a Toolbar.
      return new ToolbarBinding((Toolbar) rootView, about, rateUs);
    }
    // getResourceName gives the package:type/entry form, so the message ends in, for example,
    // id/rate_us.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
