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
        setContentView(R.layout.activity_indexoption);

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

        Glide.with(getApplicationContext()).load(2131231403).into(img1);
        Glide.with(getApplicationContext()).load(2131231404).into(img2);
        Glide.with(getApplicationContext()).load(2131231405).into(img3);
        Glide.with(getApplicationContext()).load(2131231406).into(img4);
        Glide.with(getApplicationContext()).load(2131231407).into(img5);
        Glide.with(getApplicationContext()).load(2131231408).into(img6);
        Glide.with(getApplicationContext()).load(2131231409).into(img7);
        Glide.with(getApplicationContext()).load(2131231410).into(img8);
        Glide.with(getApplicationContext()).load(2131231411).into(img9);
        Glide.with(getApplicationContext()).load(2131231871).into(img10);
        Glide.with(getApplicationContext()).load(2131231617).into(img11);
        Glide.with(getApplicationContext()).load(2131231619).into(img12);
        Glide.with(getApplicationContext()).load(2131231477).into(img13);
        Glide.with(getApplicationContext()).load(2131231484).into(img14);
        Glide.with(getApplicationContext()).load(2131231485).into(img15);
        Glide.with(getApplicationContext()).load(2131231486).into(img16);
        Glide.with(getApplicationContext()).load(2131231487).into(img17);
        Glide.with(getApplicationContext()).load(2131231488).into(img18);
        Glide.with(getApplicationContext()).load(2131231489).into(img19);
        Glide.with(getApplicationContext()).load(2131231490).into(img20);
        Glide.with(getApplicationContext()).load(2131231491).into(img21);
        Glide.with(getApplicationContext()).load(2131231478).into(img22);
        Glide.with(getApplicationContext()).load(2131231479).into(img23);
        Glide.with(getApplicationContext()).load(2131231480).into(img24);
        Glide.with(getApplicationContext()).load(2131231481).into(img25);
        Glide.with(getApplicationContext()).load(2131231482).into(img26);
        Glide.with(getApplicationContext()).load(2131231483).into(img27);
        Glide.with(getApplicationContext()).load(2131231621).into(img28);
        Glide.with(getApplicationContext()).load(2131231620).into(img29);

        String codeValue = getIntent().getStringExtra("Code");

        code.setText("Code: " + codeValue);
    }
}
