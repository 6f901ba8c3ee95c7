package com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views;

/** Stand-in for android-youtube-player custom-ui's seek bar listener (not served here): told where the user seeks. */
public interface YouTubePlayerSeekBarListener {
    void seekTo(float time);
}
