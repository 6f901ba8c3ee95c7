/*
 * Opens the StatusPictureList activity for one trading strategy when an item in the Category
 * screen is clicked. Each listener is built with a fixed index, and onClick maps that index to one
 * page address, passed as the "url" extra. The target activity and the extra key are the same in
 * every branch; only the address differs. Indexes 0 to 18 each have their own page, and any other
 * value (19, anything higher, or a negative) falls to the default page.
 */
package app.ui;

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

    /**
     * Supplies the application context for the intent and is also the activity that calls
     * startActivity.
     */
    public final Category category;
    /**
     * Position of the strategy, fixed when the listener is created; it only selects which address
     * is sent.
     */
    public final int index;

    /**
     * The index is not range-checked here; values outside 0 to 18 are handled by the default
     * branch of onClick.
     */
    public StrategyListClickListener(Category category, int index) {
        this.index = index;
        this.category = category;
    }

    @Override
    public final void onClick(View v) {
        // Declared final yet assigned in each branch; the switch ensures exactly one assignment
        // before each use.
        final Intent intent;
        // The cases differ only in the address string. For example, index 3 sends the fourth
        // address and index 25 lands in default.
        switch (index) {
            case 0:
                // The intent is built from the application context but started by the Category
                // activity itself, so no NEW_TASK flag is needed.
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                // The same "url" key is used in every case; only its value changes.
                intent.putExtra("url", "https://strategies.example/sre.php");
                category.startActivity(intent);
                // Each break ends its branch; without it, control would fall through and start a
                // second StatusPictureList with the next address.
                break;
            case 1:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/highlow.php");
                category.startActivity(intent);
                break;
            case 2:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/epm.php");
                category.startActivity(intent);
                break;
            case 3:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/supersupport.php");
                category.startActivity(intent);

                break;
            case 4:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/vwap.php");
                category.startActivity(intent);
                break;
            case 5:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/pullback.php");
                category.startActivity(intent);
                break;
            case 6:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/master.php");
                category.startActivity(intent);
                break;
            case 7:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/gap.php");
                category.startActivity(intent);
                break;
            case 8:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/ohl.php");
                category.startActivity(intent);
                break;
            case 9:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/mr.php");
                category.startActivity(intent);
                break;
            case 10:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/five.php");
                category.startActivity(intent);
                break;
            case 11:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/mr2.php");
                category.startActivity(intent);
                break;
            case 12:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/supertrend.php");
                category.startActivity(intent);
                break;
            case 13:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/emacross.php");
                category.startActivity(intent);
                break;
            case 14:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/macd.php");
                category.startActivity(intent);
                break;
            case 15:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/env.php");
                category.startActivity(intent);
                break;
            case 16:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/rsi.php");
                category.startActivity(intent);
                break;
            case 17:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/bb.php");
                category.startActivity(intent);
                break;
            case 18:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/emasuperchannel.php");
                category.startActivity(intent);
                break;
            // The default branch covers index 19 and every value not listed above, including
            // negatives, and sends the last page address.
            default:
                intent = new Intent(category.getApplicationContext(), StatusPictureList.class);
                intent.putExtra("url", "https://strategies.example/aws.php");
                category.startActivity(intent);
                break;

        }
    }
}
