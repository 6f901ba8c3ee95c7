package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.VideoPlayerListener;

public class Impcandlemark  extends AppCompatActivity {
    public PhotoView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10, img11,img12;
    public TextView code;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.activity_impcandlemark);


        code = findViewById(2131362028);

        img1=  findViewById(2131362585);
        img2=  findViewById(2131363015);
        img3=findViewById(2131362956);
        img4=  findViewById(2131362232);
        img5= findViewById(2131362221);
        img6= findViewById(2131362803);
        img7= findViewById(2131362787);
        img8=  findViewById(2131362141);
        img9= findViewById(2131362558);
        img10=  findViewById(2131362933);
        img11= findViewById(2131362144);
         img12= findViewById(2131363004);

        Glide.with(getApplicationContext()).load(2131231394).into(img1);
        Glide.with(getApplicationContext()).load(2131231395).into(img2);
        Glide.with(getApplicationContext()).load(2131231396).into(img3);
        Glide.with(getApplicationContext()).load(2131231397).into(img4);
        Glide.with(getApplicationContext()).load(2131231398).into(img5);
        Glide.with(getApplicationContext()).load(2131231877).into(img6);
        Glide.with(getApplicationContext()).load(2131231878).into(img7);
        Glide.with(getApplicationContext()).load(2131231879).into(img8);
        Glide.with(getApplicationContext()).load(2131231880).into(img9);
        Glide.with(getApplicationContext()).load(2131231399).into(img10);
        Glide.with(getApplicationContext()).load(2131231400).into(img11);
        Glide.with(getApplicationContext()).load(2131231401).into(img12);

        String codeValue = getIntent().getStringExtra("Code");

        code.setText("Code: " + codeValue);

        YouTubePlayerView youtubePlayerView = findViewById(2131363101);
        getLifecycle().addObserver(youtubePlayerView);

        youtubePlayerView.addYouTubePlayerListener(new VideoPlayerListener(0));


    }
}
