/*
 * Shows six broker logos loaded with Glide and attaches a BrokerLinkClickListener, holding this
 * activity and an index, to five of them.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.BrokerLinkClickListener;

public class Brokerlinkact extends AppCompatActivity {
    public ImageView brokerLogo1, brokerLogo2, brokerLogo3, brokerLogo4, brokerLogo5, brokerLogo6;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.brokerlinkact);

        brokerLogo2 = findViewById(R.id.broker_logo_2);
        brokerLogo3 = findViewById(R.id.broker_logo_3);
        brokerLogo4 = findViewById(R.id.broker_logo_4);
        brokerLogo5 = findViewById(R.id.broker_logo_5);
        brokerLogo6 = findViewById(R.id.broker_logo_6);
        brokerLogo1 = findViewById(R.id.broker_logo_1);
        // Glide loads each drawable into its logo view, with the loads tied to this activity's
        // lifecycle.
        Glide.with(this).load(R.drawable.a).into(brokerLogo1);
        Glide.with(this).load(R.drawable.ik).into(brokerLogo2);
        Glide.with(this).load(R.drawable.aon).into(brokerLogo3);
        Glide.with(this).load(R.drawable.sa).into(brokerLogo4);
        Glide.with(this).load(R.drawable.ha).into(brokerLogo5);
        Glide.with(this).load(R.drawable.fy).into(brokerLogo6);
        // The index order is not the logo order: logo 3 gets 0, logo 2 gets 1, and logos 4 to 6
        // get 2 to 4. Logo 1 gets no listener here, so it does not respond to taps.
        brokerLogo3.setOnClickListener(new BrokerLinkClickListener(this,0));
        brokerLogo2.setOnClickListener(new BrokerLinkClickListener(this,1));
        brokerLogo4.setOnClickListener(new BrokerLinkClickListener(this,2));
        brokerLogo5.setOnClickListener(new BrokerLinkClickListener(this,3));
        brokerLogo6.setOnClickListener(new BrokerLinkClickListener(this,4));
    }
}
