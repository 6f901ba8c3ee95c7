/*
 * A poolable wrapper that pairs a `MessageDigest` with a Glide `StateVerifier`, so a
 * `FactoryPools` pool can check whether a borrowed instance is still in use. `getVerifier` returns
 * the same verifier each time.
 */
package app.memory;

import java.security.MessageDigest;

import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

public final class DigestHolder implements FactoryPools.Poolable {
    public final MessageDigest digest;
    public final StateVerifier state = StateVerifier.newInstance();

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }

    @Override
    public final StateVerifier getVerifier() {
        return this.state;
    }
}
