/*
 * Click listener for the landing screen. Type 0 opens MainActivity and finishes the landing page
 * so Back does not return to it; any other type opens a fixed web address in an external app.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Landingpage;
import com.torritec.developer.goldentradingstrategy.MainActivity;

public final class LandingClickListener implements View.OnClickListener {
    public final int type;
    public final Landingpage landingPage;

    public LandingClickListener(Landingpage landingPage, int type) {
        this.type = type;
        this.landingPage = landingPage;
    }

    @Override
    public final void onClick(View view) {
        switch(this.type) {
        case 0:
            Landingpage page = this.landingPage;
            page.startActivity(new Intent(page, MainActivity.class));
            page.finish();
            break;
        default:
            Context context = this.landingPage;

            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "No browser found", Toast.LENGTH_SHORT).show();
            }
        }

    }
}
