/*
 * Video player listener that starts one fixed video from zero seconds once the player is ready,
 * but only when type is 0; other types and API changes do nothing.
 */
package app.ui;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class VideoPlayerListener extends AbstractYouTubePlayerListener {
    public final int type;

    public VideoPlayerListener(int type) {
        this.type = type;
    }

    public final void onApiChange(YouTubePlayer player) {
    }

    @Override
    public final void onReady(YouTubePlayer player) {
        switch(this.type) {
        case 0:
            player.loadVideo("FSKjSXVKEkQ", 0.0F);
            break;
        default:
        }

    }
}
