package app.ui;

import android.view.View;
import android.widget.ImageView;

import recycler.ViewHolder;

public final class ImageViewHolder extends ViewHolder {
   public ImageView imageView;

   public ImageViewHolder(View view) {
      super(view);
   }
}
