package androidx.mediarouter.app;

import android.view.View;
import android.widget.ImageButton;

import app.ui.YouTubeControlsLayer;

/** The app's merged click listener: one class for several screens' clicks, switched by {@code kind}. */
public final class y_2 implements View.OnClickListener {
    public final Object owner;
    public final int kind;
    public final ImageButton button;

    public y_2(Object owner, int kind, ImageButton button) {
        this.owner = owner;
        this.kind = kind;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1: {
                // the video controls' play/pause button
                YouTubeControlsLayer controls = (YouTubeControlsLayer) owner;
                if (controls.paused) {
                    controls.playerListener.play();
                } else {
                    controls.playerListener.pause();
                }
                controls.paused = !controls.paused;
                button.setImageResource(controls.paused ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause);
                break;
            }
            default:
                break;
        }
    }
}
