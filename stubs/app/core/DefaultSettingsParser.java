/*
 * Stands in for Crashlytics' default settings transform, named by library-only code
 * (AdapterHandler.parseSettings); Crashlytics settings are not parsed in this build.
 */
package app.core;

import org.json.JSONObject;

import app.ads.AppSettings;
import app.ads.SettingsTransform;
import app.config.SettingsContext;

public final class DefaultSettingsParser implements SettingsTransform {
    public final int kind;

    public DefaultSettingsParser(int kind) {
        this.kind = kind;
    }

    @Override
    public AppSettings parseAd(SettingsContext context, JSONObject json) {
        throw new UnsupportedOperationException("Crashlytics settings are not parsed in this build");
    }
}
