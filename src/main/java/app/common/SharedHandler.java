package app.common;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** One class for several callbacks, switched by kind; as a request's error listener (kind 14) it logs the failure. */
public final class SharedHandler implements Response.ErrorListener {
    public final Object target;
    public final int kind;

    public SharedHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Every instance logs the same line, whatever kind or target it holds. Neither field is read
     * here, so the kind passed has no effect on error handling.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("SharedHandler", "request failed: " + error);
    }
}
