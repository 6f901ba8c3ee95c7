package app.core;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The dashboard's listeners that need nothing of the screen, switched by kind: 20 the dynamic.php reply and
 * intradaycalls.php's errors, 21 dynamic.php's errors.
 */
public final class ConfigServices implements Response.Listener<String>, Response.ErrorListener {
    public final int kind;

    public ConfigServices(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResponse(String response) {
        Log.d("main", "dynamic: " + response);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("main", "request failed: " + error);
    }
}
