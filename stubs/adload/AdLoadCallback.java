/*
 * Stand-in for Google Mobile Ads' AdLoadCallback: told of the loaded ad, or of the error.
 */
package adload;

import ads.AdError;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdError error) {
    }
}
