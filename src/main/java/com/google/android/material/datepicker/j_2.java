package com.google.android.material.datepicker;

import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.StatusFullImage;

import app.ui.ImageItemViewHolder;
import app.ui.StringPair;
import app.ui.ThumbnailViewHolder;
import app.ui.ValueHolder;

/** The app's merged click listener: one class for several screens' clicks, switched by {@code kind}. */
public final class j_2 implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public j_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // kind 5: Combopymnt's pay button (Payments I)

            // kind 6: YouTubeControlsLayer's fullscreen button (videos)

            // kind 7: EMASUPERCHANNEL's container (lessons)

            // kind 8: Naturelaunch's next button (lessons)

            // kind 9: ImageItemViewHolder's picture (backend screens)
            case 9: {
                ImageItemViewHolder holder = (ImageItemViewHolder) owner;
                Intent intent = new Intent(view.getContext(), StatusFullImage.class);
                intent.putExtra("i", ((ValueHolder) holder.adapter.items.get(holder.getAdapterPosition())).text);
                view.getContext().startActivity(intent);
                break;
            }

            // kind 10: Slhuntingoffer's pay button (Payments I)

            // kind 12: ThumbnailViewHolder's picture (backend screens)
            case 12: {
                ThumbnailViewHolder holder = (ThumbnailViewHolder) owner;
                Intent intent = new Intent(view.getContext(), StatusFullImage.class);
                intent.putExtra("i", ((StringPair) holder.adapter.items.get(holder.getAdapterPosition())).first);
                view.getContext().startActivity(intent);
                break;
            }

            // kind 13: Subbroker's open button (lessons)

            // kind 14: Upi's pay button (dashboard)

            default:
                break;
        }
    }
}
