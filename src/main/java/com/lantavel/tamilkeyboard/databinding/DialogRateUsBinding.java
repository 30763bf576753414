/*
 * Binds the rate-us dialog layout: a MaterialRatingBar, two ImageViews, three TextViews and a
 * plain View, all under a LinearLayout root. bind looks up the seven ids in order and either
 * builds the binding or throws NullPointerException naming the first missing one. Both inflate
 * overloads route through bind, so a binding is never left partly filled.
 */
package com.lantavel.tamilkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantavel.tamilkeyboard.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A MaterialRatingBar from the materialratingbar library. The field's name matches
   * android.widget.RatingBar, which is not imported here, so the type refers to the library class.
   */
  @NonNull
  public final MaterialRatingBar RatingBar;

  @NonNull
  public final ImageView notNowButton;

  @NonNull
  public final TextView rateMsgText;

  /**
   * Typed only as View, so no cast applies during lookup and only absence can fail here.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageView submitRating;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private DialogRateUsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRatingBar RatingBar, @NonNull ImageView notNowButton,
      @NonNull TextView rateMsgText, @NonNull View separator, @NonNull ImageView submitRating,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.RatingBar = RatingBar;
    this.notNowButton = notNowButton;
    this.rateMsgText = rateMsgText;
    this.separator = separator;
    this.submitRating = submitRating;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the LinearLayout root that bind needs; attachToParent
    // true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still set to the failed lookup. With notNowButton missing,
    // for example, the message names notNowButton even though RatingBar was found.
    missingId: {
      id = R.id.RatingBar;
      MaterialRatingBar RatingBar = rootView.findViewById(id);
      if (RatingBar == null) {
        break missingId;
      }

      id = R.id.notNowButton;
      ImageView notNowButton = rootView.findViewById(id);
      if (notNowButton == null) {
        break missingId;
      }

      id = R.id.rateMsgText;
      TextView rateMsgText = rootView.findViewById(id);
      if (rateMsgText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.submitRating;
      ImageView submitRating = rootView.findViewById(id);
      if (submitRating == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a different root type throws ClassCastException even
      // after every lookup succeeded.
      return new DialogRateUsBinding((LinearLayout) rootView, RatingBar, notNowButton,
          rateMsgText, separator, submitRating, textView2, textView3);
    }
    // Gives the full resource name, for example "com.lantavel.tamilkeyboard:id/RatingBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
