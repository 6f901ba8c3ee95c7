/*
 * When run, sends the dashboard's counterValue to the backend in a LiveCountRequest on a new
 * Volley queue. The reply goes to CallbackDispatcher kind 13 with the activity wrapped in an
 * ActivityHolder. Failures go to SharedHandler kind 14, which logs them.
 */
package app.ui;

import android.os.Handler;

import com.android.volley.toolbox.Volley;
import com.torritec.developer.goldentradingstrategy.MainActivity;

import app.common.SharedHandler;
import app.dispatch.CallbackDispatcher;
import app.ui.LiveCountRequest;
import app.core.ActivityHolder;

/** The dashboard's second delayed step: five seconds after start it sends the app's live count to the backend. */
public final class LiveCountTask implements Runnable {
    public final MainActivity activity;
    public final Handler handler;

    public LiveCountTask(MainActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
        // counterValue is read when run executes, not when the task is built.
        LiveCountRequest request = new LiveCountRequest(new CallbackDispatcher(new ActivityHolder(activity), 13),
                new SharedHandler(activity, 14), String.valueOf(activity.counterValue));
        Volley.newRequestQueue(activity.getApplicationContext()).add(request);
    }
}
