package callbacks;

/** What a rewarded strategy tile hands AdEventHandler's kind 23 once the reward is earned: the tile's listener. */
public final class StrategyAdCallback {
    public final Object listener;

    public StrategyAdCallback(Object listener) {
        this.listener = listener;
    }
}
