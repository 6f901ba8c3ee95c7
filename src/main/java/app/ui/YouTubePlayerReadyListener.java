/*
 * Waits until the player is ready, then builds a YouTubeControlsLayer for it and registers that
 * layer as another player listener.
 */
package app.ui;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class YouTubePlayerReadyListener extends AbstractYouTubePlayerListener {
    public final View view;
    public final YouTubePlayerView playerView;

    public YouTubePlayerReadyListener(View view, YouTubePlayerView playerView){
        this.view = view;
        this.playerView = playerView;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        YouTubeControlsLayer playerUIController =
                new YouTubeControlsLayer(view, youTubePlayer, playerView);
        // The layer is created only once a YouTubePlayer exists, because its constructor adds
        // listeners to that player.
        youTubePlayer.addListener(playerUIController);
    }
}
