/*
 * Opens store pages from the dashboard: kind 1 opens this app's own listing, found by package
 * name, and every other kind opens the developer's page on the web.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Two of the dashboard's bottom icons, switched by kind: 1 rates the app in the store, 2 opens the maker's other apps. */
public final class StoreLinkClickListener implements View.OnClickListener {
    public final int kind;

    public StoreLinkClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        if (kind != 1) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Merchant")));
            return;
        }
        // When no installed app handles the market URI, ActivityNotFoundException is caught and
        // the same listing opens as a web page.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }
}
