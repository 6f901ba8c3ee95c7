/*
 * Screen of seventeen zoomable PhotoView images loaded from bundled drawables, plus an embedded
 * YouTube player, with screenshots blocked. onCreate sets FLAG_SECURE on the window and then
 * inflates the layout. It binds each photo view and loads each drawable with one shared
 * RequestOptions. Finally it attaches the player to the activity lifecycle with a
 * VideoPlayerListener carrying code 7.
 */
package com.torritec.developer.goldentradingstrategy;

import com.bumptech.glide.request.RequestOptions;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import util.AppHelper;

import app.ui.VideoPlayerListener;

public class Stockselection extends AppCompatActivity  {

    /**
     * Public fields, null until onCreate binds them; each receives exactly one drawable below.
     */
    public PhotoView galleryPhoto1,galleryPhoto2,galleryPhoto3,galleryPhoto4,galleryPhoto5,galleryPhoto6,galleryPhoto7,galleryPhoto8,galleryPhoto9,
            galleryPhoto10,galleryPhoto11,galleryPhoto12,galleryPhoto13,galleryPhoto14,galleryPhoto15,galleryPhoto16,galleryPhoto17;

    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // FLAG_SECURE keeps the window's content out of screenshots, screen recordings and
        // non-secure displays, and blanks it in the recent-apps view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_stockselection);

        galleryPhoto1 = findViewById(R.id.galleryPhoto1);
        galleryPhoto2 = findViewById(R.id.galleryPhoto2);
        galleryPhoto3 = findViewById(R.id.galleryPhoto3);
        galleryPhoto4 = findViewById(R.id.galleryPhoto4);
        galleryPhoto5 = findViewById(R.id.galleryPhoto5);
        galleryPhoto6 = findViewById(R.id.galleryPhoto6);
        galleryPhoto7 = findViewById(R.id.galleryPhoto7);
        galleryPhoto8 = findViewById(R.id.galleryPhoto8);
        galleryPhoto9 = findViewById(R.id.galleryPhoto9);
        galleryPhoto10 = findViewById(R.id.galleryPhoto10);
        galleryPhoto11 = findViewById(R.id.galleryPhoto11);
        galleryPhoto12 = findViewById(R.id.galleryPhoto12);
        galleryPhoto13 = findViewById(R.id.galleryPhoto13);
        galleryPhoto14 = findViewById(R.id.galleryPhoto14);
        galleryPhoto15 = findViewById(R.id.galleryPhoto15);
        galleryPhoto16 = findViewById(R.id.galleryPhoto16);
        galleryPhoto17 = findViewById(R.id.galleryPhoto17);


        // One options object is reused for every load. fitCenter scales each picture to fit inside
        // its view while keeping its aspect ratio, and dontAnimate drops Glide's transition so
        // each image appears at once.
        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .dontAnimate();

        // AppHelper.loadWithOptions receives the drawable id, the activity's RequestManager and
        // the shared options, and the request it returns is pointed at the target view.
        AppHelper.loadWithOptions(R.drawable.zerodha, Glide.with(this), requestOptions)
                .into(galleryPhoto1);
        AppHelper.loadWithOptions(R.drawable.axisdirect, Glide.with(this), requestOptions)
                .into(galleryPhoto2);
        // Slot 3 uses Glide's load().apply() chain inline, with the same drawable and options
        // inputs the helper receives for the other sixteen slots.
        Glide.with(this)
                .load(R.drawable.fivepaisa)
                .apply(requestOptions)
                .into(galleryPhoto3);
        AppHelper.loadWithOptions(R.drawable.motilaloswal, Glide.with(this), requestOptions)
                .into(galleryPhoto4);
        AppHelper.loadWithOptions(R.drawable.bnf, Glide.with(this),
                requestOptions)
                .into(galleryPhoto5);
        AppHelper.loadWithOptions(R.drawable.tcs, Glide.with(this),
                requestOptions)
                .into(galleryPhoto6);
        AppHelper.loadWithOptions(R.drawable.icicibank, Glide.with(this),
                requestOptions)
                .into(galleryPhoto7);
        AppHelper.loadWithOptions(R.drawable.hdfcbank, Glide.with(this),
                requestOptions)
                .into(galleryPhoto8);
        AppHelper.loadWithOptions(R.drawable.airtel, Glide.with(this),
                requestOptions)
                .into(galleryPhoto9);
        AppHelper.loadWithOptions(R.drawable.np, Glide.with(this),
                requestOptions)
                .into(galleryPhoto10);
        AppHelper.loadWithOptions(R.drawable.sbi_stock, Glide.with(this),
                requestOptions)
                .into(galleryPhoto11);
        AppHelper.loadWithOptions(R.drawable.velanki, Glide.with(this),
                requestOptions)
                .into(galleryPhoto12);
        AppHelper.loadWithOptions(R.drawable.bank, Glide.with(this),
                requestOptions)
                .into(galleryPhoto13);
        AppHelper.loadWithOptions(R.drawable.hcl_tech, Glide.with(this),
                requestOptions)
                .into(galleryPhoto14);
        AppHelper.loadWithOptions(R.drawable.eicher, Glide.with(this),
                requestOptions)
                .into(galleryPhoto15);
        AppHelper.loadWithOptions(R.drawable.wipro, Glide.with(this),
                requestOptions)
                .into(galleryPhoto16);
        AppHelper.loadWithOptions(R.drawable.tech_m, Glide.with(this),
                requestOptions)
                .into(galleryPhoto17);


        // Adding the player as a lifecycle observer lets the library pause and release it along
        // with the activity, so onDestroy needs no manual cleanup.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtubePlayerView);
       getLifecycle().addObserver(youTubePlayerView);
        // The listener receives only the code 7, not the player view or the activity.
        youTubePlayerView.addYouTubePlayerListener(new VideoPlayerListener(7));


    }
}
