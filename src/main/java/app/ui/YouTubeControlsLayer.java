/*
 * Builds a custom control layer on a ready YouTube player. The constructor finds the seek bar, the
 * play/pause and fullscreen buttons, the controls panel and the tap overlay in the given view. The
 * player pushes events to the tracker, seek bar and fade helper registered here. Clicks on the
 * panel or the overlay toggle the fade helper's visibility.
 */
package app.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.utils.FadeViewHelper;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views.YouTubePlayerSeekBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.torritec.developer.goldentradingstrategy.R;


public final class YouTubeControlsLayer extends AbstractYouTubePlayerListener {
    public final YouTubePlayerView playerView;
    public final YouTubePlayer player;
    public final YouTubePlayerTracker tracker;
    /**
     * Starts false; this class itself never changes it.
     */
    public boolean paused = false;

    public YouTubeControlsLayer(View view, YouTubePlayer player, YouTubePlayerView playerView) {
        this.player = player;
        this.playerView = playerView;

        // The tracker is added to the player so that it receives the player's state updates.
        tracker = new YouTubePlayerTracker();
        player.addListener(tracker);
        View tapOverlay = view.findViewById(R.id.view3);
        RelativeLayout controlsPanel = view.findViewById(R.id.rl);
        YouTubePlayerSeekBar seekBar =  view.findViewById(R.id.youtube_player_seekbar);
        ImageButton playPause = view.findViewById(R.id.play_pause);
        ImageButton fullscreen = view.findViewById(R.id.fullscreen);

        // The seek bar has to be a player listener to follow playback; its own listener, set next,
        // receives the user's seeks.
        player.addListener(seekBar);
        seekBar.setYoutubePlayerSeekBarListener(new VideoSeekListener(this, 12));
        // for play pause toggling.
        playPause.setOnClickListener(new IconClickListener(this, 1, playPause));

        fullscreen.setOnClickListener(new ScreenClickListener(this, 6));

        // The helper fades tapOverlay and is registered with the player so it can react to
        // playback events.
        FadeViewHelper fadeViewHelper = new FadeViewHelper(tapOverlay);
        player.addListener(fadeViewHelper);
        controlsPanel.setOnClickListener(new ControlsFadeClickListener(fadeViewHelper, 0));
        tapOverlay.setOnClickListener(new ControlsFadeClickListener(fadeViewHelper, 1));

    }

}
