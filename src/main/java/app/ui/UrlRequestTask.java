/*
 * Queues one Volley GET request on behalf of MainActivity. The mode picks the endpoint in the
 * constructor and the response and error listener pair in doInBackground. doInBackground only
 * enqueues the request and returns a fixed string at once, and the result reaches the listeners
 * later. Several of those listeners are built with this task.
 */
package app.ui;

import android.os.AsyncTask;

import com.torritec.developer.goldentradingstrategy.MainActivity;

import app.core.AdapterHandler;
import app.core.ConfigServices;
import app.core.TradingNotesListener;
import listeners.TaskListener;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

public final class UrlRequestTask extends AsyncTask {
    public final MainActivity activity;
    /**
     * Chooses both the endpoint in the constructor and the listener pair in doInBackground.
     */
    public final int mode;
    public final String url;

    // Each mode loads its own endpoint.
    public UrlRequestTask(MainActivity mainActivity, int i) {
        this.mode = i;
        // Every branch assigns activity the same way, because both final fields must be set on
        // each path before the constructor returns.
        switch (i) {
            case 1:
                this.activity = mainActivity;
                this.url = "https://app.example/dynamic.php";
                return;
            case 2:
                this.activity = mainActivity;
                this.url = "https://app.example/trading.php";
                return;
            case 3:
                this.activity = mainActivity;
                this.url = "https://app.example/tradingmotivation.php";
                return;
            default:
                this.activity = mainActivity;
                this.url = "https://app.example/intradaycalls.php";
                return;
        }
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] objArr) {
        StringRequest request;
        int i = this.mode;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // Mode 0 reaches the default endpoint chosen in the constructor.
                AdapterHandler responseListener = new AdapterHandler(this, 12);
                ConfigServices errorListener = new ConfigServices(20);
                request = new StringRequest(Request.Method.GET, this.url, responseListener, errorListener);
                // Each run creates a new request queue from the application context.
                Volley.newRequestQueue(mainActivity.getApplicationContext()).add(request);
                return "process complete";
            case 1:
                // Here ConfigServices(20) handles success, while in mode 0 it is the error
                // listener. Neither listener in this mode receives this task.
                request = new StringRequest(Request.Method.GET, this.url, new ConfigServices(20), new ConfigServices(21));
                Volley.newRequestQueue(mainActivity.getApplicationContext()).add(request);
                return "process complete";
            case 2:
                request = new StringRequest(Request.Method.GET, this.url, new TradingNotesListener(this, 11), new TaskListener(this, 16));
                Volley.newRequestQueue(mainActivity.getApplicationContext()).add(request);
                return "process complete";
            default:
                // Mode 3, and any mode not matched above, uses this pair. TaskListener(this, 16)
                // takes success here but errors in mode 2.
                request = new StringRequest(Request.Method.GET, this.url, new TaskListener(this, 16), new AdapterHandler(this, 13));
                Volley.newRequestQueue(mainActivity.getApplicationContext()).add(request);
                return "process complete";
        }
    }
}
