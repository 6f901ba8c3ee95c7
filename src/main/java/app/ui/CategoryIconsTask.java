/*
 * Loads eighteen category pictures into StatusCategory's icon views. doInBackground does nothing,
 * so the real work happens in onPostExecute on the main thread once the task is started. There,
 * each icon view and the drawable at the same index go to Glide, which is tied to the category
 * activity.
 */
package app.ui;

import android.os.AsyncTask;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torritec.developer.goldentradingstrategy.R;
import com.torritec.developer.goldentradingstrategy.StatusCategory;

/** StatusCategory's start task: once the screen is up, each category card gets its icon. */
public final class CategoryIconsTask extends AsyncTask<Void, Void, Void> {
    public final StatusCategory category;

    public CategoryIconsTask(StatusCategory category) {
        this.category = category;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // Icon 16 is looked up by id on the screen instead of a field; its place in this array
        // decides which picture it gets.
        ImageView[] icons = {category.categoryIcon1, category.categoryIcon2, category.categoryIcon3, category.categoryIcon4, category.categoryIcon5,
                category.categoryIcon6, category.categoryIcon7, category.categoryIcon8, category.categoryIcon9, category.categoryIcon10, category.categoryIcon11,
                category.categoryIcon12, category.categoryIcon13, category.categoryIcon14, category.categoryIcon15, category.findViewById(R.id.categoryIcon16),
                category.categoryIcon17, category.categoryIcon18};
        // This must have as many entries as icons, in the same order. The loop runs to
        // icons.length and uses the same index here, so a shorter array throws and a reordered one
        // puts pictures on the wrong cards.
        int[] pictures = {R.drawable.category_love, R.drawable.category_life, R.drawable.category_attitude,
                R.drawable.category_friendship, R.drawable.category_funny, R.drawable.category_family, R.drawable.category_cute,
                R.drawable.category_festival, R.drawable.category_girls, R.drawable.category_motivational,
                R.drawable.category_greetings, R.drawable.category_gm, R.drawable.category_gn, R.drawable.category_sad,
                R.drawable.category_featured, R.drawable.category_swarajya, R.drawable.category_wallpaperimages,
                R.drawable.category_trading};
        for (int i = 0; i < icons.length; i++) {
            Glide.with(category).load(pictures[i]).into(icons[i]);
        }
    }
}
