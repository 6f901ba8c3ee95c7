/*
 * Plays a video in a YouTube player view with a custom control layout, in a window kept out of
 * screenshots. The "url" extra is stored in videoUrl, a PlayerCallback listener is attached, and
 * the player is initialized by hand with the library's own controls turned off.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import player.PlayerCallback;

import app.ui.YouTubePlayerReadyListener;

public class Commonvideoscreen extends AppCompatActivity {
    public String videoUrl;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE, set before setContentView, keeps the window content out of screenshots and
        // screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_commonvideoscreen);
         videoUrl=getIntent().getStringExtra("url");
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youTubePlayerView);

        // As a lifecycle observer, the player view follows this activity's lifecycle events.
        getLifecycle().addObserver(youTubePlayerView);

        youTubePlayerView.setEnableAutomaticInitialization(false);

        youTubePlayerView.addYouTubePlayerListener(new PlayerCallback(this, 2));

        // Remove default youtube ui
        // Inflate new ui
        View newUi = youTubePlayerView.inflateCustomPlayerUi(R.layout.default_controls);

        // Create the player ready listener
        YouTubePlayerReadyListener listener = new YouTubePlayerReadyListener (newUi, youTubePlayerView);

        // Create iFramePlayerOptions
        // Disable the default youtube ui
        IFramePlayerOptions playerOptions = new IFramePlayerOptions.Builder().controls(0).build();

        // Manual initialization requires automatic initialization to be disabled
        youTubePlayerView.initialize(listener, true, playerOptions);

    }
}
