/*
 * Shows trading.php's reply on the dashboard: the reply is a JSON array, each element's "text"
 * goes into one text view, and Glide loads the first element's "image" URL into the picture view.
 * A malformed reply is printed to the log and leaves the text unset.
 */
package app.core;

import com.android.volley.Response;
import com.bumptech.glide.Glide;

import org.json.JSONArray;
import org.json.JSONException;

import app.ui.UrlRequestTask;

/** trading.php's reply (UrlRequestTask mode 2): the dashboard shows the trading notes and the first one's picture. */
public final class TradingNotesListener implements Response.Listener<String> {
    public final UrlRequestTask task;
    public final int kind;

    public TradingNotesListener(UrlRequestTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONArray notes = new JSONArray(response);
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < notes.length(); i++) {
                // The newline goes before every note but the first, so notes "a" and "b" give
                // "a\nb", with no trailing break.
                text.append(i == 0 ? "" : "\n").append(notes.getJSONObject(i).getString("text"));
            }
            task.activity.tradingNoteText.setText(text);
            if (notes.length() > 0) {
                Glide.with(task.activity).load(notes.getJSONObject(0).getString("image")).into(task.activity.tradingNoteImage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
