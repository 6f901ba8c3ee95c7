/*
 * Feeds a RecyclerView from one untyped list in one of four layouts. The layout is chosen once, by
 * the viewType passed to the constructor, not per row. onCreateViewHolder inflates that layout and
 * builds the matching holder. onBindViewHolder casts each list element to the item class that
 * layout expects and loads its image with Glide. The public items and context fields must be
 * assigned before the adapter is attached, because item count and image loading read them
 * directly.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.torritec.developer.goldentradingstrategy.R;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ContentAdapter extends RecyclerView.Adapter {
    /**
     * The element class must match viewType: CardItem for 0, TextHolder for 1, ValueHolder for 2
     * and StringPair for any other value. A mismatch throws ClassCastException on bind.
     */
    public ArrayList items;
    public Context context;
    public final int viewType;

    public ContentAdapter(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        switch(this.viewType) {
        case 0:
            ItemViewHolder itemHolder = (ItemViewHolder)holder;
            CardItem item = (CardItem)this.items.get(position);
            Glide.with(this.context).load(item.imageUrl).into(itemHolder.imageView);
            itemHolder.titleView.setText(item.title);
            itemHolder.subtitleView.setText(item.description);
            String link = item.link;
            // The subtitle and the image each get a listener carrying the same link; the trailing
            // 0 and 1 tell the two listeners apart.
            itemHolder.subtitleView.setOnClickListener(new ExternalLinkClickListener(this, link, 0));
            itemHolder.imageView.setOnClickListener(new ExternalLinkClickListener(this, link, 1));
            break;
        case 1:
            ImageViewHolder imageHolder = (ImageViewHolder)holder;
            Glide.with(this.context).load(((TextHolder)this.items.get(position)).text).into(imageHolder.imageView);
            break;
        case 2:
            ImageItemViewHolder imageItemHolder = (ImageItemViewHolder)holder;
            Glide.with(this.context).load(((ValueHolder)this.items.get(position)).text).into(imageItemHolder.image);
            break;
        default:
            ThumbnailViewHolder thumbnailHolder = (ThumbnailViewHolder)holder;
            StringPair pair = (StringPair)this.items.get(position);
            // DiskCacheStrategy.NONE stops Glide from storing this thumbnail in its disk cache, so
            // a later bind cannot read it back from disk.
            Glide.with(this.context).load(pair.first).diskCacheStrategy(DiskCacheStrategy.NONE).into(thumbnailHolder.imageView);
            thumbnailHolder.captionView.setText(pair.second);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view;
        // The type argument from RecyclerView is ignored and the constructor's viewType decides,
        // so any value other than 0, 1 or 2 gets the thumbnail layout.
        switch(this.viewType) {
        case 0:
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.contentadapter_item, parent, false);
            ItemViewHolder itemHolder = new ItemViewHolder(view);
            // ItemViewHolder's three views are looked up here after construction; binding in case
            // 0 relies on all three being set.
            itemHolder.imageView = view.findViewById(R.id.imageView);
            itemHolder.titleView = view.findViewById(R.id.titleView);
            itemHolder.subtitleView = view.findViewById(R.id.subtitleView);
            return itemHolder;
        case 1:
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_adapter_00e1, parent, false);
            ImageViewHolder imageHolder = new ImageViewHolder(view);
            imageHolder.imageView = view.findViewById(R.id.contentAdapter_0384);
            return imageHolder;
        case 2:
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_adapter_00e2, parent, false);
            return new ImageItemViewHolder(this, view);
        default:
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_adapter_00eb, parent, false);
            return new ThumbnailViewHolder(this, view);
        }
    }
}
