/*
 * Stands in for a Crashlytics settings internal named by library-only code
 * (app.ads.SettingsTransform, AdapterHandler.parseSettings): what settings are parsed against.
 */
package app.config;

public class SettingsContext {
}
