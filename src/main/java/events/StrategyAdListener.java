package events;

/** What a rewarded strategy tile hands AdEventHandler's kind 25 once the reward is earned: the tile's listener. */
public final class StrategyAdListener {
    public final Object listener;

    public StrategyAdListener(Object listener) {
        this.listener = listener;
    }
}
