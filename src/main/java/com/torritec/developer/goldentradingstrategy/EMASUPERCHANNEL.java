/*
 * Builds one strategy page entirely from the launching Intent. Ten image resource ids fill eight
 * ImageViews and the zoomable buy and sell images. Five strings fill the title, description, buy,
 * sell and stop-loss texts. Nothing is fetched or stored here, so the caller decides what the page
 * shows. A click on the container goes to ScreenClickListener with code 7.
 */
package com.torritec.developer.goldentradingstrategy;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import app.ui.ScreenClickListener;

import androidx.appcompat.app.AppCompatActivity;

public class EMASUPERCHANNEL extends AppCompatActivity {
    public ImageView imageView,image1View,image2View,image3View,image4View,image5View,image6View,image7View;
    public TextView titleView,descriptionView,buyView,sellView,stopLossView;
    public LinearLayout container;
    public PhotoView buyImageView, sellImageView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emasuperchannel);
        titleView=findViewById(R.id.strategy_text_view);
        imageView=findViewById(R.id.imageView);
        image1View=findViewById(R.id.imageView1);
        image2View=findViewById(R.id.imageView2);
        image3View=findViewById(R.id.imageView3);
        image4View=findViewById(R.id.imageView4);
        image5View=findViewById(R.id.imageView5);
        image6View=findViewById(R.id.imageView6);
        image7View=findViewById(R.id.imageView7);
        container = findViewById(R.id.container);
        descriptionView=findViewById(R.id.description_text_view);
        buyView=findViewById(R.id.buy_text_view);
        sellView=findViewById(R.id.sell_text_view);
        stopLossView=findViewById(R.id.stop_loss_text_view);
        buyImageView=findViewById(R.id.buy_image_view);
        sellImageView=findViewById(R.id.sell_image_view);

        container.setOnClickListener(new ScreenClickListener(this, 7));
        // Black shadow with radius 10, offset 10 px right and 10 px down, behind the title text.
        titleView.setShadowLayer(10,10,10, Color.BLACK);
        // getExtras() returns null for an Intent without extras, so the caller must send at least
        // one. A missing int key yields 0 rather than an error.
        Bundle bundle =getIntent().getExtras();
int image =bundle.getInt("image");
int image1 =bundle.getInt("image1");
        int image2 =bundle.getInt("image2");
        int image3 =bundle.getInt("image3");
        int image4 =bundle.getInt("image4");
        int image5 =bundle.getInt("image5");
        int image6 =bundle.getInt("image6");
        int image7 =bundle.getInt("image7");
        int buyImage =bundle.getInt("buy_image");
        int sellImage =bundle.getInt("sell_image");

  // Glide.with(this) ties each load to this activity, so pending loads are cleared when it is
  // destroyed.
  Glide.with(this).
                load(image).into(imageView);

          Glide.with(this).
                load(image1).into(image1View);

    Glide.with(this).
                load(image2).into(image2View);

    Glide.with(this).
                load(image3).into(image3View);

     Glide.with(this).
                load(image4).into(image4View);

    Glide.with(this).
                load(image5).into(image5View);

    Glide.with(this).
                load(image6).into(image6View);

    Glide.with(this).
                load(image7).into(image7View);

    Glide.with(this).
                load(buyImage).into(buyImageView);

    Glide.with(this).
                load(sellImage).into(sellImageView);


        titleView.setText(getIntent().getStringExtra("title"));
// The key is spelled "discription", and callers must use that exact spelling. Otherwise
// getStringExtra returns null and the description shows as empty.
descriptionView.setText(getIntent().getStringExtra("discription"));

        buyView.setText(getIntent().getStringExtra("buy"));
        sellView.setText(getIntent().getStringExtra("sell"));
        stopLossView.setText(getIntent().getStringExtra("sl"));
    }
}
