package com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.utils;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * Stand-in for android-youtube-player custom-ui's FadeViewHelper (not served here): toggleVisibility() fades
 * the player controls in or out; they fade out by themselves a while after a video starts playing.
 */
public final class FadeViewHelper extends AbstractYouTubePlayerListener {
    public final View targetView;
    /** Whether the controls are shown. */
    private boolean isVisible = true;
    private final Runnable fadeOut = () -> fade(0f);

    public FadeViewHelper(View targetView) {
        this.targetView = targetView;
    }

    public void toggleVisibility() {
        fade(isVisible ? 0f : 1f);
    }

    /** Fades the controls to the given alpha: 1 shows them, 0 hides them. */
    private void fade(float alpha) {
        isVisible = alpha != 0f;
        targetView.removeCallbacks(fadeOut);
        if (isVisible) targetView.setVisibility(View.VISIBLE);
        targetView.animate().alpha(alpha).setDuration(300).withEndAction(() -> {
            if (!isVisible) targetView.setVisibility(View.GONE);
        }).start();
    }

    @Override
    public void onStateChange(YouTubePlayer player, PlayerConstants.PlayerState state) {
        targetView.removeCallbacks(fadeOut);
        if (state == PlayerConstants.PlayerState.PLAYING) {
            targetView.postDelayed(fadeOut, 3000);
        } else if (state == PlayerConstants.PlayerState.PAUSED || state == PlayerConstants.PlayerState.ENDED) {
            fade(1f);
        }
    }
}
