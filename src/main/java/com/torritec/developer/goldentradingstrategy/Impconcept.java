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
        setContentView(2131558452);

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

        Glide.f(getApplicationContext()).l(2131231142).u(img1);
        Glide.f(getApplicationContext()).l(2131231616).u(img2);
        Glide.f(getApplicationContext()).l(2131231882).u(img3);
        Glide.f(getApplicationContext()).l(2131231803).u(img4);
        Glide.f(getApplicationContext()).l(2131231699).u(img5);
        Glide.f(getApplicationContext()).l(2131231833).u(img6);
        Glide.f(getApplicationContext()).l(2131231835).u(img7);
        Glide.f(getApplicationContext()).l(2131231751).u(img8);
        Glide.f(getApplicationContext()).l(2131231752).u(img9);
        Glide.f(getApplicationContext()).l(2131231117).u(img10);
        Glide.f(getApplicationContext()).l(2131231871).u(img11);
        Glide.f(getApplicationContext()).l(2131231825).u(img12);
        Glide.f(getApplicationContext()).l(2131231870).u(img13);
        Glide.f(getApplicationContext()).l(2131231088).u(img14);
        Glide.f(getApplicationContext()).l(2131231089).u(img15);
        Glide.f(getApplicationContext()).l(2131231150).u(img16);
        Glide.f(getApplicationContext()).l(2131231151).u(img17);
        Glide.f(getApplicationContext()).l(2131231702).u(img18);
        Glide.f(getApplicationContext()).l(2131231703).u(img19);
        Glide.f(getApplicationContext()).l(2131231704).u(img20);
        Glide.f(getApplicationContext()).l(2131231832).u(img21);
        Glide.f(getApplicationContext()).l(2131231000).u(img22);
        Glide.f(getApplicationContext()).l(2131231001).u(img23);
    }
}
