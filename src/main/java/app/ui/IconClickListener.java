package app.ui;

import android.view.View;
import android.widget.ImageButton;

import app.ui.YouTubeControlsLayer;

import com.torritec.developer.goldentradingstrategy.MainActivity;

/** The app's shared click listener: one class for several screens' clicks, switched by {@code kind}. */
public final class IconClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;
    public final ImageButton button;

    /**
     * For kind 1 the owner must be a YouTubeControlsLayer and the button must be non-null. Kind 0
     * never reads the button.
     */
    public IconClickListener(Object owner, int kind, ImageButton button) {
        this.owner = owner;
        this.kind = kind;
        this.button = button;
    }

    /** Kind 0: the dashboard's icon that opens the payment dialog. */
    public IconClickListener(Object owner) {
        this(owner, 0, null);
    }

    /**
     * The cast in each case must match the owner passed in, or a ClassCastException is thrown on
     * tap. Unlisted kinds do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                ((MainActivity) owner).paymentDialog.show();
                break;
            case 1: {
                // the video controls' play/pause button
                YouTubeControlsLayer controls = (YouTubeControlsLayer) owner;
                // The stored flag decides the call, not the player's own state, so the flag and
                // the player must stay in step.
                if (controls.paused) {
                    controls.player.play();
                } else {
                    controls.player.pause();
                }
                // The flag flips only after play or pause has been called, so it ends up
                // describing the state just entered.
                controls.paused = !controls.paused;
                // The icon shows what the next tap will do. While paused it shows play.
                button.setImageResource(controls.paused ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause);
                break;
            }
            default:
                break;
        }
    }
}
