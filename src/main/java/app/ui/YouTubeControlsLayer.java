package app.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views.YouTubePlayerSeekBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.torritec.developer.goldentradingstrategy.R;

import m.X0_2;

public final class YouTubeControlsLayer extends v5.a_2 {
    public final YouTubePlayerView playerView;
    public final u5.a_2 playerListener;
    public final x5.e tracker;
    public boolean paused = false;

    public YouTubeControlsLayer(View view, u5.a_2 playerListener, YouTubePlayerView playerView) {
        this.playerListener = playerListener;
        this.playerView = playerView;

        tracker = new x5.e();
        tracker.w = 1;
        y5.h player = (y5.h) playerListener;
        player.a(tracker);
        View tap_overlay = view.findViewById(R.id.view3);
        RelativeLayout mute = view.findViewById(R.id.rl);
        YouTubePlayerSeekBar seekBar =  view.findViewById(R.id.youtube_player_seekbar);
        ImageButton playPause = view.findViewById(R.id.play_pause);
        ImageButton fullscreen = view.findViewById(R.id.fullscreen);

        player.a(seekBar);
        seekBar.setYoutubePlayerSeekBarListener(new X0_2(this, 12));
        // for play pause toggling.
        playPause.setOnClickListener(new androidx.mediarouter.app.y_2(this, 1, playPause));

        fullscreen.setOnClickListener(new com.google.android.material.datepicker.j_2(this, 6));

        s5.b_2 muteController = new s5.b_2(tap_overlay);
        player.a(muteController);
        mute.setOnClickListener(new MuteToggleClickListener(muteController, 0));
        tap_overlay.setOnClickListener(new MuteToggleClickListener(muteController, 1));

    }

}
