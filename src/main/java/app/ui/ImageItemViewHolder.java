/*
 * Holds the row view for an image item in a RecyclerView list. It keeps the adapter and the view's
 * image, and makes the whole row clickable through ScreenClickListener mode 9.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import com.torritec.developer.goldentradingstrategy.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ImageItemViewHolder extends ViewHolder {
    public final ContentAdapter adapter;
    public final ImageView image;

    public ImageItemViewHolder(ContentAdapter contentAdapter, View view) {
        super(view);
        this.adapter = contentAdapter;
        this.image = view.findViewById(R.id.image);
        view.setOnClickListener(new ScreenClickListener(this, 9));
    }
}
