package app.core;

import android.util.Log;

import app.dispatch.AdEventHandler;
import com.google.android.gms.internal.ads.O4;
import com.google.android.gms.internal.ads.Wc;
import com.google.android.gms.internal.ads.bw;

import app.ui.StrategyClickListener;
import app.ui.StrategyLauncher;

/**
 * A rewarded strategy tile's reward (StrategyClickListener cases 0 and 15): once it is earned, the ad's dismissal
 * opens the strategy, kind 9 through AdEventHandler's kind 17, kind 10 through StrategyLauncher's mode 1.
 */
public final class RewardListener implements bw {
    public final Object target;
    public final int kind;

    public RewardListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void f(O4 rewardItem) {
        StrategyClickListener clickListener = (StrategyClickListener) this.target;
        Log.d(clickListener.activity.screenName, "The user earned the reward.");
        Wc rewardedAd = clickListener.activity.rewardedAd;
        if (kind == 9) {
            rewardedAd.c.w = new AdEventHandler(new DismissHolder(clickListener), 17);
        } else {
            rewardedAd.c.w = new StrategyLauncher(new DismissHolder(clickListener), 1);
        }
    }
}
