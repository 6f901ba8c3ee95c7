/*
 * Maps a list position to a video id and opens Commonvideoscreen for it. The constructor stores
 * the hosting Bankniftyvideos activity and the position, and neither changes afterward, so one
 * instance can stay attached to a view and be reused. On each click, onClick builds an explicit
 * Intent from that activity to Commonvideoscreen and passes it, with the key "url" and the chosen
 * id, to AppHelper.startWithExtra. Positions 0 through 27 each have their own id. Any other value,
 * including negatives and values from 28 up, falls through to the default id.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Bankniftyvideos;
import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;

// Opens the Banknifty video chosen by index in the common video screen.
public final class BankniftyVideoClickListener implements View.OnClickListener {
    /**
     * Hosting activity, held for the listener's whole lifetime. Each case uses it as the Context
     * for the new Intent and passes it to startWithExtra as well.
     */
    public final Bankniftyvideos bankniftyVideos;
    /**
     * Fixed at construction and used only to select the switch case. The value is not
     * range-checked, so an out-of-range position quietly opens the default video rather than
     * failing.
     */
    public final int index;
    public BankniftyVideoClickListener(Bankniftyvideos bankniftyvideos, int index) {
        this.index = index;
        this.bankniftyVideos = bankniftyvideos;
    }
    @Override
    public final void onClick(View view) {
        // A fresh Intent is built on every click rather than cached, so repeated taps each send a
        // separate request to Commonvideoscreen with the same id.
        switch (index) {
            // Worked case: index 0 targets Commonvideoscreen with bankniftyVideos as the package
            // context, and the next line attaches the first id under "url".
            case 0: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            // The same Intent object is passed as both the first and the last argument, alongside
            // the key, the id and the activity. The "url" key is also used by the other shown
            // listeners that open Commonvideoscreen, so any rename has to be made in all of them
            // together.
            util.AppHelper.startWithExtra(intent, "url", "TgoNGx1YedY", bankniftyVideos, intent); break; }
            case 1: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "K6NyMwsX9Ss", bankniftyVideos, intent); break; }
            case 2: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "1I79dnJHY28", bankniftyVideos, intent); break; }
            case 3: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "YcW2E5Fx3P0", bankniftyVideos, intent); break; }
            case 4: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "6UOavV2W7kY", bankniftyVideos, intent); break; }
            case 5: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "TGr9CeAyJQQ", bankniftyVideos, intent); break; }
            case 6: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "3ejZoWHRf9A", bankniftyVideos, intent); break; }
            case 7: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "7hbYcc5wQYc", bankniftyVideos, intent); break; }
            case 8: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "htP7KMWNuNw", bankniftyVideos, intent); break; }
            case 9: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "lQn7Ne0vWYA", bankniftyVideos, intent); break; }
            // Ids are tied to exact case values, not to their order in a collection. Inserting a
            // video in the middle means renumbering every later case and the indexes callers pass
            // in.
            case 10: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "alO7-kku698", bankniftyVideos, intent); break; }
            case 11: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "XK7nklBnlH4", bankniftyVideos, intent); break; }
            case 12: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "WorAM06Y6fA", bankniftyVideos, intent); break; }
            case 13: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "SCCHkVFog0Y", bankniftyVideos, intent); break; }
            case 14: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "Bb2TJ3D8TiY", bankniftyVideos, intent); break; }
            case 15: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "von9wbha6e0", bankniftyVideos, intent); break; }
            case 16: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "1TR2gFvqflA", bankniftyVideos, intent); break; }
            case 17: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "ojy8W4YqzFg", bankniftyVideos, intent); break; }
            case 18: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "QAmh9Iyw6rg", bankniftyVideos, intent); break; }
            case 19: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "Qxshkq_uQ6c", bankniftyVideos, intent); break; }
            // Ids are plain string literals passed through unchanged. Characters such as '-' and
            // '_' inside them need no escaping.
            case 20: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "bMniAAe1Eco", bankniftyVideos, intent); break; }
            case 21: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "rqbzZVLKr_o", bankniftyVideos, intent); break; }
            case 22: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "ughGduYg72Y", bankniftyVideos, intent); break; }
            case 23: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "jFyay3KZ7xY", bankniftyVideos, intent); break; }
            case 24: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "kVxClnMiZcA", bankniftyVideos, intent); break; }
            case 25: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "TPYcaRcHHGs", bankniftyVideos, intent); break; }
            case 26: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "fUyAtIYu-lo", bankniftyVideos, intent); break; }
            // Index 27 is the last explicit position. Adding a video after it needs a new case
            // here, or the new position silently falls into the default below.
            case 27: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "d_NI_uxBx7o", bankniftyVideos, intent); break; }
            // Reached for index 28 and above and for any negative index. It uses the same Intent
            // construction and helper call as the numbered cases.
            default: { android.content.Intent intent = new android.content.Intent(bankniftyVideos, Commonvideoscreen.class);
            util.AppHelper.startWithExtra(intent, "url", "tmfkMI9q15Q", bankniftyVideos, intent); break; }
        }
    }
}
