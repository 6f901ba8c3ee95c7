package player;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;

/** The app's player listener, switched by {@code kind}: what a screen's player does once it is ready. */
public final class PlayerCallback extends AbstractYouTubePlayerListener {
    public final Object owner;
    public final int kind;

    public PlayerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReady(YouTubePlayer player) {
        // Only kind 2 is handled; any other kind leaves the ready player idle.
        switch (kind) {
            case 2:
                // Commonvideoscreen plays the video it was sent
                player.loadVideo(((Commonvideoscreen) owner).videoUrl, 0f);
                break;
            default:
                break;
        }
    }
}
