/*
 * Stands in for a Google Mobile Ads internal named by library-only code (CallbackDispatcher): the
 * ads settings, whose config answers each flag with its default.
 */
package services;

import com.google.android.gms.internal.ads.t7;

public final class Ads {
    public static final class Config {
        public Object get(t7 flag) {
            return flag.defaultValue;
        }
    }

    public static final class Settings {
        public final Config config = new Config();
    }

    public static final Settings settings = new Settings();

    private Ads() {
    }
}
