package reward;

/** What a rewarded strategy tile hands StrategyLauncher's mode 9 once the reward is earned: the tile's listener. */
public final class RewardDismissHolder {
    public final Object listener;

    public RewardDismissHolder(Object listener) {
        this.listener = listener;
    }
}
