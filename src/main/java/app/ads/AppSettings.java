/*
 * Holds one parsed set of ad settings: a timestamp, two ad-library objects, a score range and a
 * count. All fields are final and are set once by the constructor, which
 * `SettingsTransform.parseAd` is declared to produce.
 */
package app.ads;

import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.kE;

public final class AppSettings {
    public final long timestamp;
    public final ba ad;
    public final kE creative;
    /**
     * `minScore` and `maxScore` are stored as given, and the constructor does not check that the
     * minimum is below the maximum.
     */
    public final double minScore;
    public final double maxScore;
    public final int count;

    public AppSettings(long timestamp, ba ad, kE creative, double minScore, double maxScore, int count) {
        this.timestamp = timestamp;
        this.ad = ad;
        this.creative = creative;
        this.minScore = minScore;
        this.maxScore = maxScore;
        this.count = count;
    }
}
