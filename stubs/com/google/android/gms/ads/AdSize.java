// Stand-in for the ads SDK, which is not served here: no ads are fetched or shown.
// An adaptive size is as wide as asked, with the standard banner height.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Always 50 high; the SDK sizes the height to the screen.
        return new AdSize(width, 50);
    }
}
