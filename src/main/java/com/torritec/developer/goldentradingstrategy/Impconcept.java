package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Impconcept extends AppCompatActivity {
    public PhotoView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10, img11,img12,img13,img14,img15,img16,img17,img18,img19,img20,img21,img22,img23;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.activity_impconcept);

        img1= findViewById(2131362585);
        img2= findViewById(2131363015);
        img3= findViewById(2131362956);
        img4= findViewById(2131362232);
        img5= findViewById(2131362221);
        img6= findViewById(2131362803);
        img7= findViewById(2131362787);
        img8= findViewById(2131362141);
        img9= findViewById(2131362558);
        img10= findViewById(2131362933);
        img11= findViewById(2131362144);
        img12= findViewById(2131363004);
        img13= findViewById(2131362955);
        img14= findViewById(2131362233);
        img15= findViewById(2131362211);
        img16= findViewById(2131362804);
        img17= findViewById(2131362788);
        img18= findViewById(2131362142);
        img19= findViewById(2131362559);
        img20= findViewById(2131363005);
        img21= findViewById(2131363010);
        img22= findViewById(2131363014);
        img23= findViewById(2131363013);

        Glide.with(getApplicationContext()).load(2131231142).into(img1);
        Glide.with(getApplicationContext()).load(2131231616).into(img2);
        Glide.with(getApplicationContext()).load(2131231882).into(img3);
        Glide.with(getApplicationContext()).load(2131231803).into(img4);
        Glide.with(getApplicationContext()).load(2131231699).into(img5);
        Glide.with(getApplicationContext()).load(2131231833).into(img6);
        Glide.with(getApplicationContext()).load(2131231835).into(img7);
        Glide.with(getApplicationContext()).load(2131231751).into(img8);
        Glide.with(getApplicationContext()).load(2131231752).into(img9);
        Glide.with(getApplicationContext()).load(2131231117).into(img10);
        Glide.with(getApplicationContext()).load(2131231871).into(img11);
        Glide.with(getApplicationContext()).load(2131231825).into(img12);
        Glide.with(getApplicationContext()).load(2131231870).into(img13);
        Glide.with(getApplicationContext()).load(2131231088).into(img14);
        Glide.with(getApplicationContext()).load(2131231089).into(img15);
        Glide.with(getApplicationContext()).load(2131231150).into(img16);
        Glide.with(getApplicationContext()).load(2131231151).into(img17);
        Glide.with(getApplicationContext()).load(2131231702).into(img18);
        Glide.with(getApplicationContext()).load(2131231703).into(img19);
        Glide.with(getApplicationContext()).load(2131231704).into(img20);
        Glide.with(getApplicationContext()).load(2131231832).into(img21);
        Glide.with(getApplicationContext()).load(2131231000).into(img22);
        Glide.with(getApplicationContext()).load(2131231001).into(img23);
    }
}
