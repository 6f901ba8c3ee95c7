package app.ui;

import java.util.HashMap;
import java.util.Map;

import com.android.volley.toolbox.StringRequest;

import app.common.SharedHandler;
import app.dispatch.CallbackDispatcher;

public final class LiveCountRequest extends StringRequest {
    public final String liveCount;

    public LiveCountRequest(CallbackDispatcher h, SharedHandler mCallback, String sr) {
        super(1, "https://strategyhub.example/uploadlivecount.php", h, mCallback);
        liveCount = sr;
    }

    @Override
    public final Map getParams() {
        HashMap hashMap = new HashMap();
        hashMap.put("lc", liveCount);
        return hashMap;
    }
}
