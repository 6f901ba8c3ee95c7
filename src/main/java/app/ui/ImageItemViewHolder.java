package app.ui;

import android.view.View;
import android.widget.ImageView;


import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ImageItemViewHolder extends ViewHolder {
    public final ContentAdapter adapter;
    public final ImageView image;

    public ImageItemViewHolder(ContentAdapter contentAdapter, View view) {
        super(view);
        this.adapter = contentAdapter;
        this.image = (ImageView) view.findViewById(2131362711);
        view.setOnClickListener(new ScreenClickListener(this, 9));
    }
}
