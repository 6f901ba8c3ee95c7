package app.ui;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Smc;

public final class SmcVideoListener implements View.OnClickListener {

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

                Intent intent0 = new Intent(smcScreen, Commonvideoscreen.class);

                intent0.putExtra("url", "xeQLL5HS0Qg");

                smcScreen.startActivity(intent0);

                break;

            }
            case 1: {

                Intent intent1 = new Intent(smcScreen, Commonvideoscreen.class);

                intent1.putExtra("url", "1IWJby1t8No");

                smcScreen.startActivity(intent1);

                break;

            }
            case 2: {

                Intent intent2 = new Intent(smcScreen, Commonvideoscreen.class);

                intent2.putExtra("url", "mfns0Z0VesM");

                smcScreen.startActivity(intent2);

                break;

            }
            case 3: {

                Intent intent3 = new Intent(smcScreen, Commonvideoscreen.class);

                intent3.putExtra("url", "xzafJ2cVNkQ");

                smcScreen.startActivity(intent3);

                break;

            }
            case 4: {

                Intent intent4 = new Intent(smcScreen, Commonvideoscreen.class);

                intent4.putExtra("url", "bbThpfvKnkA");

                smcScreen.startActivity(intent4);

                break;

            }
            case 5: {

                Intent intent5 = new Intent(smcScreen, Commonvideoscreen.class);

                intent5.putExtra("url", "yNAbBhE1OmU");

                smcScreen.startActivity(intent5);

                break;

            }
            case 6: {

                Intent intent6 = new Intent(smcScreen, Commonvideoscreen.class);

                intent6.putExtra("url", "1iNlNubKoZ4");

                smcScreen.startActivity(intent6);

                break;

            }
            case 7: {

                Intent intent7 = new Intent(smcScreen, Commonvideoscreen.class);

                intent7.putExtra("url", "EiQebGQqOrU");

                smcScreen.startActivity(intent7);

                break;

            }
            default: {

                Intent intent9 = new Intent(smcScreen, Commonvideoscreen.class);

                intent9.putExtra("url", "Ap82xaBBNNw");

                smcScreen.startActivity(intent9);

            }
        }

    }
}
