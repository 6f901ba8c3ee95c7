/*
 * Plays the Sandeshkolistrategy video in a window flagged FLAG_SECURE, so screenshots and screen
 * recording of it are blocked. The YouTubePlayerView is added as a lifecycle observer so it tracks
 * the activity's lifecycle, and it gets a VideoPlayerListener built with 4.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.VideoPlayerListener;

public class Sandeshkolistrategy extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        //disabling the taking screen shorts
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // The secure flag is applied before inflation, so the first frame is already protected.
        setContentView(R.layout.activity_sandeshkolistrategy);


        // set to listen the youtube video
        YouTubePlayerView videoView = findViewById(R.id.video_view);
        getLifecycle().addObserver(videoView);
        // Rsihammer builds the same listener class with 3.
        videoView.addYouTubePlayerListener(new VideoPlayerListener(4));

    }
}
