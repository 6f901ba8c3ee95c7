package app.core;

import android.util.Log;

import app.dispatch.AdEventHandler;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import app.ui.StrategyClickListener;
import app.ui.StrategyLauncher;

/**
 * A rewarded strategy tile's reward (StrategyClickListener cases 0 and 15): once it is earned, the ad's dismissal
 * opens the strategy, kind 9 through AdEventHandler's kind 17, kind 10 through StrategyLauncher's mode 1.
 */
public final class RewardListener implements OnUserEarnedRewardListener {
    public final Object target;
    public final int kind;

    public RewardListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // The cast ignores kind, so both kind 9 and kind 10 need a StrategyClickListener target.
        StrategyClickListener clickListener = (StrategyClickListener) this.target;
        Log.d(clickListener.activity.screenName, "The user earned the reward.");
        // rewardedAd must still be set when the reward fires. A null ad throws before any dismiss
        // callback is installed.
        RewardedAd rewardedAd = clickListener.activity.rewardedAd;
        // The dismiss callback is replaced only here, once the reward is earned. Any kind other
        // than 9 takes the StrategyLauncher path.
        if (kind == 9) {
            rewardedAd.setFullScreenContentCallback(new AdEventHandler(new DismissHolder(clickListener), 17));
        } else {
            rewardedAd.setFullScreenContentCallback(new StrategyLauncher(new DismissHolder(clickListener), 1));
        }
    }
}
