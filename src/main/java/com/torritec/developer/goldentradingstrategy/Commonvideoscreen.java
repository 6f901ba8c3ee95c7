package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.core.AdapterHandler;

import player.PlayerCallback;
import player.PlayerContainerView;

import options.PlayerOptions;

import app.ui.YouTubePlayerReadyListener;

public class Commonvideoscreen extends AppCompatActivity {
    public String videoUrl;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_commonvideoscreen);
        Bundle bundle=getIntent().getExtras();
         videoUrl=getIntent().getStringExtra("url");
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youTubePlayerView);

        YouTubeViewHelper.attach(youTubePlayerView);

        youTubePlayerView.setEnableAutomaticInitialization(false);

        youTubePlayerView.b(new PlayerCallback(this, 2));

        PlayerContainerView container = youTubePlayerView.x;

        // Remove default youtube ui
        container.removeViews(1, container.getChildCount() - 1);

        // Inflate new ui
        View newUi = View.inflate(container.getContext(), R.layout.default_controls, container);

        // Create the player ready listener
        YouTubePlayerReadyListener listener = new YouTubePlayerReadyListener (newUi, youTubePlayerView);

        // Create iFramePlayerOptions
        AdapterHandler p = new AdapterHandler(2);

        // Disable the default youtube ui
        p.putInt("controls", 0);

        PlayerOptions playerOptions = new PlayerOptions((JSONObject) p.target);

        // Manual initialization requires automatic initialization to be disabled
        if (youTubePlayerView.y) {
            throw new IllegalStateException(
                    "YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
        }

        container.b(listener, true, playerOptions);

    }
}
