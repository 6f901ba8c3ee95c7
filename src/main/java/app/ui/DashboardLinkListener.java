/*
 * Opens one of two fixed web dashboards in the browser when a view is clicked. Choice 0 selects
 * the first address and any other value selects the second, and the scans activity is the context
 * that starts the view intent.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.ScansActivity;

public final class DashboardLinkListener implements View.OnClickListener {

    public final int choice;

    public final ScansActivity activity;

    public DashboardLinkListener(ScansActivity activity, int choice) {

        this.choice = choice;
        this.activity = activity;

    }

    @Override
    public final void onClick(View v) {

        switch (choice) {
            case 0: {

                // ACTION_VIEW with an https URI lets the system choose the app that shows the
                // page.
                Intent browserIntent0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chartink.com/dashboard/261191"));

                activity.startActivity(browserIntent0);

                break;

            }
            // Any choice other than 0, negatives included, ends here, and as the last branch it
            // needs no break.
            default: {

                Intent browserIntent0 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chartink.com/dashboard/261401"));

                activity.startActivity(browserIntent0);

            }
        }

    }
}
