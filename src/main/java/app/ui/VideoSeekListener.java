package app.ui;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views.YouTubePlayerSeekBarListener;

/** The app's shared seek listener: one class for several owners, switched by {@code kind}. */
public final class VideoSeekListener implements YouTubePlayerSeekBarListener {
    public final Object owner;
    public final int kind;

    public VideoSeekListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void seekTo(float time) {
        // Only kind 12 moves the player. Other kinds ignore the seek.
        switch (kind) {
            case 12:
                // the video controls' seek bar: the player goes where the user let go
                ((YouTubeControlsLayer) owner).player.seekTo(time);
                break;
            default:
                break;
        }
    }
}
