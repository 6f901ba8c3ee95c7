package com.google.android.material.datepicker;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import app.ui.YouTubeControlsLayer;

import com.torritec.developer.goldentradingstrategy.EMASUPERCHANNEL;
import com.torritec.developer.goldentradingstrategy.Linechart;
import com.torritec.developer.goldentradingstrategy.Naturelaunch;
import com.torritec.developer.goldentradingstrategy.Subbroker;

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
            case 6: {
                // the player fills the screen, or goes back to its own size
                YouTubePlayerView player = ((YouTubeControlsLayer) owner).playerView;
                if (player.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    player.wrapContent();
                } else {
                    player.matchParent();
                }
                break;
            }

            // kind 7: EMASUPERCHANNEL's container (lessons)
            case 7:
                // The container holds the animated hint; a tap puts it away.
                ((EMASUPERCHANNEL) owner).container.setVisibility(View.GONE);
                break;

            // kind 8: Naturelaunch's next button (lessons)
            case 8: {
                Naturelaunch naturelaunch = (Naturelaunch) owner;
                naturelaunch.startActivity(new Intent(naturelaunch, Linechart.class));
                break;
            }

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
            case 13:
                // The broker's partner sign-up page, the one the dashboard's partner tile opens.
                ((Subbroker) owner).startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://alicebluepartner.com/open-myaccount/?M=PARTNER_CODE")));
                break;

            // kind 14: Upi's pay button (dashboard)

            default:
                break;
        }
    }
}
