/*
 * Shows a single embedded YouTube player with screenshots blocked by FLAG_SECURE. The player
 * follows the activity lifecycle and gets a VideoPlayerListener with code 8, the class
 * Stockselection uses with code 7.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.VideoPlayerListener;

public class Storm extends AppCompatActivity {
    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_storm);

        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtubePlayerView);
        // Lifecycle observation lets the library release the player when the activity is
        // destroyed.
        getLifecycle().addObserver(youTubePlayerView);
        youTubePlayerView.addYouTubePlayerListener(new VideoPlayerListener(8));

    }
}
