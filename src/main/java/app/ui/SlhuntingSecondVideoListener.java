/*
 * Opens the shared video screen with one of eleven fixed ids chosen by choice. Choices 0 to 9 each
 * have their own id, and any other value, negatives included, uses the default id. Every branch
 * builds a fresh intent to the video screen and passes it, the "url" key, the id and the slhunting
 * screen to AppHelper.startWithExtra; only the id differs between branches.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Slhunting;

import util.AppHelper;

public final class SlhuntingSecondVideoListener implements View.OnClickListener {

    /**
     * Set once in the constructor, so each listener instance always opens the same video.
     */
    public final int choice;

    public final Slhunting slhuntingScreen;

    /**
     * Any int is accepted without checks; values above 9 or below 0 all open the default video.
     */
    public SlhuntingSecondVideoListener(Slhunting slhuntingScreen, int choice) {

        this.choice = choice;
        this.slhuntingScreen = slhuntingScreen;

    }

    @Override
    public final void onClick(View v) {
        // The cases run from 0 without gaps, so callers' numbering must follow the order of ids
        // here; inserting an id in the middle shifts every later index.
        switch (choice) {
            case 0: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                // The intent appears as both the first and the last argument; both refer to the
                // same object.
                AppHelper.startWithExtra(intent, "url", "BaUYcBxC5cc", slhuntingScreen, intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "kbnZmCJJ-WI", slhuntingScreen, intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "HpiqbofqJH0", slhuntingScreen, intent);
                break;
            }
            case 3: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "Gn628EavHSg", slhuntingScreen, intent);
                break;
            }
            case 4: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "z2H1w8bETrE", slhuntingScreen, intent);
                break;
            }
            case 5: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "fadI6neJNqk", slhuntingScreen, intent);
                break;
            }
            case 6: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "L6b2hW5Wftg", slhuntingScreen, intent);
                break;
            }
            case 7: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "MqOojHLTB2Y", slhuntingScreen, intent);
                break;
            }
            case 8: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "_Ki5JveNdNc", slhuntingScreen, intent);
                break;
            }
            case 9: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "V89-3htv6B4", slhuntingScreen, intent);
                break;
            }
            // As the last branch it needs no break.
            default: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "yw0JkryVw6Y", slhuntingScreen, intent);
            }
        }
    }
}
