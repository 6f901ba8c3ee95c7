package app.core;

/** What a rewarded strategy tile hands StrategyLauncher's mode 1 once the reward is earned: the tile's listener. */
public final class DismissHolder {
    public final Object listener;

    public DismissHolder(Object listener) {
        this.listener = listener;
    }
}
