package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Basicforbegineer;
import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;

// Opens the beginner video chosen by index in the common video screen.
public final class BasicVideoClickListener implements View.OnClickListener {
    /**
     * Activity used as the Context for each Intent and as the caller of startActivity.
     */
    public final Basicforbegineer basicForBeginner;
    public final int index;
    public BasicVideoClickListener(Basicforbegineer basicForBeginner, int index) {
        this.index = index;
        this.basicForBeginner = basicForBeginner;
    }
    @Override
    public final void onClick(View view) {
        // Indexes 0 to 10 have their own video. Everything else, including negative indexes, opens
        // the default one, giving 12 reachable videos.
        switch (index) {
            // This puts the "url" extra and starts the activity directly, unlike
            // BankniftyVideoClickListener, which goes through AppHelper.startWithExtra. The key
            // must match the one the other listeners send to Commonvideoscreen.
            case 0: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "VP8YZXvl79g");
            basicForBeginner.startActivity(intent); break; }
            case 1: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "4iOEFBlF5Vc");
            basicForBeginner.startActivity(intent); break; }
            case 2: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "K0E0WjNzh3E");
            basicForBeginner.startActivity(intent); break; }
            case 3: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "P1U-vjVTLr0");
            basicForBeginner.startActivity(intent); break; }
            case 4: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "QHP_rMWOs0E");
            basicForBeginner.startActivity(intent); break; }
            case 5: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "zptEmorahHo");
            basicForBeginner.startActivity(intent); break; }
            case 6: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "K_n9UMl3QJA");
            basicForBeginner.startActivity(intent); break; }
            case 7: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "63F5T5C7f50");
            basicForBeginner.startActivity(intent); break; }
            case 8: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "HF916FmUDp8");
            basicForBeginner.startActivity(intent); break; }
            case 9: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "TvSwCFTlfCk");
            basicForBeginner.startActivity(intent); break; }
            case 10: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "mY2tRQTtoR4");
            basicForBeginner.startActivity(intent); break; }
            // Covers index 11 and every out-of-range index.
            default: { Intent intent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            intent.putExtra("url", "QNDu3qAk1do");
            basicForBeginner.startActivity(intent); break; }
        }
    }
}
