/*
 * Binds the main screen layout: two FrameLayouts, the setting and finish buttons with their texts,
 * an instructions area with two texts, three step views and two included layouts. Every instance
 * comes from bind, which looks up each child by id in a fixed order and either builds the binding
 * or throws NullPointerException naming the first missing id. The two included layouts are not
 * kept as plain views. Their roots go to NativeAdSplashBinding.bind and ToolbarBinding.bind, so
 * this class exposes nested binding objects for them.
 */
package com.lantavel.tamilkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantavel.tamilkeyboard.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout finishButton;

  @NonNull
  public final TextView finishButtonText;

  /**
   * Nested binding for the view found under R.id.include; its children are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final NativeAdSplashBinding include;

  @NonNull
  public final LinearLayout instructionsArea;

  @NonNull
  public final TextView instructionsTextBottom;

  @NonNull
  public final TextView instructionsTextTop;

  @NonNull
  public final RelativeLayout settingButton;

  @NonNull
  public final TextView settingButtonText;

  /**
   * step1 to step3 are typed only as View, so subclass methods need a cast by the caller.
   */
  @NonNull
  public final View step1;

  @NonNull
  public final View step2;

  @NonNull
  public final View step3;

  /**
   * Nested binding for the view under R.id.toolbar_main, built the same way as include.
   */
  @NonNull
  public final ToolbarBinding toolbarMain;

  @NonNull
  public final FrameLayout topadscont;

  /**
   * Private, so only bind creates instances, and only after every argument has passed its null
   * check.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout finishButton,
      @NonNull TextView finishButtonText, @NonNull NativeAdSplashBinding include,
      @NonNull LinearLayout instructionsArea, @NonNull TextView instructionsTextBottom,
      @NonNull TextView instructionsTextTop, @NonNull RelativeLayout settingButton,
      @NonNull TextView settingButtonText, @NonNull View step1, @NonNull View step2,
      @NonNull View step3, @NonNull ToolbarBinding toolbarMain, @NonNull FrameLayout topadscont) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.finishButton = finishButton;
    this.finishButtonText = finishButtonText;
    this.include = include;
    this.instructionsArea = instructionsArea;
    this.instructionsTextBottom = instructionsTextBottom;
    this.instructionsTextTop = instructionsTextTop;
    this.settingButton = settingButton;
    this.settingButtonText = settingButtonText;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.toolbarMain = toolbarMain;
    this.topadscont = topadscont;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because inflating with attach true returns the parent, not the layout
    // root that bind needs; adding happens by hand afterwards. attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id left at the failed lookup, skipping the
    // return. The lookup order decides what is reported. If both finish_button and step_2 are
    // missing, only finish_button is named.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.finish_button;
      RelativeLayout finishButton = rootView.findViewById(id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.finish_button_text;
      TextView finishButtonText = rootView.findViewById(id);
      if (finishButtonText == null) {
        break missingId;
      }

      id = R.id.include;
      // The included layout is first found as a plain View and null-checked. A missing include is
      // therefore reported here under R.id.include, before NativeAdSplashBinding.bind ever runs.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Any missing view inside the included layout is left to NativeAdSplashBinding.bind to
      // detect.
      NativeAdSplashBinding binding_include = NativeAdSplashBinding.bind(include);

      id = R.id.instructions_area;
      LinearLayout instructionsArea = rootView.findViewById(id);
      if (instructionsArea == null) {
        break missingId;
      }

      id = R.id.instructions_text_bottom;
      TextView instructionsTextBottom = rootView.findViewById(id);
      if (instructionsTextBottom == null) {
        break missingId;
      }

      id = R.id.instructions_text_top;
      TextView instructionsTextTop = rootView.findViewById(id);
      if (instructionsTextTop == null) {
        break missingId;
      }

      id = R.id.setting_button;
      RelativeLayout settingButton = rootView.findViewById(id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.setting_button_text;
      TextView settingButtonText = rootView.findViewById(id);
      if (settingButtonText == null) {
        break missingId;
      }

      id = R.id.step_1;
      View step1 = rootView.findViewById(id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step_2;
      View step2 = rootView.findViewById(id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step_3;
      View step3 = rootView.findViewById(id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      View toolbarMain = rootView.findViewById(id);
      if (toolbarMain == null) {
        break missingId;
      }
      // Same two steps as include: find the view, check it for null, then wrap it with
      // ToolbarBinding.bind.
      ToolbarBinding binding_toolbarMain = ToolbarBinding.bind(toolbarMain);

      id = R.id.topadscont;
      FrameLayout topadscont = rootView.findViewById(id);
      if (topadscont == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups above have found their views.
      return new ActivityMainBinding((RelativeLayout) rootView, adViewContainer, finishButton,
          finishButtonText, binding_include, instructionsArea, instructionsTextBottom,
          instructionsTextTop, settingButton, settingButtonText, step1, step2, step3,
          binding_toolbarMain, topadscont);
    }
    // Gives the full resource name, for example "com.lantavel.tamilkeyboard:id/ad_view_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
