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
        StatusCategory c = category;
        ImageView[] icons = {c.categoryIcon1, c.categoryIcon2, c.categoryIcon3, c.categoryIcon4, c.categoryIcon5,
                c.categoryIcon6, c.categoryIcon7, c.categoryIcon8, c.categoryIcon9, c.categoryIcon10, c.categoryIcon11,
                c.categoryIcon12, c.categoryIcon13, c.categoryIcon14, c.categoryIcon15, c.findViewById(R.id.categoryIcon16),
                c.categoryIcon17, c.categoryIcon18};
        int[] pictures = {R.drawable.category_love, R.drawable.category_life, R.drawable.category_attitude,
                R.drawable.category_friendship, R.drawable.category_funny, R.drawable.category_family, R.drawable.category_cute,
                R.drawable.category_festival, R.drawable.category_girls, R.drawable.category_motivational,
                R.drawable.category_greetings, R.drawable.category_gm, R.drawable.category_gn, R.drawable.category_sad,
                R.drawable.category_featured, R.drawable.category_swarajya, R.drawable.category_wallpaperimages,
                R.drawable.category_trading};
        for (int i = 0; i < icons.length; i++) {
            Glide.with(c).load(pictures[i]).into(icons[i]);
        }
    }
}
