package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ContentAdapter extends RecyclerView.Adapter {
   public ArrayList items;
   public Context context;
   public final int viewType;

   public ContentAdapter(int viewType) {
      this.viewType = viewType;
   }

   @Override
   public int getItemCount() {
      switch(this.viewType) {
      case 0:
         return this.items.size();
      case 1:
         return this.items.size();
      case 2:
         return this.items.size();
      default:
         return this.items.size();
      }
   }

   @Override
   public void onBindViewHolder(ViewHolder holder, int position) {
      switch(this.viewType) {
      case 0:
         ItemViewHolder itemHolder = (ItemViewHolder)holder;
         ArrayList cardItems = this.items;
         CardItem item = (CardItem)cardItems.get(position);
         Glide.with(this.context).load(((CardItem)cardItems.get(position)).imageUrl).into(itemHolder.imageView);
         itemHolder.titleView.setText(item.title);
         itemHolder.subtitleView.setText(item.description);
         String link = item.link;
         itemHolder.subtitleView.setOnClickListener(new ExternalLinkClickListener(this, link, 0));
         ExternalLinkClickListener imageListener = new ExternalLinkClickListener(this, link, 1);
         itemHolder.imageView.setOnClickListener(imageListener);
         break;
      case 1:
         ImageViewHolder imageHolder = (ImageViewHolder)holder;
         ArrayList imageItems = this.items;
         Glide.with(this.context).load(((TextHolder)imageItems.get(position)).text).into(imageHolder.imageView);
         break;
      case 2:
         ImageItemViewHolder imageItemHolder = (ImageItemViewHolder)holder;
         ArrayList valueItems = this.items;
         Glide.with(this.context).load(((ValueHolder)valueItems.get(position)).text).into(imageItemHolder.image);
         break;
      default:
         ThumbnailViewHolder thumbnailHolder = (ThumbnailViewHolder)holder;
         ArrayList pairItems = this.items;
         StringPair pair = (StringPair)pairItems.get(position);
         ((RequestBuilder)Glide.with(this.context).load(((StringPair)pairItems.get(position)).first).diskCacheStrategy(DiskCacheStrategy.NONE)).into(thumbnailHolder.imageView);
         thumbnailHolder.captionView.setText(pair.second);
      }

   }

   @Override
   public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
      View view;
      switch(this.viewType) {
      case 0:
         view = LayoutInflater.from(parent.getContext()).inflate(2131558518, parent, false);
         ItemViewHolder itemHolder = new ItemViewHolder(view);
         itemHolder.imageView = (ImageView)view.findViewById(2131362068);
         itemHolder.titleView = (TextView)view.findViewById(2131362067);
         itemHolder.subtitleView = (TextView)view.findViewById(2131362071);
         return itemHolder;
      case 1:
         view = LayoutInflater.from(parent.getContext()).inflate(2131558625, parent, false);
         ImageViewHolder imageHolder = new ImageViewHolder(view);
         imageHolder.imageView = (ImageView)view.findViewById(2131362692);
         return imageHolder;
      case 2:
         view = LayoutInflater.from(parent.getContext()).inflate(2131558626, parent, false);
         return new ImageItemViewHolder(this, view);
      default:
         view = LayoutInflater.from(parent.getContext()).inflate(2131558635, parent, false);
         return new ThumbnailViewHolder(this, view);
      }
   }
}
