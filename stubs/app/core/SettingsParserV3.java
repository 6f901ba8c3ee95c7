/*
 * Stands in for Crashlytics' version 3 settings transform, named by library-only code
 * (AdapterHandler.parseSettings); Crashlytics settings are not parsed in this build.
 */
package app.core;

import org.json.JSONObject;

import app.ads.AppSettings;
import app.ads.SettingsTransform;
import app.config.SettingsContext;

public final class SettingsParserV3 implements SettingsTransform {
    public final int kind;

    public SettingsParserV3(int kind) {
        this.kind = kind;
    }

    @Override
    public AppSettings parseAd(SettingsContext context, JSONObject json) {
        throw new UnsupportedOperationException("Crashlytics settings are not parsed in this build");
    }
}
