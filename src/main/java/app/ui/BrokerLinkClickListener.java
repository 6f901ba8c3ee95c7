/*
 * Opens one of five external sign-up web pages in whichever app handles web links. Each click
 * parses a fixed https address into a Uri, wraps it in an ACTION_VIEW Intent and starts it from
 * the Brokerlinkact activity. Positions 0 to 3 have their own address, and every other index uses
 * the last one.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Brokerlinkact;

// Opens the broker account sign-up page chosen by index in a browser.
public final class BrokerLinkClickListener implements View.OnClickListener {
    public final Brokerlinkact brokerLink;
    public final int index;
    public BrokerLinkClickListener(Brokerlinkact brokerLink, int index) {
        this.index = index;
        this.brokerLink = brokerLink;
    }
    @Override
    public final void onClick(View view) {
        // No chooser or resolve check is made first. startActivity throws
        // ActivityNotFoundException when no installed app can view the Uri.
        switch (index) {
            case 0: { Uri url = Uri.parse("https://alicebluepartner.com/open-myaccount/?M=PARTNER_CODE");
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            brokerLink.startActivity(intent); break; }
            case 1: { Uri url = Uri.parse("https://zerodha.com/?c=PARTNER_CODE&s=CONSOLE");
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            brokerLink.startActivity(intent); break; }
            case 2: { Uri url = Uri.parse("https://upstox.com/open-demat-account/?f=PARTNER_CODE");
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            brokerLink.startActivity(intent); break; }
            case 3: { Uri url = Uri.parse("https://signup.fyers.in/?utm_source=AP-Leads&utm_medium=PARTNER_CODE");
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            brokerLink.startActivity(intent); break; }
            // Covers index 4 and any out-of-range value, negative ones included.
            default: { Uri url = Uri.parse("https://join.dhan.co/?invite=PARTNER_CODE");
            Intent intent = new Intent(Intent.ACTION_VIEW, url);
            brokerLink.startActivity(intent); break; }
        }
    }
}
