/*
 * Stand-in for Google Mobile Ads' AdRequest and its Builder: the stand-in ads need nothing from a
 * request; new AdRequest.Builder().build() makes one.
 */
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    /**
     * Lacks the SDK builder's keyword and extras setters.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
