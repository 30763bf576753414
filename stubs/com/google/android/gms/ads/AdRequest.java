// Stand-in for the ads SDK, which is not served here: no ads are fetched or shown.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
