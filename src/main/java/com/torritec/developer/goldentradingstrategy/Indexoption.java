package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Indexoption  extends AppCompatActivity {
    public PhotoView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10, img11,img12,img13,img14,img15,img16,img17,img18,img19,img20,img21,img22,img23,img24,img25,img26,img27,img28,img29;
    public TextView code;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(2131558453);

        code = findViewById(2131362028);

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
        img24= findViewById(2131363008);
        img25= findViewById(2131363007);
        img26= findViewById(2131363012);
        img27= findViewById(2131363011);
        img28= findViewById(2131363006);
        img29= findViewById(2131363009);

        Glide.f(getApplicationContext()).l(2131231403).u(img1);
        Glide.f(getApplicationContext()).l(2131231404).u(img2);
        Glide.f(getApplicationContext()).l(2131231405).u(img3);
        Glide.f(getApplicationContext()).l(2131231406).u(img4);
        Glide.f(getApplicationContext()).l(2131231407).u(img5);
        Glide.f(getApplicationContext()).l(2131231408).u(img6);
        Glide.f(getApplicationContext()).l(2131231409).u(img7);
        Glide.f(getApplicationContext()).l(2131231410).u(img8);
        Glide.f(getApplicationContext()).l(2131231411).u(img9);
        Glide.f(getApplicationContext()).l(2131231871).u(img10);
        Glide.f(getApplicationContext()).l(2131231617).u(img11);
        Glide.f(getApplicationContext()).l(2131231619).u(img12);
        Glide.f(getApplicationContext()).l(2131231477).u(img13);
        Glide.f(getApplicationContext()).l(2131231484).u(img14);
        Glide.f(getApplicationContext()).l(2131231485).u(img15);
        Glide.f(getApplicationContext()).l(2131231486).u(img16);
        Glide.f(getApplicationContext()).l(2131231487).u(img17);
        Glide.f(getApplicationContext()).l(2131231488).u(img18);
        Glide.f(getApplicationContext()).l(2131231489).u(img19);
        Glide.f(getApplicationContext()).l(2131231490).u(img20);
        Glide.f(getApplicationContext()).l(2131231491).u(img21);
        Glide.f(getApplicationContext()).l(2131231478).u(img22);
        Glide.f(getApplicationContext()).l(2131231479).u(img23);
        Glide.f(getApplicationContext()).l(2131231480).u(img24);
        Glide.f(getApplicationContext()).l(2131231481).u(img25);
        Glide.f(getApplicationContext()).l(2131231482).u(img26);
        Glide.f(getApplicationContext()).l(2131231483).u(img27);
        Glide.f(getApplicationContext()).l(2131231621).u(img28);
        Glide.f(getApplicationContext()).l(2131231620).u(img29);

        Bundle extras = getIntent().getExtras();
        String knm = getIntent().getStringExtra("Code");

        code.setText("Code: " + knm);
    }
}
