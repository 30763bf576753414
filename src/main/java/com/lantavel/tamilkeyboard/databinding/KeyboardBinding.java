/*
 * Binds the keyboard layout: an android.inputmethodservice.KeyboardView, a RecyclerView and two
 * FrameLayouts, under a LinearLayout root. bind checks the four ids in order and either returns
 * the binding or throws NullPointerException naming the first one missing. Both inflate overloads
 * end in bind, and getRoot returns the view bind received.
 */
package com.lantavel.tamilkeyboard.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lantavel.tamilkeyboard.R;

public final class KeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * The platform KeyboardView class; a view of another class under R.id.keyboard makes the lookup
   * in bind throw ClassCastException.
   */
  @NonNull
  public final KeyboardView keyboard;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout topadscont;

  private KeyboardBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull KeyboardView keyboard, @NonNull RecyclerView recycler,
      @NonNull FrameLayout topadscont) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.keyboard = keyboard;
    this.recycler = recycler;
    this.topadscont = topadscont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than the parent; attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out here with id still set; if both recycler and topadscont are
    // missing, only recycler is named.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.keyboard;
      KeyboardView keyboard = rootView.findViewById(id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.topadscont;
      FrameLayout topadscont = rootView.findViewById(id);
      if (topadscont == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with another root type fails after all
      // four lookups have passed.
      return new KeyboardBinding((LinearLayout) rootView, adViewContainer, keyboard, recycler,
          topadscont);
    }
    // Gives the full resource name, for example "com.lantavel.tamilkeyboard:id/keyboard".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
