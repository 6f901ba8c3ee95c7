/*
 * Starts the shared video screen with one of nine fixed ids chosen by choice. Choices 0 to 7 each
 * have their own id, and any other value opens the default id. Unlike the slhunting listeners,
 * each branch puts the "url" extra and calls startActivity on the Smc screen itself.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Smc;

public final class SmcVideoListener implements View.OnClickListener {

    /**
     * Set once per instance, so one listener always opens the same video.
     */
    public final int choice;

    public final Smc smcScreen;

    public SmcVideoListener(Smc smcScreen, int choice) {

        this.choice = choice;
        this.smcScreen = smcScreen;

    }

    @Override
    public final void onClick(View v) {
        switch (choice) {
            case 0: {
                Intent intent = new Intent(smcScreen, Commonvideoscreen.class);
                // Every branch uses the same extra key "url", so only the value tells the branches
                // apart.
                intent.putExtra("url", "xeQLL5HS0Qg");
                // The Smc screen is not finished, so Back from the video screen returns to it.
                smcScreen.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(smcScreen, Commonvideoscreen.class);
                intent.putExtra("url", "1IWJby1t8No");
                smcScreen.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(smcScreen, Commonvideoscreen.class);
                intent.putExtra("url", "mfns0Z0VesM");
                smcScreen.startActivity(intent);
                break;
            }
            case 3: {
                Intent intent = new Intent(smcScreen, Commonvideoscreen.class);
                intent.putExtra("url", "xzafJ2cVNkQ");
                smcScreen.startActivity(intent);
                break;
            }
            case 4: {
                Intent intent = new Intent(smcScreen, Commonvideoscreen.class);
                intent.putExtra("url", "bbThpfvKnkA");
                smcScreen.startActivity(intent);
                break;
            }
            case 5: {
                Intent intent = new Intent(smcScreen, Commonvideoscreen.class);
                intent.putExtra("url", "yNAbBhE1OmU");
                smcScreen.startActivity(intent);
                break;
            }
            case 6: {
                Intent intent = new Intent(smcScreen, Commonvideoscreen.class);
                intent.putExtra("url", "1iNlNubKoZ4");
                smcScreen.startActivity(intent);
                break;
            }
            // 7 is the last choice with its own case; 8 and above fall to the default.
            case 7: {
                Intent intent = new Intent(smcScreen, Commonvideoscreen.class);
                intent.putExtra("url", "EiQebGQqOrU");
                smcScreen.startActivity(intent);
                break;
            }
            // Also reached for negative choices, and as the last branch it needs no break.
            default: {
                Intent intent = new Intent(smcScreen, Commonvideoscreen.class);
                intent.putExtra("url", "Ap82xaBBNNw");
                smcScreen.startActivity(intent);
            }
        }
    }
}
