/*
 * Opens the shared video screen with one of four fixed ids. Choices 0, 1 and 2 each have their own
 * id and any other value falls to the default, with the Srstrategy screen as the context that
 * starts it.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Srstrategy;

public final class SrstrategyVideoListener implements View.OnClickListener {

    public final int choice;

    public final Srstrategy srstrategyScreen;

    /**
     * Any int is accepted; choice 3 or -1 both end in the default branch and send "nLP2CUgL92U".
     */
    public SrstrategyVideoListener(Srstrategy srstrategyScreen, int choice) {
        this.choice = choice;
        this.srstrategyScreen = srstrategyScreen;
    }

    @Override
    public final void onClick(View v) {
        switch (choice) {
            case 0: {
                Intent intent = new Intent(srstrategyScreen, Commonvideoscreen.class);
                intent.putExtra("url", "IjUgN-r86sw");
                // The Srstrategy screen stays below the video screen, so Back returns to it.
                srstrategyScreen.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(srstrategyScreen, Commonvideoscreen.class);
                intent.putExtra("url", "Yedjt_AXeCM");
                srstrategyScreen.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(srstrategyScreen, Commonvideoscreen.class);
                intent.putExtra("url", "9JQS2EwtBRM");
                srstrategyScreen.startActivity(intent);
                break;
            }
            // As the last branch it needs no break.
            default: {
                Intent intent = new Intent(srstrategyScreen, Commonvideoscreen.class);
                intent.putExtra("url", "nLP2CUgL92U");
                srstrategyScreen.startActivity(intent);
            }
        }
    }
}
