package app.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views.YouTubePlayerSeekBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.torritec.developer.goldentradingstrategy.R;


public final class YouTubeControlsLayer extends AbstractYouTubePlayerListener {
    public final YouTubePlayerView playerView;
    public final YouTubePlayer playerListener;
    public final YouTubePlayerTracker tracker;
    public boolean paused = false;

    public YouTubeControlsLayer(View view, YouTubePlayer playerListener, YouTubePlayerView playerView) {
        this.playerListener = playerListener;
        this.playerView = playerView;

        tracker = new YouTubePlayerTracker();
        YouTubePlayer player = playerListener;
        player.addListener(tracker);
        View tap_overlay = view.findViewById(R.id.view3);
        RelativeLayout mute = view.findViewById(R.id.rl);
        YouTubePlayerSeekBar seekBar =  view.findViewById(R.id.youtube_player_seekbar);
        ImageButton playPause = view.findViewById(R.id.play_pause);
        ImageButton fullscreen = view.findViewById(R.id.fullscreen);

        player.addListener(seekBar);
        seekBar.setYoutubePlayerSeekBarListener(new VideoSeekListener(this, 12));
        // for play pause toggling.
        playPause.setOnClickListener(new IconClickListener(this, 1, playPause));

        fullscreen.setOnClickListener(new ScreenClickListener(this, 6));

        s5.b_2 muteController = new s5.b_2(tap_overlay);
        player.addListener(muteController);
        mute.setOnClickListener(new ControlsFadeClickListener(muteController, 0));
        tap_overlay.setOnClickListener(new ControlsFadeClickListener(muteController, 1));

    }

}
