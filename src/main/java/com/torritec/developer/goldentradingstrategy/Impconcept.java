/*
 * A lesson screen of twenty-three zoomable PhotoView images, shown behind FLAG_SECURE. onCreate
 * sets the secure flag first, inflates activity_impconcept, binds each image view by resource id,
 * and then queues one Glide load per view. Unlike Impcandlemark and Indexoption, it reads no
 * "Code" extra and has no code label. It can therefore be opened with a plain intent.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Impconcept extends AppCompatActivity {
    public PhotoView lessonImage1, lessonImage2, lessonImage3, lessonImage4, lessonImage5, lessonImage6, lessonImage7, lessonImage8, lessonImage9, lessonImage10, lessonImage11,lessonImage12,lessonImage13,lessonImage14,lessonImage15,lessonImage16,lessonImage17,lessonImage18,lessonImage19,lessonImage20,lessonImage21,lessonImage22,lessonImage23;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before setContentView so the lesson images are never drawn into an
        // unsecured window. It keeps them out of screenshots and screen recordings.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.activity_impconcept);

        // The first twelve ids equal those in Impcandlemark, and all twenty-three equal the first
        // twenty-three in Indexoption. The layouts share these id names, so renaming one in a
        // layout affects the matching view in the others.
        lessonImage1= findViewById(2131362585);
        lessonImage2= findViewById(2131363015);
        lessonImage3= findViewById(2131362956);
        lessonImage4= findViewById(2131362232);
        lessonImage5= findViewById(2131362221);
        lessonImage6= findViewById(2131362803);
        lessonImage7= findViewById(2131362787);
        lessonImage8= findViewById(2131362141);
        lessonImage9= findViewById(2131362558);
        lessonImage10= findViewById(2131362933);
        lessonImage11= findViewById(2131362144);
        lessonImage12= findViewById(2131363004);
        lessonImage13= findViewById(2131362955);
        lessonImage14= findViewById(2131362233);
        lessonImage15= findViewById(2131362211);
        lessonImage16= findViewById(2131362804);
        lessonImage17= findViewById(2131362788);
        lessonImage18= findViewById(2131362142);
        lessonImage19= findViewById(2131362559);
        lessonImage20= findViewById(2131363005);
        lessonImage21= findViewById(2131363010);
        lessonImage22= findViewById(2131363014);
        lessonImage23= findViewById(2131363013);

        // Each load uses the application context, so Glide ties these requests to the application
        // rather than this activity. They are not cancelled when the activity is destroyed. Each
        // view gets exactly one drawable, matched by position from lessonImage1 to lessonImage23;
        // adding an image means adding a field, a lookup and a load in the same order.
        Glide.with(getApplicationContext()).load(2131231142).into(lessonImage1);
        Glide.with(getApplicationContext()).load(2131231616).into(lessonImage2);
        Glide.with(getApplicationContext()).load(2131231882).into(lessonImage3);
        Glide.with(getApplicationContext()).load(2131231803).into(lessonImage4);
        Glide.with(getApplicationContext()).load(2131231699).into(lessonImage5);
        Glide.with(getApplicationContext()).load(2131231833).into(lessonImage6);
        Glide.with(getApplicationContext()).load(2131231835).into(lessonImage7);
        Glide.with(getApplicationContext()).load(2131231751).into(lessonImage8);
        Glide.with(getApplicationContext()).load(2131231752).into(lessonImage9);
        Glide.with(getApplicationContext()).load(2131231117).into(lessonImage10);
        Glide.with(getApplicationContext()).load(2131231871).into(lessonImage11);
        Glide.with(getApplicationContext()).load(2131231825).into(lessonImage12);
        Glide.with(getApplicationContext()).load(2131231870).into(lessonImage13);
        Glide.with(getApplicationContext()).load(2131231088).into(lessonImage14);
        Glide.with(getApplicationContext()).load(2131231089).into(lessonImage15);
        Glide.with(getApplicationContext()).load(2131231150).into(lessonImage16);
        Glide.with(getApplicationContext()).load(2131231151).into(lessonImage17);
        Glide.with(getApplicationContext()).load(2131231702).into(lessonImage18);
        Glide.with(getApplicationContext()).load(2131231703).into(lessonImage19);
        Glide.with(getApplicationContext()).load(2131231704).into(lessonImage20);
        Glide.with(getApplicationContext()).load(2131231832).into(lessonImage21);
        Glide.with(getApplicationContext()).load(2131231000).into(lessonImage22);
        Glide.with(getApplicationContext()).load(2131231001).into(lessonImage23);
    }
}
