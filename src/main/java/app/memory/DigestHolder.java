package app.memory;

import java.security.MessageDigest;

import app.pool.PoolItem;
import app.pool.StateChecker;

public final class DigestHolder implements PoolItem {
    public final MessageDigest digest;
    public final StateChecker state = new StateChecker();

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }

    @Override
    public final StateChecker getState() {
        return this.state;
    }
}
