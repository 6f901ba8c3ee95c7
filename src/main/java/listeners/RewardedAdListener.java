package listeners;

import android.util.Log;

import app.dispatch.AdEventHandler;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import app.ui.StrategyClickListener;
import app.ui.StrategyLauncher;
import app.core.DismissHolder;

/**
 * A rewarded strategy tile's reward (StrategyClickListener cases 9 and 24): once it is earned, the ad's dismissal
 * opens the strategy, kind 14 through AdEventHandler's kind 25, kind 15 through StrategyLauncher's default mode.
 */
public final class RewardedAdListener implements OnUserEarnedRewardListener {
    public final Object target;
    public final int kind;

    public RewardedAdListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // target must be a StrategyClickListener; any other object makes this cast throw
        // ClassCastException.
        StrategyClickListener clickListener = (StrategyClickListener) this.target;
        Log.d(clickListener.activity.screenName, "The user earned the reward.");
        RewardedAd rewardedAd = clickListener.activity.rewardedAd;
        // Only kind 14 takes AdEventHandler kind 25. Every other kind, not only 15, takes the
        // StrategyLauncher branch.
        if (kind == 14) {
            // Set only once the reward is earned, so closing the ad without earning it opens
            // nothing.
            rewardedAd.setFullScreenContentCallback(new AdEventHandler(new DismissHolder(clickListener), 25));
        } else {
            rewardedAd.setFullScreenContentCallback(new StrategyLauncher(new DismissHolder(clickListener), 10));
        }
    }
}
