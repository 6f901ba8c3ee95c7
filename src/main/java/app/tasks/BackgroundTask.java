/*
 * Fetches StatusPictureList's picture URLs with Volley and fills its grid. onPreExecute shows a
 * loading dialog and stores it on the screen, and doInBackground only queues the request. The
 * reply or the error, delivered later, dismisses that dialog. The reply's URLs are appended to the
 * screen's pictures list, which then becomes the items of a mode-2 ContentAdapter.
 */
package app.tasks;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.torritec.developer.goldentradingstrategy.StatusPictureList;

import org.json.JSONArray;
import org.json.JSONException;

import app.ui.ContentAdapter;
import app.ui.ValueHolder;

/** Loads StatusPictureList's pictures (kind 4): a JSON array of {"image": url} from the screen's "url". */
public final class BackgroundTask extends AsyncTask {
    public final StatusPictureList screen;
    public final int kind;

    public BackgroundTask(StatusPictureList screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void onPreExecute() {
        screen.progressDialog = new ProgressDialog(screen);
        screen.progressDialog.setMessage("Loading...");
        screen.progressDialog.show();
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // Method 0 is a GET; on any error the dialog closes and a toast asks for mobile data.
        StringRequest request = new StringRequest(0, screen.url, this::parseResponse, error -> {
            screen.progressDialog.dismiss();
            Toast.makeText(screen.getApplicationContext(), "Enable mobile data!!!", Toast.LENGTH_LONG).show();
        });
        Volley.newRequestQueue(screen.getApplicationContext()).add(request);
        // Returning does not mean the load is done: the work ends when Volley calls back.
        return "process complete";
    }

    // A parse error keeps the pictures read before it.
    public final void parseResponse(String response) {
        screen.progressDialog.dismiss();
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                ValueHolder valueHolder = new ValueHolder();
                valueHolder.text = jsonArray.getJSONObject(i).getString("image");
                // Entries are appended, not replaced, so running the task twice on one screen
                // lists each picture twice.
                screen.pictures.add(valueHolder);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The adapter is set even after a parse error or an empty array, so the grid may show only
        // part of the list or nothing.
        ContentAdapter contentAdapter = new ContentAdapter(2);
        contentAdapter.items = screen.pictures;
        contentAdapter.context = screen.getApplicationContext();
        screen.pictureGrid.setAdapter(contentAdapter);
    }
}
