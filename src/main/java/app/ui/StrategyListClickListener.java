package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Category;
import com.torritec.developer.goldentradingstrategy.StatusPictureList;

/**
 * This class handles click events for strategy list items in the Category activity.
 *
 * This class implements the {@link View.OnClickListener} interface to respond to
 * user interactions with strategy items.
 */
public final class StrategyListClickListener implements View.OnClickListener {

    public final Category category;
    public final int index;

    public StrategyListClickListener(Category category, int index) {
        this.index = index;
        this.category = category;
    }

    @Override
    public final void onClick(View v) {
        Category c = category;
        final Intent intent;
        switch (index) {
            case 0:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/sre.php");
                c.startActivity(intent);
                break;
            case 1:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/highlow.php");
                c.startActivity(intent);
                break;
            case 2:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/epm.php");
                c.startActivity(intent);
                break;
            case 3:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/supersupport.php");
                c.startActivity(intent);

                break;
            case 4:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/vwap.php");
                c.startActivity(intent);
                break;
            case 5:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/pullback.php");
                c.startActivity(intent);
                break;
            case 6:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/master.php");
                c.startActivity(intent);
                break;
            case 7:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/gap.php");
                c.startActivity(intent);
                break;
            case 8:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/ohl.php");
                c.startActivity(intent);
                break;
            case 9:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/mr.php");
                c.startActivity(intent);
                break;
            case 10:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/five.php");
                c.startActivity(intent);
                break;
            case 11:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/mr2.php");
                c.startActivity(intent);
                break;
            case 12:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/supertrend.php");
                c.startActivity(intent);
                break;
            case 13:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/emacross.php");
                c.startActivity(intent);
                break;
            case 14:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/macd.php");
                c.startActivity(intent);
                break;
            case 15:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/env.php");
                c.startActivity(intent);
                break;
            case 16:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/rsi.php");
                c.startActivity(intent);
                break;
            case 17:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/bb.php");
                c.startActivity(intent);
                break;
            case 18:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/emasuperchannel.php");
                c.startActivity(intent);
                break;
            default:
                intent = new Intent(c.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/aws.php");
                c.startActivity(intent);
                break;

        }
    }
}
