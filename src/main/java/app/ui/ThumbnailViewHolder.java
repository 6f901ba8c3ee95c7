package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ThumbnailViewHolder extends ViewHolder {
   public final ContentAdapter adapter;
   public final TextView captionView;
   public final ImageView imageView;

   public ThumbnailViewHolder(ContentAdapter adapter, View itemView) {
      super(itemView);
      this.adapter = adapter;
      this.imageView = (ImageView)itemView.findViewById(2131362710);
      this.captionView = (TextView)itemView.findViewById(2131362333);
      itemView.setOnClickListener(new ScreenClickListener(this, 12));
   }
}
