package app.ui;

import android.util.Log;

import com.google.android.gms.internal.ads.Wc;
import com.torritec.developer.goldentradingstrategy.MainActivity;

import ads.AdError;

/**
 * Stores the loaded ad on the activity, or clears it, so the activity can check for null before it
 * shows one.
 */
public final class InterstitialAdLoadListener extends adload.AdLoadCallback {
   public final MainActivity activity;

    public InterstitialAdLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        MainActivity mainActivity = this.activity;
        // The message is cast to String, so a message of any other type would throw here.
        Log.d(mainActivity.screenName, (String) adError.message);
        // Clearing the field on failure keeps the activity from showing an ad that is old or was
        // already used.
        mainActivity.rewardedAd = null;
    }

    @Override
    public final void onAdLoaded(Object rewardedAd) {
        // The cast fails at run time if the loaded object is not a Wc.
        Wc rewardedAd2 = (Wc) rewardedAd;
        MainActivity mainActivity = this.activity;
        mainActivity.rewardedAd = rewardedAd2;
        Log.d(mainActivity.screenName, "Ad was loaded.");
    }
}
