package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Slhunting;

import util.AppHelper;

public final class SlhuntingSecondVideoListener implements View.OnClickListener {

    public final int choice;

    public final Slhunting slhuntingScreen;

    public SlhuntingSecondVideoListener(Slhunting slhuntingScreen, int choice) {

        this.choice = choice;
        this.slhuntingScreen = slhuntingScreen;

    }

    @Override
    public final void onClick(View v) {

        switch (choice) {
            case 0: {

                Intent intent0 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent0, "url", "BaUYcBxC5cc", slhuntingScreen, intent0);

                break;

            }
            case 1: {

                Intent intent1 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent1, "url", "kbnZmCJJ-WI", slhuntingScreen, intent1);

                break;

            }
            case 2: {

                Intent intent2 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent2, "url", "HpiqbofqJH0", slhuntingScreen, intent2);

                break;

            }
            case 3: {

                Intent intent3 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent3, "url", "Gn628EavHSg", slhuntingScreen, intent3);

                break;

            }
            case 4: {

                Intent intent4 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent4, "url", "z2H1w8bETrE", slhuntingScreen, intent4);

                break;

            }
            case 5: {

                Intent intent5 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent5, "url", "fadI6neJNqk", slhuntingScreen, intent5);

                break;

            }
            case 6: {

                Intent intent6 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent6, "url", "L6b2hW5Wftg", slhuntingScreen, intent6);

                break;

            }
            case 7: {

                Intent intent7 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent7, "url", "MqOojHLTB2Y", slhuntingScreen, intent7);

                break;

            }
            case 8: {

                Intent intent8 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent8, "url", "_Ki5JveNdNc", slhuntingScreen, intent8);

                break;

            }
            case 9: {

                Intent intent9 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent9, "url", "V89-3htv6B4", slhuntingScreen, intent9);

                break;

            }
            default: {

                Intent intent=new Intent(slhuntingScreen,Commonvideoscreen.class);

                AppHelper.startWithExtra(intent,"url","yw0JkryVw6Y",slhuntingScreen,intent);

            }
        }

    }
}
