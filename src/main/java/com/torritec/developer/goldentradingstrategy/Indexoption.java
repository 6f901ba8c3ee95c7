/*
 * A lesson screen of twenty-nine zoomable PhotoView images and a code label, shown behind
 * FLAG_SECURE. onCreate sets the secure flag, inflates activity_indexoption, binds the label and
 * every image view by resource id, and queues one Glide load per view. It then prints the "Code"
 * string extra from the launching intent. Nothing here checks that extra, so any caller can open
 * the screen.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Indexoption  extends AppCompatActivity {
    public PhotoView lessonImage1, lessonImage2, lessonImage3, lessonImage4, lessonImage5, lessonImage6, lessonImage7, lessonImage8, lessonImage9, lessonImage10, lessonImage11,lessonImage12,lessonImage13,lessonImage14,lessonImage15,lessonImage16,lessonImage17,lessonImage18,lessonImage19,lessonImage20,lessonImage21,lessonImage22,lessonImage23,lessonImage24,lessonImage25,lessonImage26,lessonImage27,lessonImage28,lessonImage29;
    public TextView code;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting FLAG_SECURE before setContentView ensures no frame of the lessons is drawn
        // without it, blocking screenshots and screen recording.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.activity_indexoption);

        // This label id is shared with Impcandlemark, whose layout also shows the code this way.
        code = findViewById(2131362028);

        // The first twenty-three ids match Impconcept's and the first twelve match
        // Impcandlemark's. The six from lessonImage24 to lessonImage29 are used only here. Since
        // the layouts share these id names, renaming one changes which view each screen finds.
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
        lessonImage24= findViewById(2131363008);
        lessonImage25= findViewById(2131363007);
        lessonImage26= findViewById(2131363012);
        lessonImage27= findViewById(2131363011);
        lessonImage28= findViewById(2131363006);
        lessonImage29= findViewById(2131363009);

        // Glide receives the application context, so these loads outlive this activity rather than
        // being cancelled with it. Images are paired with views strictly by position. Most
        // drawable ids here run in ascending blocks, but lessonImage28 and lessonImage29 take them
        // in descending order, so keep the pairs as written when inserting a new image.
        Glide.with(getApplicationContext()).load(2131231403).into(lessonImage1);
        Glide.with(getApplicationContext()).load(2131231404).into(lessonImage2);
        Glide.with(getApplicationContext()).load(2131231405).into(lessonImage3);
        Glide.with(getApplicationContext()).load(2131231406).into(lessonImage4);
        Glide.with(getApplicationContext()).load(2131231407).into(lessonImage5);
        Glide.with(getApplicationContext()).load(2131231408).into(lessonImage6);
        Glide.with(getApplicationContext()).load(2131231409).into(lessonImage7);
        Glide.with(getApplicationContext()).load(2131231410).into(lessonImage8);
        Glide.with(getApplicationContext()).load(2131231411).into(lessonImage9);
        Glide.with(getApplicationContext()).load(2131231871).into(lessonImage10);
        Glide.with(getApplicationContext()).load(2131231617).into(lessonImage11);
        Glide.with(getApplicationContext()).load(2131231619).into(lessonImage12);
        Glide.with(getApplicationContext()).load(2131231477).into(lessonImage13);
        Glide.with(getApplicationContext()).load(2131231484).into(lessonImage14);
        Glide.with(getApplicationContext()).load(2131231485).into(lessonImage15);
        Glide.with(getApplicationContext()).load(2131231486).into(lessonImage16);
        Glide.with(getApplicationContext()).load(2131231487).into(lessonImage17);
        Glide.with(getApplicationContext()).load(2131231488).into(lessonImage18);
        Glide.with(getApplicationContext()).load(2131231489).into(lessonImage19);
        Glide.with(getApplicationContext()).load(2131231490).into(lessonImage20);
        Glide.with(getApplicationContext()).load(2131231491).into(lessonImage21);
        Glide.with(getApplicationContext()).load(2131231478).into(lessonImage22);
        Glide.with(getApplicationContext()).load(2131231479).into(lessonImage23);
        Glide.with(getApplicationContext()).load(2131231480).into(lessonImage24);
        Glide.with(getApplicationContext()).load(2131231481).into(lessonImage25);
        Glide.with(getApplicationContext()).load(2131231482).into(lessonImage26);
        Glide.with(getApplicationContext()).load(2131231483).into(lessonImage27);
        Glide.with(getApplicationContext()).load(2131231621).into(lessonImage28);
        Glide.with(getApplicationContext()).load(2131231620).into(lessonImage29);

        // getStringExtra returns null when the launching intent has no "Code" extra, and the label
        // then reads "Code: null".
        String codeValue = getIntent().getStringExtra("Code");

        code.setText("Code: " + codeValue);
    }
}
