package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Srstrategy;

public final class SrstrategyVideoListener implements View.OnClickListener {

    public final int choice;

    public final Srstrategy srstrategyScreen;

    public SrstrategyVideoListener(Srstrategy srstrategyScreen, int choice) {
        this.choice = choice;
        this.srstrategyScreen = srstrategyScreen;
    }

    @Override
    public final void onClick(View v) {

        switch (choice) {
            case 0: {

                Intent intent0 = new Intent(srstrategyScreen, Commonvideoscreen.class);

                intent0.putExtra("url", "IjUgN-r86sw");

                srstrategyScreen.startActivity(intent0);

                break;

            }
            case 1: {

                Intent intent1 = new Intent(srstrategyScreen, Commonvideoscreen.class);

                intent1.putExtra("url", "Yedjt_AXeCM");

                srstrategyScreen.startActivity(intent1);

                break;

            }
            case 2: {

                Intent intent2 = new Intent(srstrategyScreen, Commonvideoscreen.class);

                intent2.putExtra("url", "9JQS2EwtBRM");

                srstrategyScreen.startActivity(intent2);

                break;

            }
            default: {

                Intent intent3 = new Intent(srstrategyScreen, Commonvideoscreen.class);

                intent3.putExtra("url", "nLP2CUgL92U");

                srstrategyScreen.startActivity(intent3);

            }
        }

    }
}
