/*
 * A lesson screen of twelve zoomable PhotoView images and a YouTube player, shown behind
 * FLAG_SECURE. onCreate sets the secure flag, inflates activity_impcandlemark, binds the code
 * label and twelve image views by resource id, and queues one Glide load per image. It then shows
 * the "Code" extra from the launching intent. Finally, it registers the player view as a lifecycle
 * observer before attaching a VideoPlayerListener built with argument 0.
 */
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
    public PhotoView lessonImage1, lessonImage2, lessonImage3, lessonImage4, lessonImage5, lessonImage6, lessonImage7, lessonImage8, lessonImage9, lessonImage10, lessonImage11,lessonImage12;
    public TextView code;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is set before setContentView so no lesson content is ever drawn without it. It
        // blocks screenshots and screen recording of this window.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.activity_impcandlemark);


        code = findViewById(2131362028);

        // These twelve ids are the same values Impconcept and Indexoption use for their first
        // twelve images. The three layouts therefore share those id names, so an id change affects
        // all three screens.
        lessonImage1=  findViewById(2131362585);
        lessonImage2=  findViewById(2131363015);
        lessonImage3=findViewById(2131362956);
        lessonImage4=  findViewById(2131362232);
        lessonImage5= findViewById(2131362221);
        lessonImage6= findViewById(2131362803);
        lessonImage7= findViewById(2131362787);
        lessonImage8=  findViewById(2131362141);
        lessonImage9= findViewById(2131362558);
        lessonImage10=  findViewById(2131362933);
        lessonImage11= findViewById(2131362144);
         lessonImage12= findViewById(2131363004);

        // Glide gets the application context, not the activity, so these requests follow the
        // application's lifecycle. They are not cancelled when this activity is destroyed.
        Glide.with(getApplicationContext()).load(2131231394).into(lessonImage1);
        Glide.with(getApplicationContext()).load(2131231395).into(lessonImage2);
        Glide.with(getApplicationContext()).load(2131231396).into(lessonImage3);
        Glide.with(getApplicationContext()).load(2131231397).into(lessonImage4);
        Glide.with(getApplicationContext()).load(2131231398).into(lessonImage5);
        Glide.with(getApplicationContext()).load(2131231877).into(lessonImage6);
        Glide.with(getApplicationContext()).load(2131231878).into(lessonImage7);
        Glide.with(getApplicationContext()).load(2131231879).into(lessonImage8);
        Glide.with(getApplicationContext()).load(2131231880).into(lessonImage9);
        Glide.with(getApplicationContext()).load(2131231399).into(lessonImage10);
        Glide.with(getApplicationContext()).load(2131231400).into(lessonImage11);
        Glide.with(getApplicationContext()).load(2131231401).into(lessonImage12);

        // Without a "Code" extra, getStringExtra returns null and the label reads "Code: null".
        String codeValue = getIntent().getStringExtra("Code");

        code.setText("Code: " + codeValue);

        YouTubePlayerView youtubePlayerView = findViewById(2131363101);
        // Registering the view as an observer lets the player follow this activity's lifecycle
        // events. The listener is attached after registration, on the same view.
        getLifecycle().addObserver(youtubePlayerView);

        youtubePlayerView.addYouTubePlayerListener(new VideoPlayerListener(0));


    }
}
