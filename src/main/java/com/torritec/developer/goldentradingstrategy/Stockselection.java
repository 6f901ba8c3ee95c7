package com.torritec.developer.goldentradingstrategy;

import N1.c_2;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.b_2;
import com.github.chrisbanes.photoview.PhotoView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import g.i_2;

import app.util.AppHelper;

import app.ui.VideoPlayerListener;

public class Stockselection extends i_2  {

    public PhotoView galleryPhoto1,galleryPhoto2,galleryPhoto3,galleryPhoto4,galleryPhoto5,galleryPhoto6,galleryPhoto7,galleryPhoto8,galleryPhoto9,
            galleryPhoto10,galleryPhoto11,galleryPhoto12,galleryPhoto13,galleryPhoto14,galleryPhoto15,galleryPhoto16,galleryPhoto17;

    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_stockselection);

        galleryPhoto1=(PhotoView)findViewById(R.id.galleryPhoto1);
        galleryPhoto2=(PhotoView)findViewById(R.id.galleryPhoto2);
        galleryPhoto3=(PhotoView)findViewById(R.id.galleryPhoto3);
        galleryPhoto4=(PhotoView)findViewById(R.id.galleryPhoto4);
        galleryPhoto5=(PhotoView)findViewById(R.id.galleryPhoto5);
        galleryPhoto6=(PhotoView)findViewById(R.id.galleryPhoto6);
        galleryPhoto7=(PhotoView)findViewById(R.id.galleryPhoto7);
        galleryPhoto8=(PhotoView)findViewById(R.id.galleryPhoto8);
        galleryPhoto9=(PhotoView)findViewById(R.id.galleryPhoto9);
        galleryPhoto10=(PhotoView)findViewById(R.id.galleryPhoto10);
        galleryPhoto11=(PhotoView)findViewById(R.id.galleryPhoto11);
        galleryPhoto12=(PhotoView)findViewById(R.id.galleryPhoto12);
        galleryPhoto13=(PhotoView)findViewById(R.id.galleryPhoto13);
        galleryPhoto14=(PhotoView)findViewById(R.id.galleryPhoto14);
        galleryPhoto15=(PhotoView)findViewById(R.id.galleryPhoto15);
        galleryPhoto16=(PhotoView)findViewById(R.id.galleryPhoto16);
        galleryPhoto17=(PhotoView)findViewById(R.id.galleryPhoto17);


        c_2 requestOptions = new c_2()
                .i()
                .e();

        AppHelper.e(R.drawable.zerodha, b_2.c(this)
                .c(this), requestOptions)
                .u(galleryPhoto1);
        AppHelper.e(R.drawable.axisdirect, b_2.c(this)
                .c(this), requestOptions)
                .u(galleryPhoto2);
        b_2.c(this)
                .c(this)
                .l(R.drawable.fivepaisa)
                .a(requestOptions)
                .u(galleryPhoto3);
        AppHelper.e(R.drawable.motilaloswal, b_2.c(this)
                .c(this), requestOptions)
                .u(galleryPhoto4);
        AppHelper.e(R.drawable.bnf, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto5);
        AppHelper.e(R.drawable.tcs, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto6);
        AppHelper.e(R.drawable.icicibank, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto7);
        AppHelper.e(R.drawable.hdfcbank, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto8);
        AppHelper.e(R.drawable.airtel, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto9);
        AppHelper.e(R.drawable.np, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto10);
        AppHelper.e(R.drawable.sbi_stock, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto11);
        AppHelper.e(R.drawable.velanki, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto12);
        AppHelper.e(R.drawable.bank, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto13);
        AppHelper.e(R.drawable.hcl_tech, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto14);
        AppHelper.e(R.drawable.eicher, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto15);
        AppHelper.e(R.drawable.wipro, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto16);
        AppHelper.e(R.drawable.tech_m, b_2.c(this)
                        .c(this),
                requestOptions)
                .u(galleryPhoto17);


        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtubePlayerView);
       PlayerViewHelper.setUp(youTubePlayerView);
        youTubePlayerView.b(new VideoPlayerListener(7));


    }
}
