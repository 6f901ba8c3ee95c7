/*
 * Contract that turns a context and a JSON object into `AppSettings`, passing any `JSONException`
 * on to the caller.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.SettingsContext;

public interface SettingsTransform {
    AppSettings parseAd(SettingsContext context, JSONObject json) throws JSONException;
}
