/*
 * Receives a rewarded ad load result, logs it under the activity's screenName tag, and stores the
 * ad in MainActivity's rewardedAd field, or null when the load fails.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.torritec.developer.goldentradingstrategy.MainActivity;

public final class RewardedAdLoadListener extends RewardedAdLoadCallback {
   public final MainActivity activity;

    public RewardedAdLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        MainActivity mainActivity = this.activity;
        // Only the error's message is logged; its code and domain are not.
        Log.d(mainActivity.screenName, adError.getMessage());
        mainActivity.rewardedAd = null;
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        MainActivity mainActivity = this.activity;
        // Each successful load replaces whatever ad the field held before.
        mainActivity.rewardedAd = rewardedAd;
        Log.d(mainActivity.screenName, "Ad was loaded.");
    }
}
