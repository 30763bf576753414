/*
 * Holds typed references to the views of the about-us layout so callers don't repeat lookups. Both
 * inflate overloads create the layout and pass its root to bind. bind finds each required child by
 * id and either returns a binding holding all of them or throws, naming the first id it could not
 * find. After construction every field is final and non-null, and getRoot returns the same view
 * that bind received.
 */
package com.lantavel.tamilkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantavel.tamilkeyboard.R;

public final class ActivityAboutUsScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appNametxt;

  @NonNull
  public final TextView copyrighttxt;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final TextView rightstxt;

  @NonNull
  public final TextView versiontxt;

  private ActivityAboutUsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appNametxt, @NonNull TextView copyrighttxt, @NonNull ImageView imgAbout,
      @NonNull ImageView imgBack, @NonNull LinearLayout linearTop, @NonNull TextView rightstxt,
      @NonNull TextView versiontxt) {
    this.rootView = rootView;
    this.appNametxt = appNametxt;
    this.copyrighttxt = copyrighttxt;
    this.imgAbout = imgAbout;
    this.imgBack = imgBack;
    this.linearTop = linearTop;
    this.rightstxt = rightstxt;
    this.versiontxt = versiontxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root; attaching is done by hand below. With attachToParent true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about_us_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appNametxt;
      TextView appNametxt = rootView.findViewById(id);
      if (appNametxt == null) {
        break missingId;
      }

      id = R.id.copyrighttxt;
      TextView copyrighttxt = rootView.findViewById(id);
      if (copyrighttxt == null) {
        break missingId;
      }

      id = R.id.img_about;
      ImageView imgAbout = rootView.findViewById(id);
      if (imgAbout == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayout linearTop = rootView.findViewById(id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.rightstxt;
      TextView rightstxt = rootView.findViewById(id);
      if (rightstxt == null) {
        break missingId;
      }

      id = R.id.versiontxt;
      TextView versiontxt = rootView.findViewById(id);
      if (versiontxt == null) {
        break missingId;
      }

      return new ActivityAboutUsScreenBinding((RelativeLayout) rootView, appNametxt, copyrighttxt,
          imgAbout, imgBack, linearTop, rightstxt, versiontxt);
    }
    // Gives the full resource name, for example "com.lantavel.tamilkeyboard:id/appNametxt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
