package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Entrymethodpayments;
import com.torritec.developer.goldentradingstrategy.Entrymethods;
import com.torritec.developer.goldentradingstrategy.Highmomentumtrade;
import com.torritec.developer.goldentradingstrategy.Impcandlemark;
import com.torritec.developer.goldentradingstrategy.Impconcept;
import com.torritec.developer.goldentradingstrategy.Indexoption;
import com.torritec.developer.goldentradingstrategy.Nrinside;
import com.torritec.developer.goldentradingstrategy.Optionstrading;
import com.torritec.developer.goldentradingstrategy.Optionstrading2;
import com.torritec.developer.goldentradingstrategy.Positional;
import com.torritec.developer.goldentradingstrategy.Rsihammer;
import com.torritec.developer.goldentradingstrategy.Sandeshkolistrategy;
import com.torritec.developer.goldentradingstrategy.Ssvolume;
import com.torritec.developer.goldentradingstrategy.Stockselection;
import com.torritec.developer.goldentradingstrategy.Storm;
import com.torritec.developer.goldentradingstrategy.Storm_paymnt;
import com.torritec.developer.goldentradingstrategy.Stormstockpsck;
import com.torritec.developer.goldentradingstrategy.Twoweekimpcndl;
import com.torritec.developer.goldentradingstrategy.Volbo;

// Menu click handler: paid entries open only when the stored payment status is "success",
// otherwise the matching payment screen is shown.
public final class StormStockMenuClickListener implements View.OnClickListener {
    /**
     * Activity whose preferences hold the payment status and which launches every target.
     */
    public final Stormstockpsck stormStock;
    public final int index;
    public StormStockMenuClickListener(Stormstockpsck stormStock, int index) {
        this.index = index;
        this.stormStock = stormStock;
    }
    @Override
    public final void onClick(View view) {
        // Two keys gate the entries. "payment_status_11" guards only index 1, which opens Storm
        // and otherwise Storm_paymnt. "payment_status_1" guards indexes 0, 2, 5, 6, 10 to 17 and
        // default, which all fall back to Entrymethodpayments. Indexes 3 and 4 open with no check,
        // and 7 to 9 play videos.
        switch (index) {
            // The status is read again on every click, so a value stored after this listener was
            // created applies on the next tap. A missing key yields "", which counts as unpaid.
            // The comparison is exact and case-sensitive.
            case 0: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            // Both branches only start an activity, so this menu stays on the back stack either
            // way.
            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Sandeshkolistrategy.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            // This is the same key StormPaymentClickListener writes when the unlock code matches,
            // so after a successful unlock Storm_paymnt is skipped.
            case 1: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_11", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Storm.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Storm_paymnt.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            // This shares payment_status_1 with case 0, so one stored "success" unlocks every
            // entry gated by that key.
            case 2: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Volbo.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            // Free entry: no status is read here, and cachedValue keeps whatever the last gated
            // click stored.
            case 3: { Intent secondIntent = new Intent(stormStock, Impconcept.class);

            // Start the second activity

            stormStock.startActivity(secondIntent); break; }
            case 4: { Intent secondIntent = new Intent(stormStock, Stockselection.class);

            // Start the second activity

            stormStock.startActivity(secondIntent); break; }
            case 5: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Rsihammer.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            case 6: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Nrinside.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            // The video ID goes under "url", the same key the other Commonvideoscreen listeners
            // use.
            case 7: { Intent secondIntent = new Intent(stormStock, Commonvideoscreen.class);
            // Pass data to the second screen

            Bundle extras = new Bundle();
            secondIntent.putExtra("url", "0YVP-61pR0M");

            stormStock.startActivity(secondIntent); break; }
            case 8: { Intent secondIntent = new Intent(stormStock, Commonvideoscreen.class);
            // Pass data to the second screen

            Bundle extras = new Bundle();
            secondIntent.putExtra("url", "D8lBCbVoK8U");

            stormStock.startActivity(secondIntent); break; }
            case 9: { Intent secondIntent = new Intent(stormStock, Commonvideoscreen.class);
            // Pass data to the second screen

            Bundle extras = new Bundle();
            secondIntent.putExtra("url", "q6dHel67S28");

            stormStock.startActivity(secondIntent); break; }
            // Gated the same way as case 0, with only the target activity differing.
            case 10: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Ssvolume.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            case 11: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Impcandlemark.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            case 12: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Indexoption.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            case 13: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Optionstrading.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            case 14: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Optionstrading2.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            case 15: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Positional.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            case 16: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Twoweekimpcndl.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            case 17: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Entrymethods.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
            // Any index outside 0 to 17, including a negative one, lands here and opens
            // Highmomentumtrade behind payment_status_1.
            default: { stormStock.cachedValue = stormStock.preferences.getString("payment_status_1", "");

            if (stormStock.cachedValue.equals("success")) {
                Intent secondIntent = new Intent(stormStock, Highmomentumtrade.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } else {
                // Handle if the cached value is not "success"
                Intent secondIntent = new Intent(stormStock, Entrymethodpayments.class);

                // Start the second activity

                stormStock.startActivity(secondIntent);
            } break; }
        }
    }
}
