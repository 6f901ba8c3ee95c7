package app.core;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The dashboard's listeners that need nothing of the screen, switched by kind: 19 the messaging token, 20 the
 * dynamic.php reply and intradaycalls.php's errors, 21 dynamic.php's errors.
 */
public final class ConfigServices implements Response.Listener<String>, Response.ErrorListener, OnCompleteListener<String> {
    public final int kind;

    public ConfigServices(int kind) {
        this.kind = kind;
    }

    /**
     * The same body runs for every kind. kind is stored but none of these methods reads it.
     */
    @Override
    public void onResponse(String response) {
        Log.d("main", "dynamic: " + response);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("main", "request failed: " + error);
    }

    @Override
    public void onComplete(Task<String> task) {
        // getResult is read only after the success check, because Task.getResult throws when the
        // task failed.
        if (task.isSuccessful()) {
            Log.d("main", "messaging token: " + task.getResult());
        } else {
            Log.w("main", "Fetching the messaging token failed", task.getException());
        }
    }
}
