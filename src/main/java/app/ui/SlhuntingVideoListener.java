/*
 * Opens the shared video screen with one of thirty fixed ids chosen by choice. Choices 0 through
 * 28 each have their own id, and any other value, including 29 and negatives, uses the default id.
 * Every branch builds a fresh intent to the video screen and passes it, the "url" key, the id and
 * the slhunting screen to AppHelper.startWithExtra. The branches differ only in the id, with a
 * separate id list from the other video listener on the same screen.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Slhunting;

import util.AppHelper;

public final class SlhuntingVideoListener implements View.OnClickListener {

    /**
     * Fixed at construction, so a listener instance always opens the same video on each click.
     */
    public final int choice;

    /**
     * Used both as the context for each intent and as an argument to the helper.
     */
    public final Slhunting slhuntingScreen;

    /**
     * Stores both values without checking the range; an out-of-range choice is not rejected but
     * opens the default video.
     */
    public SlhuntingVideoListener(Slhunting slhuntingScreen, int choice) {

        this.choice = choice;

        this.slhuntingScreen = slhuntingScreen;

    }

    @Override
    public final void onClick(View v) {
        // The numbering is contiguous from 0; adding an id in the middle changes what every later
        // index opens unless the callers are renumbered too.
        switch (choice) {
            case 0: {
                // A new intent per click keeps extras from an earlier click off this one.
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                // The intent is passed twice, first and last; both arguments refer to the same
                // object.
                AppHelper.startWithExtra(intent, "url", "wmmixcVGIrE", slhuntingScreen, intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "6TE9nDup7DA", slhuntingScreen, intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "6soPMrGmclc", slhuntingScreen, intent);
                break;
            }
            case 3: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "qon-rVOFp5A", slhuntingScreen, intent);
                break;
            }
            case 4: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "dLyfl-nOdkA", slhuntingScreen, intent);
                break;
            }
            case 5: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "vENRl6TedZA", slhuntingScreen, intent);
                break;
            }
            case 6: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "9jYWcCQ0a1k", slhuntingScreen, intent);
                break;
            }
            case 7: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "rCAsVIOP624", slhuntingScreen, intent);
                break;
            }
            case 8: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "zsSy_nBbKgQ", slhuntingScreen, intent);
                break;
            }
            case 9: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "OFSbAHvYwk0", slhuntingScreen, intent);
                break;
            }
            // A listener built with choice 10 skips cases 0 to 9 and sends "RKEcPM6E22g" as the
            // url value.
            case 10: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "RKEcPM6E22g", slhuntingScreen, intent);
                break;
            }
            case 11: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "8fCGPtFzCvg", slhuntingScreen, intent);
                break;
            }
            case 12: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "gTZtrO0Yr_k", slhuntingScreen, intent);
                break;
            }
            case 13: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "GMWATlhB5X0", slhuntingScreen, intent);
                break;
            }
            case 14: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "2xPXPtPFqDI", slhuntingScreen, intent);
                break;
            }
            case 15: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "irWNqVn71hU", slhuntingScreen, intent);
                break;
            }
            case 16: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "lvuBWSR6h_4", slhuntingScreen, intent);
                break;
            }
            case 17: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "ad5PZPDHdLs", slhuntingScreen, intent);
                break;
            }
            // Each branch ends in break so the helper runs once per click; without it the next
            // case's helper call would also run.
            case 18: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "ddOA_t8ly-I", slhuntingScreen, intent);
                break;
            }
            case 19: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "mikdkyNRrgk", slhuntingScreen, intent);
                break;
            }
            case 20: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "cHqQwiOt4Hk", slhuntingScreen, intent);
                break;
            }
            case 21: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "AeCYZjJ6lPk", slhuntingScreen, intent);
                break;
            }
            case 22: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "_Y8htxc9C3o", slhuntingScreen, intent);
                break;
            }
            case 23: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "9gbaxYoxOV8", slhuntingScreen, intent);
                break;
            }
            case 24: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "NCRJymSh0Us", slhuntingScreen, intent);
                break;
            }
            case 25: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "ysZ7eEm2AW0", slhuntingScreen, intent);
                break;
            }
            case 26: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "Q32Qog6nZAU", slhuntingScreen, intent);
                break;
            }
            case 27: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "NG52bft5uA4", slhuntingScreen, intent);
                break;
            }
            // 28 is the highest choice with its own case; 29 and above fall to the default.
            case 28: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "5TgwHk5PMAI", slhuntingScreen, intent);
                break;
            }
            // Also catches negative choices, and as the last branch it needs no break.
            default: {
                Intent intent = new Intent(slhuntingScreen, Commonvideoscreen.class);
                AppHelper.startWithExtra(intent, "url", "w9WYUXJ30zo", slhuntingScreen, intent);
            }
        }
    }
}
