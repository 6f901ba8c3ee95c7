package core;

/** What a rewarded strategy tile hands AdEventHandler's kind 17 once the reward is earned: the tile's listener. */
public final class DismissHandler {
    public final Object owner;

    public DismissHandler(Object owner) {
        this.owner = owner;
    }
}
