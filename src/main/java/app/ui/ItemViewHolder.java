/*
 * Holds the views of one RecyclerView row; the constructor sets none of the three fields, so they
 * stay null until other code assigns them.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ItemViewHolder extends ViewHolder {
    public ImageView imageView;
    public TextView titleView;
    public TextView subtitleView;

    public ItemViewHolder(View view)
    {
        super(view);
    }
}
