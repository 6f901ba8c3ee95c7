package s5;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * Stand-in for android-youtube-player custom-ui's FadeViewHelper (not served here), under the name the code
 * calls it: fades the player controls in and out, and out by themselves a while after a video starts playing.
 */
public final class b_2 extends AbstractYouTubePlayerListener {
    public final View targetView;
    /** Whether the controls are shown. */
    public boolean z = true;
    private final Runnable fadeOut = () -> k(0f);

    public b_2(View targetView) {
        this.targetView = targetView;
    }

    /** Fades the controls to the given alpha: 1 shows them, 0 hides them. */
    public void k(float alpha) {
        z = alpha != 0f;
        targetView.removeCallbacks(fadeOut);
        if (z) targetView.setVisibility(View.VISIBLE);
        targetView.animate().alpha(alpha).setDuration(300).withEndAction(() -> {
            if (!z) targetView.setVisibility(View.GONE);
        }).start();
    }

    @Override
    public void onStateChange(YouTubePlayer player, PlayerConstants.PlayerState state) {
        targetView.removeCallbacks(fadeOut);
        if (state == PlayerConstants.PlayerState.PLAYING) {
            targetView.postDelayed(fadeOut, 3000);
        } else if (state == PlayerConstants.PlayerState.PAUSED || state == PlayerConstants.PlayerState.ENDED) {
            k(1f);
        }
    }
}
