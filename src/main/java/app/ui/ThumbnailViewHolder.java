/*
 * Holds the image and caption views of one RecyclerView row, looked up once by id, together with
 * the adapter that created it.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torritec.developer.goldentradingstrategy.R;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ThumbnailViewHolder extends ViewHolder {
    public final ContentAdapter adapter;
    public final TextView captionView;
    public final ImageView imageView;

    public ThumbnailViewHolder(ContentAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.imageView = itemView.findViewById(R.id.thumbnailViewHolder_0396);
        this.captionView = itemView.findViewById(R.id.captionView);
        // Clicks anywhere on the row go to a ScreenClickListener built with this holder and action
        // 12.
        itemView.setOnClickListener(new ScreenClickListener(this, 12));
    }
}
