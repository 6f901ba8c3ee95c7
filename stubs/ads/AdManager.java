/*
 * Stand-in for Google Mobile Ads' InterstitialAd (the code also names it t2.a_2 and
 * interstitial.AdManager). No network: a load answers on the main looper with a stand-in ad;
 * show() reports, on the main looper, the ad shown and then dismissed to the callback set.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adload.AdLoadCallback;
import i2.d_2;

public final class AdManager {
    public final String adUnitId;
    public AdCallback callback;

    private AdManager(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** load(context, adUnitId, request, loadCallback) */
    public static void a(Context context, String adUnitId, d_2 request, AdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AdManager(adUnitId)));
    }

    /** setFullScreenContentCallback */
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdOpened();
            }
            if (callback != null) {
                callback.dispatch();
            }
        });
    }
}
