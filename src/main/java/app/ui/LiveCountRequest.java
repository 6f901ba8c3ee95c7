/*
 * A Volley POST string request that sends one live count value as a form field. The passed
 * dispatcher receives the response and the `SharedHandler` receives errors.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import app.common.SharedHandler;
import app.dispatch.CallbackDispatcher;

public final class LiveCountRequest extends StringRequest {
    public final String liveCount;

    public LiveCountRequest(CallbackDispatcher listener, SharedHandler errorListener, String count) {
        super(Request.Method.POST, "https://strategyhub.example/uploadlivecount.php", listener, errorListener);
        liveCount = count;
    }

    @Override
    public final Map getParams() {
        HashMap hashMap = new HashMap();
        hashMap.put("lc", liveCount);
        return hashMap;
    }
}
