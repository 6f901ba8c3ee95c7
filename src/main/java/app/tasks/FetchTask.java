/*
 * Loads a backend JSON list into one of two screens, chosen by kind: kind 1 fills Deal's coupons,
 * and any other kind fills IntradayCalls' calls. onPreExecute shows a loading dialog and stores it
 * in the screen's own field. The Volley callbacks arrive after doInBackground has returned, and
 * they find the dialog again through dialog(). Each array element becomes a CardItem or a
 * StringPair appended to the screen's list. That list is then handed to a ContentAdapter set on
 * the screen's list view.
 */
package app.tasks;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.torritec.developer.goldentradingstrategy.Deal;
import com.torritec.developer.goldentradingstrategy.IntradayCalls;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.CardItem;
import app.ui.ContentAdapter;
import app.ui.StringPair;

/** Loads a backend list into its screen: kind 1 Deal's coupons, kind 2 IntradayCalls' calls. */
public final class FetchTask extends AsyncTask {
    public final AppCompatActivity activity;
    public final int kind;

    public FetchTask(AppCompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onPreExecute() {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage("Loading...");
        dialog.show();
        // Only kind 1 is matched, and every other kind casts the activity to IntradayCalls, so the
        // kind passed in must match the activity.
        switch (kind) {
            case 1:
                ((Deal) activity).progressDialog = dialog;
                return;
            default:
                ((IntradayCalls) activity).loadingDialog = dialog;
                return;
        }
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // The URL is read from the screen's field when the task runs, so the screen must set it
        // before calling execute.
        String url = kind == 1 ? ((Deal) activity).couponsUrl : ((IntradayCalls) activity).guideUrl;
        StringRequest request = new StringRequest(0, url, this::parseResponse, error -> {
            dialog().dismiss();
            Toast.makeText(activity.getApplicationContext(), "Enable mobile data!!!", Toast.LENGTH_LONG).show();
        });
        Volley.newRequestQueue(activity.getApplicationContext()).add(request);
        return "process complete";
    }

    /**
     * The dialog lives only in the screen's field, because onPreExecute stored it there and not on
     * the task.
     */
    private ProgressDialog dialog() {
        return kind == 1 ? ((Deal) activity).progressDialog : ((IntradayCalls) activity).loadingDialog;
    }

    // Each element of the JSON array is one entry; a parse error keeps the entries read before it.
    public final void parseResponse(String response) {
        dialog().dismiss();
        // Kind 1 uses adapter mode 0 and all other kinds use mode 3, so the mode follows the item
        // type built below.
        ContentAdapter contentAdapter = new ContentAdapter(kind == 1 ? 0 : 3);
        contentAdapter.context = activity.getApplicationContext();
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                // A coupon needs all four keys (image, title, description, link). A missing key
                // throws and ends the loop, which keeps the entries read before it.
                switch (kind) {
                    case 1:
                        CardItem item = new CardItem();
                        item.imageUrl = object.getString("image");
                        item.title = object.getString("title");
                        item.description = object.getString("description");
                        item.link = object.getString("link");
                        ((Deal) activity).coupons.add(item);
                        break;
                    default:
                        ((IntradayCalls) activity).dataItems.add(new StringPair(object.getString("image"), object.getString("text")));
                        break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The list is set even when parsing stopped early, so the screen shows whatever was read.
        switch (kind) {
            case 1:
                contentAdapter.items = ((Deal) activity).coupons;
                ((Deal) activity).couponList.setAdapter(contentAdapter);
                return;
            default:
                contentAdapter.items = ((IntradayCalls) activity).dataItems;
                ((IntradayCalls) activity).callsList.setAdapter(contentAdapter);
                return;
        }
    }
}
