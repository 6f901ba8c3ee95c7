package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Slhunting;

import util.AppHelper;

public final class SlhuntingVideoListener implements View.OnClickListener {

    public final int choice;

    public final Slhunting slhuntingScreen;

    public SlhuntingVideoListener(Slhunting slhuntingScreen, int choice) {

        this.choice = choice;

        this.slhuntingScreen = slhuntingScreen;

    }

    @Override
    public final void onClick(View v) {

        switch (choice) {
            case 0: {

                Intent intent0 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent0, "url", "wmmixcVGIrE", slhuntingScreen, intent0);

                break;

            }
            case 1: {

                Intent intent1 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent1, "url", "6TE9nDup7DA", slhuntingScreen, intent1);

                break;

            }
            case 2: {

                Intent intent2 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent2, "url", "6soPMrGmclc", slhuntingScreen, intent2);

                break;

            }
            case 3: {

                Intent intent3 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent3, "url", "qon-rVOFp5A", slhuntingScreen, intent3);

                break;

            }
            case 4: {

                Intent intent4 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent4, "url", "dLyfl-nOdkA", slhuntingScreen, intent4);

                break;

            }
            case 5: {

                Intent intent5 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent5, "url", "vENRl6TedZA", slhuntingScreen, intent5);

                break;

            }
            case 6: {

                Intent intent6 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent6, "url", "9jYWcCQ0a1k", slhuntingScreen, intent6);

                break;

            }
            case 7: {

                Intent intent7 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent7, "url", "rCAsVIOP624", slhuntingScreen, intent7);

                break;

            }
            case 8: {

                Intent intent8 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent8, "url", "zsSy_nBbKgQ", slhuntingScreen, intent8);

                break;

            }
            case 9: {

                Intent intent9 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent9, "url", "OFSbAHvYwk0", slhuntingScreen, intent9);

                break;

            }
            case 10: {

                Intent intent10 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent10, "url", "RKEcPM6E22g", slhuntingScreen, intent10);

                break;

            }
            case 11: {

                Intent intent11 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent11, "url", "8fCGPtFzCvg", slhuntingScreen, intent11);

                break;

            }
            case 12: {

                Intent intent12 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent12, "url", "gTZtrO0Yr_k", slhuntingScreen, intent12);

                break;

            }
            case 13: {

                Intent intent13 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent13, "url", "GMWATlhB5X0", slhuntingScreen, intent13);

                break;

            }
            case 14: {

                Intent intent14 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent14, "url", "2xPXPtPFqDI", slhuntingScreen, intent14);

                break;

            }
            case 15: {

                Intent intent15 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent15, "url", "irWNqVn71hU", slhuntingScreen, intent15);

                break;

            }
            case 16: {

                Intent intent16 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent16, "url", "lvuBWSR6h_4", slhuntingScreen, intent16);

                break;

            }
            case 17: {

                Intent intent17 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent17, "url", "ad5PZPDHdLs", slhuntingScreen, intent17);

                break;

            }
            case 18: {

                Intent intent18 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent18, "url", "ddOA_t8ly-I", slhuntingScreen, intent18);

                break;

            }
            case 19: {

                Intent intent19 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent19, "url", "mikdkyNRrgk", slhuntingScreen, intent19);

                break;

            }
            case 20: {

                Intent intent20 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent20, "url", "cHqQwiOt4Hk", slhuntingScreen, intent20);

                break;

            }
            case 21: {

                Intent intent21 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent21, "url", "AeCYZjJ6lPk", slhuntingScreen, intent21);

                break;

            }
            case 22: {

                Intent intent22 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent22, "url", "_Y8htxc9C3o", slhuntingScreen, intent22);

                break;

            }
            case 23: {

                Intent intent23 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent23, "url", "9gbaxYoxOV8", slhuntingScreen, intent23);

                break;

            }
            case 24: {

                Intent intent24 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent24, "url", "NCRJymSh0Us", slhuntingScreen, intent24);

                break;

            }
            case 25: {

                Intent intent25 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent25, "url", "ysZ7eEm2AW0", slhuntingScreen, intent25);

                break;

            }
            case 26: {

                Intent intent26 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent26, "url", "Q32Qog6nZAU", slhuntingScreen, intent26);

                break;

            }
            case 27: {

                Intent intent27 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent27, "url", "NG52bft5uA4", slhuntingScreen, intent27);

                break;

            }
            case 28: {

                Intent intent28 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent28, "url", "5TgwHk5PMAI", slhuntingScreen, intent28);

                break;

            }
            default: {

                Intent intent30 = new Intent(slhuntingScreen, Commonvideoscreen.class);

                AppHelper.startWithExtra(intent30, "url", "w9WYUXJ30zo", slhuntingScreen, intent30);

            }
        }

    }
}
