package app.ui;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class YouTubePlayerReadyListener extends v5.a_2 {
    public final View view;
    public final YouTubePlayerView playerView;

    public YouTubePlayerReadyListener(View view, YouTubePlayerView playerView){
        this.view = view;
        this.playerView = playerView;
    }

    @Override
    public final void g(u5.a_2 youTubePlayer) {
        YouTubeControlsLayer playerUIController =
                new YouTubeControlsLayer(view, youTubePlayer, playerView);
        ( (y5.h) youTubePlayer).a(playerUIController);
    }
}
