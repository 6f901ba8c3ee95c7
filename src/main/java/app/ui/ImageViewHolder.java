package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * imageView starts null; the adapter assigns it after construction.
 */
public final class ImageViewHolder extends ViewHolder {
   public ImageView imageView;

   public ImageViewHolder(View view) {
      super(view);
   }
}
