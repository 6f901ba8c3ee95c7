package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Basicforbegineer;
import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;

// Opens the beginner video chosen by index in the common video screen.
public final class BasicVideoClickListener implements View.OnClickListener {
    public final Basicforbegineer basicForBeginner;
    public final int index;
    public BasicVideoClickListener(Basicforbegineer basicForBeginner, int index) {
        this.index = index;
        this.basicForBeginner = basicForBeginner;
    }
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "VP8YZXvl79g");

            basicForBeginner.startActivity(secondIntent); break; }
            case 1: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "4iOEFBlF5Vc");

            basicForBeginner.startActivity(secondIntent); break; }
            case 2: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "K0E0WjNzh3E");

            basicForBeginner.startActivity(secondIntent); break; }
            case 3: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "P1U-vjVTLr0");

            basicForBeginner.startActivity(secondIntent); break; }
            case 4: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "QHP_rMWOs0E");

            basicForBeginner.startActivity(secondIntent); break; }
            case 5: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "zptEmorahHo");

            basicForBeginner.startActivity(secondIntent); break; }
            case 6: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "K_n9UMl3QJA");

            basicForBeginner.startActivity(secondIntent); break; }
            case 7: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "63F5T5C7f50");

            basicForBeginner.startActivity(secondIntent); break; }
            case 8: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "HF916FmUDp8");

            basicForBeginner.startActivity(secondIntent); break; }
            case 9: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "TvSwCFTlfCk");

            basicForBeginner.startActivity(secondIntent); break; }
            case 10: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "mY2tRQTtoR4");

            basicForBeginner.startActivity(secondIntent); break; }
            default: { Intent secondIntent = new Intent(basicForBeginner, Commonvideoscreen.class);
            // Pass data to the second screen
            secondIntent.putExtra("url", "QNDu3qAk1do");

            basicForBeginner.startActivity(secondIntent); break; }
        }
    }
}
