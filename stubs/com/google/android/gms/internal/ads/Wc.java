/*
 * Stand-in for Google Mobile Ads' RewardedAd (Wc). No network: a load answers on the main looper
 * with a stand-in ad; b(activity, listener) (show) reports, on the main looper, the ad shown, then
 * the reward to the listener, then the ad dismissed to the callback held in c.w (the
 * FullScreenContentCallback, which the app may set while it handles the reward).
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adload.AdLoadCallback;
import ads.AdCallback;
import i2.d_2;

public final class Wc {
    /** Holds the FullScreenContentCallback in w. */
    public static final class Callbacks {
        public AdCallback w;
    }

    public final String adUnitId;
    public final Callbacks c = new Callbacks();

    private Wc(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** load(context, adUnitId, request, loadCallback) */
    public static void a(Context context, String adUnitId, d_2 request, AdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new Wc(adUnitId)));
    }

    /**
     * show(activity, onUserEarnedRewardListener). The showing runs ahead of a load asked for at the same time, as
     * a real load takes longer: the app sets the callback on the ad its field holds when the reward comes.
     */
    public void b(Activity activity, bw listener) {
        new Handler(Looper.getMainLooper()).postAtFrontOfQueue(() -> {
            if (c.w != null) {
                c.w.onAdOpened();
            }
            listener.f(new O4(1, "reward"));
            if (c.w != null) {
                c.w.dispatch();
            }
        });
    }
}
