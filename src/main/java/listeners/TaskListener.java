/*
 * Turns a JSON reply into the dashboard's motivation text and turns a failed request into a
 * connection toast; both paths reach the screen through task.activity.
 */
package listeners;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONException;

import app.ui.UrlRequestTask;

/** tradingmotivation.php's reply (UrlRequestTask mode 3) goes to the dashboard's scrolling text; trading.php's error
 * (mode 2) asks for a connection. */
public final class TaskListener implements Response.Listener<String>, Response.ErrorListener {
    public final UrlRequestTask task;
    public final int kind;

    public TaskListener(UrlRequestTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONArray lines = new JSONArray(response);
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < lines.length(); i++) {
                // Entries are joined with newlines and no trailing one:
                // [{"text":"a"},{"text":"b"}] gives "a\nb". An entry without "text" throws; the
                // catch below prints the error and the old text stays, since setText is never
                // reached.
                text.append(i == 0 ? "" : "\n").append(lines.getJSONObject(i).getString("text"));
            }
            task.activity.motivationText.setText(text);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(task.activity.getApplicationContext(), "Enable mobile data!!!", Toast.LENGTH_LONG).show();
    }
}
