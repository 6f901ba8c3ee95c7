package dismiss;

/** What a rewarded strategy tile hands StrategyLauncher's default mode once the reward is earned: the tile's listener. */
public final class InterstitialDismissHolder {
    public final Object listener;

    public InterstitialDismissHolder(Object listener) {
        this.listener = listener;
    }
}
