package app.core;

/**
 * What a rewarded strategy tile hands the ad's dismiss callback once the reward is earned: the tile's listener
 * (AdEventHandler kinds 17, 23 and 25; StrategyLauncher modes 1, 9 and its default mode).
 */
public final class DismissHolder {
    public final Object listener;

    /**
     * Readers cast listener to StrategyClickListener, so a wrong type fails only when the ad is
     * dismissed.
     */
    public DismissHolder(Object listener) {
        this.listener = listener;
    }
}
