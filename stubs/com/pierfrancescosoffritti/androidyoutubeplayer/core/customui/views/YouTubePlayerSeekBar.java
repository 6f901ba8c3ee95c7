/*
 * Unlike the library's YouTubePlayerSeekBar, a layout holding a seek bar with time labels, this
 * stub extends SeekBar directly and shows no times; it ignores loaded fraction, state and every
 * other player event except duration and current second.
 */
package com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

/**
 * Stand-in for android-youtube-player custom-ui's YouTubePlayerSeekBar (not served here): a seek bar in seconds
 * that follows the player's duration and position, and tells its listener where the user lets go of it.
 */
public class YouTubePlayerSeekBar extends SeekBar implements YouTubePlayerListener, SeekBar.OnSeekBarChangeListener {
    private YouTubePlayerSeekBarListener listener;
    private boolean seeking;

    public YouTubePlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(this);
    }

    public void setYoutubePlayerSeekBarListener(YouTubePlayerSeekBarListener listener) {
        this.listener = listener;
    }

    @Override
    public void onVideoDuration(YouTubePlayer player, float duration) {
        setMax((int) duration);
    }

    @Override
    public void onCurrentSecond(YouTubePlayer player, float second) {
        if (!seeking) setProgress((int) second);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        seeking = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        seeking = false;
        if (listener != null) listener.seekTo(getProgress());
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    }

    @Override
    public void onReady(YouTubePlayer player) {
    }

    @Override
    public void onStateChange(YouTubePlayer player, PlayerConstants.PlayerState state) {
    }

    @Override
    public void onPlaybackQualityChange(YouTubePlayer player, PlayerConstants.PlaybackQuality quality) {
    }

    @Override
    public void onPlaybackRateChange(YouTubePlayer player, PlayerConstants.PlaybackRate rate) {
    }

    @Override
    public void onError(YouTubePlayer player, PlayerConstants.PlayerError error) {
    }

    @Override
    public void onVideoLoadedFraction(YouTubePlayer player, float fraction) {
    }

    @Override
    public void onVideoId(YouTubePlayer player, String videoId) {
    }

    @Override
    public void onApiChange(YouTubePlayer player) {
    }
}
