package com.google.android.material.datepicker;

import android.view.View;
import android.view.ViewGroup;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import app.ui.YouTubeControlsLayer;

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

            // kind 8: Naturelaunch's next button (lessons)

            // kind 9: ImageItemViewHolder's picture (backend screens)

            // kind 10: Slhuntingoffer's pay button (Payments I)

            // kind 12: ThumbnailViewHolder's picture (backend screens)

            // kind 13: Subbroker's open button (lessons)

            // kind 14: Upi's pay button (dashboard)

            default:
                break;
        }
    }
}
