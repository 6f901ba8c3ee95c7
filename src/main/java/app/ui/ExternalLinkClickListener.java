/*
 * Opens a fixed web address in an outside app when a view is clicked, starting it from the context
 * of the given ContentAdapter. Both action branches build the same ACTION_VIEW intent, so the
 * action value does not change the result.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class ExternalLinkClickListener implements View.OnClickListener {
    public final ContentAdapter adapter;
    public final String url;
    public final int action;

    public ExternalLinkClickListener(ContentAdapter adapter, String url, int action) {
        this.action = action;
        this.adapter = adapter;
        this.url = url;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        switch (action) {
            case 0:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // NEW_TASK lets startActivity run from a context that is not an activity;
                // CLEAR_TASK only takes effect together with NEW_TASK and clears that task before
                // the viewer starts.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                adapter.context.startActivity(intent);
                break;

            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                adapter.context.startActivity(intent);
                break;
        }
    }
}
