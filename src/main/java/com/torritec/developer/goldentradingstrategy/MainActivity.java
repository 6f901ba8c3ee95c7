/*
 * Builds the app's home screen and handles the outcome of in-app payments. onCreate inflates the
 * layout, loads every image with Glide, and gives many views one of three integer-keyed listener
 * classes. It also prepares a payment dialog and a promo dialog, starts background requests, ad
 * loads and an update check, and schedules two delayed tasks. Unlock state is kept as string flags
 * payment_status_1 to payment_status_15 in the default SharedPreferences; c() writes them, and a
 * counter lives in the private "myprefs" store. Payment results arrive through c() and e(), or
 * through onActivityResult for request code 0, which feeds handleUpiResponse an &-separated
 * key=value string. onCreate must run first, since it assigns the preferences, editors, dialogs
 * and adRequest that the other methods read.
 */
package com.torritec.developer.goldentradingstrategy;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.firebase.FirebaseApp;
import com.razorpay.I_2;

import java.util.ArrayList;

import app.core.ConfigServices;
import app.core.UpdateResultCallback;
import app.ui.IconClickListener;
import app.ui.InterstitialAdLoadListener;
import app.ui.LiveCountTask;
import app.ui.MainClickListener;
import app.ui.MainResultHandler;
import app.ui.PromoDialogTask;
import app.ui.RewardClickListener;
import app.ui.RewardedAdLoadListener;
import app.ui.StoreLinkClickListener;
import app.ui.StrategyClickListener;
import app.ui.UrlRequestTask;

/**
 * Every view and state field is public, and the listener and task classes in app.ui are built with
 * this activity, so they can reach these fields directly; renaming or removing a field can
 * therefore affect those classes.
 */
public class MainActivity extends AppCompatActivity implements I_2 {
    /**
     * onActivityResult acts only on this request code; results with any other code go to super and
     * are otherwise dropped.
     */
    public static final int upiRequestCode = 0;
    public ImageView brokerLinkImage;
    public ImageView imageA1;
    public Button submitButton;
    public ImageView subbrokerImage;
    public ImageView imageB1;
    public Button cancelButton;
    public ImageView imageC0;
    public ImageView imageC1;
    public Button bankNiftyButton;
    public ImageView imageD0;
    public ImageView imageD1;
    public Button buttonD2;
    public ImageView imageE0;
    public ImageView imageE1;
    public ImageView imageF0;
    public ImageView imageF1;
    /**
     * Sent as the "Code" extra to Ssvolume when handleUpiResponse finds a success status; this
     * class never assigns it, so it holds whatever other code stored, or null.
     */
    public String paymentCode;
    public int firstCount;
    public ImageView imageG1;
    public String upiId;
    public int secondCount;
    public ImageView imageH1;
    public ImageView shareIcon;
    public ImageView imageI1;
    public ImageView mailIcon;
    public ImageView imageJ1;
    public ImageView rateAppIcon;
    public Dialog paymentDialog;
    public ImageView imageK1;
    public ImageView privacyIcon;
    public Dialog promoDialog;
    public ImageView imageL1;
    public ImageView moreAppsIcon;
    public CardView supertrendCard;
    public ImageView imageM1;
    public ImageView paymentIcon;
    public CardView pullbackCard;
    public ImageView imageN1;
    public ImageView imageN2;
    public CardView masterCandleCard;
    public ImageView smcImage;
    public ImageView slHuntingImage;
    public CardView gapTradingCard;
    public ImageView srStrategyImage;
    public ImageView grntyImage;
    public CardView ohlCard;
    public Button moreAppsButton;
    public ActivityResultLauncher updateLauncher;
    public CardView morningReversalCard;
    public Button chatRoomButton;
    public AppUpdateManager updateManager;
    public CardView morningReversal2Card;
    public Button websiteButton;
    public RewardedAd rewardedAd;
    public CardView trendlineBreakoutCard;
    public Button statusCategoryButton;
    public CardView masterCandle15MinCard;
    public Button dealButton;
    /**
     * Private "myprefs" store; in this class it only supplies the "countervalue" integer.
     */
    public SharedPreferences prefs;
    public CardView lineChartCard;
    public Button strategyHubButton;
    public InterstitialAd interstitialAd;
    public CardView divergenceCard;
    public Button scannerButton;
    public AdRequest adRequest;
    public CardView rsiDivergenceCard;
    public Button stockIdeasButton;
    public ArrayList itemsList;
    public CardView fiboTrendlineCard;
    public ImageView imageY1;
    public ArrayList itemsBackup;
    public CardView candlestickSwingCard;
    public ImageView imageZ1;
    /**
     * Decimal string that c() parses with Integer.parseInt; it must hold an integer when c() runs,
     * and 1000 or more unlocks all fifteen flags.
     */
    public String amount;
    public CardView trishulCard;
    public TextView motivationText;
    public ImageView tradingNoteImage;
    public CardView cardb1;
    public TextView categoryText;
    public ImageView bankNiftyImage;
    public CardView tradingPicturesCard;
    public TextView tradingNoteText;
    public ImageView comboImage;
    public CardView candlestickPatternCard;
    public TextView textd2;
    public ImageView paidCallsImage;
    public CardView patternListCard;
    public CardView emaCrossoverCard;
    public ImageView imagef0;
    public CardView beginnerCard;
    public CardView macdCard;
    public ImageView imageg0;
    public ImageView imageg1;
    public CardView emaChannelCard;
    public ImageView scansImage;
    public ImageView imageh1;
    public CardView rsiCard;
    public ImageView imagei0;
    public ImageView imagei1;
    public CardView bollingerBandCard;
    public ImageView imagej0;
    public ImageView imagej1;
    public CardView emaSupertrendCard;
    public ImageView imagek0;
    public ImageView imagek1;
    public CardView awesomeOscillatorCard;
    public ImageView imagel0;
    public ImageView imagel1;
    public CardView stochasticRsiCard;
    public ImageView imagem0;
    public ImageView imagem1;
    public CardView priceActionCard;
    public ImageView imagen0;
    public ImageView breakoutImage;
    public CardView emaPsarMacdCard;
    public Button intradayCallsButton;
    public ImageView imageo1;
    public CardView supertrendSupportCard;
    public Button apkDownloadButton;
    public ImageView imagep1;
    public CardView vwapCard;
    public ImageView zerodhaImage;
    public ImageView imageq1;
    /**
     * Default SharedPreferences holding the payment_status_N flags; c() writes them and reads
     * payment_status_9 back.
     */
    public SharedPreferences defaultPrefs;
    public ImageView aliceBlueImage;
    public ImageView imager1;
    /**
     * One editor created in onCreate and reused; puts made through it take effect only at the next
     * apply().
     */
    public SharedPreferences.Editor defaultPrefsEditor;
    public ImageView upstoxImage;
    public ImageView images1;
    public SharedPreferences.Editor myPrefsEditor;
    public ImageView fyersImage;
    public ImageView imaget1;
    /**
     * Last value c() read back from payment_status_9.
     */
    public String paymentStatus;
    public ImageView dhanImage;
    public ImageView imageu1;
    public String inputText;
    public ImageView stormStockImage;
    public ImageView imagev1;
    public EditText nameInput;
    public ImageView slHuntingOfferImage;
    public ImageView imagew1;
    public EditText amountInput;
    public ImageView imagex0;
    public ImageView imagex1;
    public TextView textx2;
    public ImageView trioImage;
    public ImageView imagey1;
    public TextView texty2;
    public ImageView imagez0;
    public ImageView imagez1;
    public TextView textz2;

    /**
     * Registered during construction because registerForActivityResult must be called before the
     * activity is STARTED; the same MainResultHandler class also receives the app-update info in
     * checkForAppUpdate.
     */
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            new MainResultHandler(this)
    );
    /**
     * Restored from "countervalue" in myprefs during onCreate, and 0 when that key is absent.
     */
    public int counterValue = 0;
    public final int daysInYear = 365;
    public final String screenName = "main";
    public static int defaultCode;
    public String secondaryCode;
    public EditText contactInput;
    public EditText customerNameInput;
    public EditText upiIdInput;
    public TextView todayPurchaseText;
    public TextView totalPurchaseText;


    /**
     * Marks payment_status_9 as success, then lets amount decide whether the other fourteen flags
     * are set too. With amount "999" only flag 9 is set and the locked toast shows; with "1000"
     * flags 1 through 15 are set and the unlocked toast shows. It then reads flag 9 back and opens
     * Ssvolume when it equals "success".
     */
    @Override
    public final void c() {

        // Flag 9 is written before the amount check, so it is recorded whatever the amount is.
        defaultPrefsEditor.putString("payment_status_9", "success");
        defaultPrefsEditor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();

        // parseInt throws NumberFormatException when amount is null, empty or not an integer
        // string; the test is strict, so exactly 1000 takes the unlock branch.
        if (Integer.parseInt(amount) < 1000) {
            Toast.makeText(getApplicationContext(), "All systems are locked", Toast.LENGTH_SHORT).show();
        } else {

            defaultPrefsEditor.putString("payment_status_1", "success");
            defaultPrefsEditor.putString("payment_status_2", "success");
            defaultPrefsEditor.putString("payment_status_3", "success");
            defaultPrefsEditor.putString("payment_status_4", "success");
            defaultPrefsEditor.putString("payment_status_5", "success");
            defaultPrefsEditor.putString("payment_status_6", "success");
            defaultPrefsEditor.putString("payment_status_7", "success");
            defaultPrefsEditor.putString("payment_status_8", "success");
            defaultPrefsEditor.putString("payment_status_9", "success");
            defaultPrefsEditor.putString("payment_status_10", "success");
            defaultPrefsEditor.putString("payment_status_11", "success");
            defaultPrefsEditor.putString("payment_status_12", "success");
            defaultPrefsEditor.putString("payment_status_13", "success");
            defaultPrefsEditor.putString("payment_status_14", "success");
            defaultPrefsEditor.putString("payment_status_15", "success");
            // A single apply() covers all fifteen puts; apply() updates the in-memory values at
            // once and writes them to disk in the background.
            defaultPrefsEditor.apply();
            Toast.makeText(getApplicationContext(), "All systems are unlocked", Toast.LENGTH_SHORT).show();
        }


        // apply() has already updated the in-memory store, so this read returns the "success"
        // written at the top of the method.
        paymentStatus = defaultPrefs.getString("payment_status_9", "");
        if (paymentStatus.equals("success")) {
            // Unlike the UPI success path in handleUpiResponse, this intent carries no "Code"
            // extra.
            Intent intent = new Intent(this, Ssvolume.class);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "Payment failed. Try again.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only shows a short toast; no flag changes, so any earlier unlock stays in place.
     */
    @Override
    public final void e() {
        Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns every result for request code 0 into a one-element list for handleUpiResponse. With
     * RESULT_OK (-1) or 11 and non-null data, the "response" extra is forwarded, and it may itself
     * be null; every other case forwards "nothing". "nothing" contains no '=', so
     * handleUpiResponse treats it as a cancellation: resultCode 0 (RESULT_CANCELED) shows "Payment
     * cancelled by user." when the device is online.
     */
    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Logs the result code for every request, before the request code is checked.
        Log.e("main ", "response "+resultCode);

        if (requestCode == upiRequestCode) {
            // 11 is accepted alongside RESULT_OK; after this check the outcome depends only on the
            // response string, not on the code.
            if (RESULT_OK == resultCode || resultCode == 11) {
                if (data != null) {
                    String trxt = data.getStringExtra("response");

                    // The extra is logged before any null check; handleUpiResponse replaces a null
                    // string with "discard".
                    Log.e("UPI", "onActivityResult: " + trxt);
                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add(trxt);
                    handleUpiResponse(dataList);
                } else {
                    Log.e("UPI", "onActivityResult: Return data is null");
                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add("nothing");
                    handleUpiResponse(dataList);
                }
            } else {
                Log.e("UPI", "onActivityResult: Return data is null");
                ArrayList<String> dataList = new ArrayList<>();
                dataList.add("nothing");
                handleUpiResponse(dataList);
            }
        }

    }

    /**
     * Order matters here. Preferences and editors are set up before any listener is attached, and
     * each dialog gets its layout before its child views are looked up. adRequest is built before
     * loadRewardedAd reads it, and checkForAppUpdate registers its launcher while the activity is
     * still being created.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.i_main);
        // Firebase is initialised here, before FirebaseMessaging.getInstance() is called further
        // down.
        FirebaseApp.initializeApp(this);

        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33); older versions
        // allow notifications without asking, so the request is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                // The user's answer is delivered to the MainResultHandler registered in the field
                // initialiser.
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }


        // Two stores: the default one holds the unlock flags used by c(), and "myprefs" holds the
        // counter. Both editors are cached so later code can put and apply without calling edit()
        // again.
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        defaultPrefsEditor = defaultPrefs.edit();
        prefs = getSharedPreferences("myprefs", Context.MODE_PRIVATE);
        myPrefsEditor = prefs.edit();

        counterValue = prefs.getInt("countervalue", 0);

        motivationText = findViewById(R.id.textA2);
        supertrendCard = findViewById(R.id.cardM0);
        emaCrossoverCard = findViewById(R.id.carde2);
        macdCard = findViewById(R.id.cardf2);
        emaChannelCard = findViewById(R.id.cardg2);
        rsiCard = findViewById(R.id.cardh2);
        bollingerBandCard = findViewById(R.id.cardi2);
        emaSupertrendCard = findViewById(R.id.cardj2);
        awesomeOscillatorCard = findViewById(R.id.cardk2);
        stochasticRsiCard = findViewById(R.id.cardl2);
        priceActionCard = findViewById(R.id.cardm2);
        emaPsarMacdCard = findViewById(R.id.cardn2);
        supertrendSupportCard = findViewById(R.id.cardo2);
        vwapCard = findViewById(R.id.cardp2);

        todayPurchaseText = findViewById(R.id.text);
        pullbackCard = findViewById(R.id.cardN0);
        chatRoomButton = findViewById(R.id.buttonR1);
        masterCandleCard = findViewById(R.id.cardO0);
        gapTradingCard = findViewById(R.id.cardP0);
        ohlCard = findViewById(R.id.cardQ0);

        morningReversalCard = findViewById(R.id.cardR0);
        morningReversal2Card = findViewById(R.id.cardS0);

        totalPurchaseText = findViewById(R.id.text2);
        trendlineBreakoutCard = findViewById(R.id.cardT0);
        websiteButton = findViewById(R.id.buttonS1);
        masterCandle15MinCard = findViewById(R.id.cardU0);

        statusCategoryButton = findViewById(R.id.buttonT1);
        dealButton = findViewById(R.id.buttonU1);
        strategyHubButton = findViewById(R.id.buttonV1);
        scannerButton = findViewById(R.id.buttonW1);

        lineChartCard = findViewById(R.id.cardV0);

        tradingNoteText = findViewById(R.id.textc2);
        textd2 = findViewById(R.id.textd2);

        divergenceCard = findViewById(R.id.cardW0);
        stockIdeasButton = findViewById(R.id.buttonX1);

        rsiDivergenceCard = findViewById(R.id.cardX0);
        fiboTrendlineCard = findViewById(R.id.cardY0);

        candlestickSwingCard = findViewById(R.id.cardZ0);
        trishulCard = findViewById(R.id.cardA1);
        cardb1 = findViewById(R.id.cardb1);
        candlestickPatternCard = findViewById(R.id.cardd1);
        patternListCard = findViewById(R.id.carde1);
        beginnerCard = findViewById(R.id.cardf1);

        imageN1 = findViewById(R.id.imageN1);
        imageg0 = findViewById(R.id.imageg0);
        brokerLinkImage = findViewById(R.id.imageA0);
        imageC0 = findViewById(R.id.imageC0);
        imageD0 = findViewById(R.id.imageD0);
        imageE0 = findViewById(R.id.imageE0);

        scansImage = findViewById(R.id.imageh0);
        imageF0 = findViewById(R.id.imageF0);
        imagei0 = findViewById(R.id.imagei0);
        subbrokerImage = findViewById(R.id.imageB0);
        imagej0 = findViewById(R.id.imagej0);

        imagek0 = findViewById(R.id.imagek0);
        imagel0 = findViewById(R.id.imagel0);
        imagem0 = findViewById(R.id.imagem0);
        imagen0 = findViewById(R.id.imagen0);

        // Glide loads each drawable asynchronously, and with(this) ties the request to this
        // activity's lifecycle.
        Glide.with(this).load(R.drawable.imageg0).into(imageg0);
        Glide.with(this).load(R.drawable.image_a0).into(brokerLinkImage);
        Glide.with(this).load(R.drawable.image_c0).into(imageC0);

        Glide.with(this).load(R.drawable.image_d0).into(imageD0);
        Glide.with(this).load(R.drawable.image_e0).into(imageE0);

        Glide.with(this).load(R.drawable.imageh0).into(scansImage);

        Glide.with(this).load(R.drawable.image_f0).into(imageF0);
        Glide.with(this).load(R.drawable.imagei0).into(imagei0);
        Glide.with(this).load(R.drawable.image_b0).into(subbrokerImage);
        Glide.with(this).load(R.drawable.imagej0).into(imagej0);

        Glide.with(this).load(R.drawable.imagek0).into(imagek0);
        Glide.with(this).load(R.drawable.imagel0).into(imagel0);
        Glide.with(this).load(R.drawable.imagem0).into(imagem0);
        Glide.with(this).load(R.drawable.imagen0).into(imagen0);

        // The initialisation callback is empty, and the ad loads below are issued without waiting
        // for it.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Can run before adRequest is built because loadInterstitialAd creates its own AdRequest;
        // onResume calls it again, so a first launch starts two loads.
        loadInterstitialAd();

        // Each listener gets this activity and an integer. Across onCreate, MainClickListener and
        // RewardClickListener each receive every number from 0 to 29 once, and
        // StrategyClickListener every number from 0 to 25 once. A number is therefore unique only
        // within one listener class; 10 appears in all three.
        brokerLinkImage.setOnClickListener(new MainClickListener(this, 10));
        subbrokerImage.setOnClickListener(new MainClickListener(this, 21));
        scansImage.setOnClickListener(new MainClickListener(this, 29));

        imageg0.setOnClickListener(new RewardClickListener(this, 10));
        imagen0.setOnClickListener(new RewardClickListener(this, 20));
        imagek0.setOnClickListener(new RewardClickListener(this, 29));

        imagem0.setOnClickListener(new StrategyClickListener(this, 10));
        imagei0.setOnClickListener(new StrategyClickListener(this, 21));
        imagej0.setOnClickListener(new StrategyClickListener(this, 25));

        imageF0.setOnClickListener(new MainClickListener(this, 0));
        imageC0.setOnClickListener(new MainClickListener(this, 1));
        imageD0.setOnClickListener(new MainClickListener(this, 2));
        imageE0.setOnClickListener(new MainClickListener(this, 3));
        imagel0.setOnClickListener(new MainClickListener(this, 4));

        grntyImage = findViewById(R.id.bannerImage);
        Glide.with(this).load(R.drawable.grnty_banner).into(grntyImage);
        grntyImage.setOnClickListener(new MainClickListener(this, 5));

        trioImage = findViewById(R.id.imagey0);
        Glide.with(this).load(R.drawable.imagey0).into(trioImage);
        trioImage.setOnClickListener(new MainClickListener(this, 6));

        imagez0 = findViewById(R.id.imagez0);
        Glide.with(this).load(R.drawable.imagez0).into(imagez0);
        imagez0.setOnClickListener(new MainClickListener(this, 7));

        imagef0 = findViewById(R.id.imagef0);
        Glide.with(this).load(R.drawable.imagef0).into(imagef0);
        imagef0.setOnClickListener(new MainClickListener(this, 8));

        imageg1 = findViewById(R.id.imageg1);
        imageh1 = findViewById(R.id.imageh1);
        imagei1 = findViewById(R.id.imagei1);
        imagej1 = findViewById(R.id.imagej1);
        imagek1 = findViewById(R.id.imagek1);
        imagel1 = findViewById(R.id.imagel1);

        imagem1 = findViewById(R.id.imagem1);
        breakoutImage = findViewById(R.id.imagen1);
        imageo1 = findViewById(R.id.imageo1);
        imagep1 = findViewById(R.id.imagep1);

        imageq1 = findViewById(R.id.imageq1);
        imager1 = findViewById(R.id.imager1);
        images1 = findViewById(R.id.images1);
        imaget1 = findViewById(R.id.imaget1);

        imageu1 = findViewById(R.id.imageu1);
        imagev1 = findViewById(R.id.imagev1);
        imagew1 = findViewById(R.id.imagew1);
        imagex1 = findViewById(R.id.imagex1);

        imagey1 = findViewById(R.id.imagey1);
        imagez1 = findViewById(R.id.imagez1);
        imageA1 = findViewById(R.id.imageA1);
        imageB1 = findViewById(R.id.imageB1);

        imageZ1 = findViewById(R.id.imageZ1);
        imageD1 = findViewById(R.id.imageD1);
        imageE1 = findViewById(R.id.imageE1);
        imageF1 = findViewById(R.id.imageF1);

        imageG1 = findViewById(R.id.imageG1);
        imageH1 = findViewById(R.id.imageH1);
        imageI1 = findViewById(R.id.imageI1);

        imageY1 = findViewById(R.id.imageY1);

        imageN2 = findViewById(R.id.imageN2);
        tradingNoteImage = findViewById(R.id.imageb0);
        imageJ1 = findViewById(R.id.imageJ1);
        bankNiftyImage = findViewById(R.id.imagec0);
        comboImage = findViewById(R.id.imaged0);
        imageK1 = findViewById(R.id.imageK1);
        imageL1 = findViewById(R.id.imageL1);
        imageM1 = findViewById(R.id.imageM1);
        tradingPicturesCard = findViewById(R.id.cardc1);
        smcImage = findViewById(R.id.imageO1);
        srStrategyImage = findViewById(R.id.imageP1);
        imagex0 = findViewById(R.id.imagex0);
        paidCallsImage = findViewById(R.id.imagee0);

        bankNiftyButton = findViewById(R.id.buttonC2);

        categoryText = findViewById(R.id.textb2);

        moreAppsButton = findViewById(R.id.buttonQ1);

        imageC1 = findViewById(R.id.imageC1);
        buttonD2 = findViewById(R.id.buttonD2);
        intradayCallsButton = findViewById(R.id.buttono0);
        apkDownloadButton = findViewById(R.id.buttonp0);

        shareIcon = findViewById(R.id.imageH2);
        mailIcon = findViewById(R.id.imageI2);

        privacyIcon = findViewById(R.id.imageK2);
        moreAppsIcon = findViewById(R.id.imageL2);
        paymentIcon = findViewById(R.id.imageM2);
        rateAppIcon = findViewById(R.id.imageJ2);

        Glide.with(this).load(R.drawable.imagex0).into(imagex0);
        tradingPicturesCard.setOnClickListener(new MainClickListener(this, 9));

        stormStockImage = findViewById(R.id.imagev0);
        Glide.with(this).load(R.drawable.imagev0).into(stormStockImage);
        stormStockImage.setOnClickListener(new MainClickListener(this, 11));

        slHuntingOfferImage = findViewById(R.id.imagew0);
        Glide.with(this).load(R.drawable.imagew0).into(slHuntingOfferImage);
        slHuntingOfferImage.setOnClickListener(new MainClickListener(this, 12));

        // Both lists are created empty, and onCreate adds nothing to them.
        itemsList = new ArrayList();
        itemsBackup = new ArrayList();
        // Kept only in a local variable, not in a field.
        Button stormStrategyButton = findViewById(R.id.button0);
        stormStrategyButton.setOnClickListener(new MainClickListener(this, 13));

        slHuntingImage = findViewById(R.id.imageO2);
        Glide.with(this).load(R.drawable.image_o2).into(slHuntingImage);
        slHuntingImage.setOnClickListener(new MainClickListener(this, 14));

        bankNiftyButton.setOnClickListener(new MainClickListener(this, 15));
        buttonD2.setOnClickListener(new MainClickListener(this, 16));
        intradayCallsButton.setOnClickListener(new MainClickListener(this, 17));
        apkDownloadButton.setOnClickListener(new MainClickListener(this, 18));
        Glide.with(this).load(R.drawable.imagee0).into(paidCallsImage);
        paidCallsImage.setOnClickListener(new MainClickListener(this, 19));

        Glide.with(this).load(R.drawable.image_h2).into(shareIcon);
        Glide.with(this).load(R.drawable.image_i2).into(mailIcon);

        Glide.with(this).load(R.drawable.image_k2).into(privacyIcon);
        Glide.with(this).load(R.drawable.image_l2).into(moreAppsIcon);
        Glide.with(this).load(R.drawable.image_m2).into(paymentIcon);
        Glide.with(this).load(R.drawable.image_j2).into(rateAppIcon);
        Glide.with(this).load(R.drawable.image_z1).into(imageZ1);

        privacyIcon.setOnClickListener(new MainClickListener(this, 20));

        // setCancelable(true) lets the back button and touches outside the dialog dismiss it.
        paymentDialog = new Dialog(this);
        paymentDialog.setCancelable(true);

        // ColorDrawable(0) is fully transparent, so only the i_payment layout's own background is
        // visible.
        paymentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        paymentDialog.setContentView(R.layout.i_payment);


        promoDialog = new Dialog(this);
        promoDialog.setCancelable(true);
        // The views below are looked up inside the promo dialog's layout. An id such as buttonC2
        // therefore resolves to the i_promo view, not to the i_main button with the same id found
        // earlier.
        promoDialog.setContentView(R.layout.i_promo);
        zerodhaImage = promoDialog.findViewById(R.id.imageq0);
        aliceBlueImage = promoDialog.findViewById(R.id.buttonC2);
        upstoxImage = promoDialog.findViewById(R.id.images0);
        fyersImage = promoDialog.findViewById(R.id.imaget0);
        dhanImage = promoDialog.findViewById(R.id.imageu0);

        Glide.with(this).load(R.drawable.imageq0).into(zerodhaImage);
        Glide.with(this).load(R.drawable.imager0).into(aliceBlueImage);
        Glide.with(this).load(R.drawable.images0).into(upstoxImage);
        Glide.with(this).load(R.drawable.imaget0).into(fyersImage);
        Glide.with(this).load(R.drawable.imageu0).into(dhanImage);

        aliceBlueImage.setOnClickListener(new MainClickListener(this, 22));
        zerodhaImage.setOnClickListener(new MainClickListener(this, 23));
        upstoxImage.setOnClickListener(new MainClickListener(this, 24));
        fyersImage.setOnClickListener(new MainClickListener(this, 25));
        dhanImage.setOnClickListener(new MainClickListener(this, 26));


        // These payment-form controls already exist, because setContentView inflated i_payment
        // above, even though the dialog is not yet shown.
        submitButton = (Button) paymentDialog.findViewById(R.id.submitButton);
        nameInput = (EditText) paymentDialog.findViewById(R.id.nameInput);
        customerNameInput = (EditText) paymentDialog.findViewById(R.id.customerNameInput);
        upiIdInput = (EditText) paymentDialog.findViewById(R.id.upiIdInput);
        contactInput = (EditText) paymentDialog.findViewById(R.id.contactInput);
        // textA2 is looked up in the dialog here, so it is a different view from motivationText,
        // which used the same id in the activity layout.
        textx2 = (TextView) paymentDialog.findViewById(R.id.textA2);
        texty2 = (TextView) paymentDialog.findViewById(R.id.texty2);
        textz2 = (TextView) paymentDialog.findViewById(R.id.textz2);

        amountInput = (EditText) paymentDialog.findViewById(R.id.amountInput);
        cancelButton = (Button) paymentDialog.findViewById(R.id.cancelButton);

        Glide.with(this).load(R.drawable.image_n2).into(imageN2);

        // Built once and kept; loadRewardedAd reads this field, so that call must stay after this
        // line.
        adRequest = new AdRequest.Builder().build();
        loadRewardedAd();

        mailIcon.setOnClickListener(new MainClickListener(this, 27));
        // StoreLinkClickListener gets only a number, not this activity.
        rateAppIcon.setOnClickListener(new StoreLinkClickListener(1));
        shareIcon.setOnClickListener(new MainClickListener(this, 28));

        moreAppsIcon.setOnClickListener(new StoreLinkClickListener(2));
        // IconClickListener receives only this activity, with no number.
        paymentIcon.setOnClickListener(new IconClickListener(this));

        Glide.with(this).load(R.drawable.strategy_click_listener_buy_image).into(imageg1);
        Glide.with(this).load(R.drawable.imageh1).into(imageh1);
        Glide.with(this).load(R.drawable.imagei1).into(imagei1);
        Glide.with(this).load(R.drawable.imagej1).into(imagej1);
        Glide.with(this).load(R.drawable.imagek1).into(imagek1);
        Glide.with(this).load(R.drawable.strategy_launcher_sell_image).into(imagem1);
        Glide.with(this).load(R.drawable.imagel1).into(imagel1);
        Glide.with(this).load(R.drawable.imagen1).into(breakoutImage);
        Glide.with(this).load(R.drawable.imageo1).into(imageo1);
        Glide.with(this).load(R.drawable.imagep1).into(imagep1);
        Glide.with(this).load(R.drawable.imageq1).into(imageq1);
        Glide.with(this).load(R.drawable.d_2_image).into(imager1);
        Glide.with(this).load(R.drawable.images1).into(images1);
        Glide.with(this).load(R.drawable.strategy_click_listener_image).into(imaget1);
        Glide.with(this).load(R.drawable.reward_callback_a_image1).into(imageu1);
        Glide.with(this).load(R.drawable.imagev1).into(imagev1);
        Glide.with(this).load(R.drawable.strategy_launcher_image).into(imagew1);
        Glide.with(this).load(R.drawable.imagex1).into(imagex1);
        Glide.with(this).load(R.drawable.imagey1).into(imagey1);
        Glide.with(this).load(R.drawable.imagez1).into(imagez1);
        Glide.with(this).load(R.drawable.image_a1).into(imageA1);
        Glide.with(this).load(R.drawable.image_b1).into(imageB1);

        Glide.with(this).load(R.drawable.image_d1).into(imageD1);
        Glide.with(this).load(R.drawable.image_c1).into(imageC1);
        Glide.with(this).load(R.drawable.image_e1).into(imageE1);
        Glide.with(this).load(R.drawable.image_f1).into(imageF1);
        Glide.with(this).load(R.drawable.image_g1).into(imageG1);
        Glide.with(this).load(R.drawable.image_h1).into(imageH1);
        Glide.with(this).load(R.drawable.image_y1).into(imageY1);
        Glide.with(this).load(R.drawable.image_j1).into(imageJ1);
        Glide.with(this).load(R.drawable.imagec0).into(bankNiftyImage);
        Glide.with(this).load(R.drawable.imaged0).into(comboImage);
        // image_g1, image_e1 and image_f1 are shown twice: they also fill imageK1, imageL1 and
        // imageM1.
        Glide.with(this).load(R.drawable.image_g1).into(imageK1);
        Glide.with(this).load(R.drawable.image_e1).into(imageL1);
        Glide.with(this).load(R.drawable.image_f1).into(imageM1);

        Glide.with(this).load(R.drawable.image_n1).into(imageN1);
        Glide.with(this).load(R.drawable.image_o1).into(smcImage);
        Glide.with(this).load(R.drawable.image_p1).into(srStrategyImage);

        com.razorpay.Checkout.d(this.getApplicationContext());
        cardb1.setOnClickListener(new RewardClickListener(this, 0));
        imagex0.setOnClickListener(new RewardClickListener(this, 1));
        imageZ1.setOnClickListener(new RewardClickListener(this, 2));
        bankNiftyImage.setOnClickListener(new RewardClickListener(this, 3));
        srStrategyImage.setOnClickListener(new RewardClickListener(this, 4));
        comboImage.setOnClickListener(new RewardClickListener(this, 5));
        beginnerCard.setOnClickListener(new RewardClickListener(this, 6));
        smcImage.setOnClickListener(new RewardClickListener(this, 7));
        fiboTrendlineCard.setOnClickListener(new RewardClickListener(this, 8));
        candlestickSwingCard.setOnClickListener(new RewardClickListener(this, 9));
        lineChartCard.setOnClickListener(new RewardClickListener(this, 11));

        trishulCard.setOnClickListener(new RewardClickListener(this, 12));
        divergenceCard.setOnClickListener(new RewardClickListener(this, 13));


        // Starts request tasks with indices 0 to 3; onResume runs right after onCreate and starts
        // index 0 again.
        new UrlRequestTask(this, 0).execute();
        new UrlRequestTask(this, 1).execute();
        new UrlRequestTask(this, 2).execute();
        new UrlRequestTask(this, 3).execute();

        // Must stay inside onCreate: it registers an activity-result launcher, and that throws
        // IllegalStateException once the activity is STARTED.
        checkForAppUpdate();

        // new Handler() binds to the main thread's looper here, so the promo task runs on the UI
        // thread 5000 ms (5 s) after creation.
        new Handler().postDelayed(new PromoDialogTask(this,18), 5000);

        submitButton.setOnClickListener(new RewardClickListener(this, 14));

        cancelButton.setOnClickListener(new RewardClickListener(this, 15));

        strategyHubButton.setOnClickListener(new RewardClickListener(this, 16));
        scannerButton.setOnClickListener(new RewardClickListener(this, 17));
        stockIdeasButton.setOnClickListener(new RewardClickListener(this, 18));
        websiteButton.setOnClickListener(new RewardClickListener(this, 19));

        dealButton.setOnClickListener(new RewardClickListener(this, 21));

        // The token is fetched asynchronously; addOnCompleteListener hands the finished task to
        // ConfigServices(19) whether it succeeded or failed.
        com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new ConfigServices(19));
        moreAppsButton.setOnClickListener(new RewardClickListener(this, 22));

        chatRoomButton.setOnClickListener(new RewardClickListener(this, 23));
        // LiveCountTask is given this handler, which is a different instance from the one that
        // posts its first run 5 seconds later.
        Handler handler = new Handler();
        final Runnable liveCountTask = new LiveCountTask(this, handler);
        new Handler().postDelayed(liveCountTask, 5000);

        statusCategoryButton.setOnClickListener(new RewardClickListener(this, 24));

        candlestickPatternCard.setOnClickListener(new RewardClickListener(this, 25));
        patternListCard.setOnClickListener(new RewardClickListener(this, 26));

        // Shadow with a 10 px radius and a 10 px offset in both x and y; ScrollingMovementMethod
        // lets the TextView scroll its own text when it is taller than the view.
        motivationText.setShadowLayer(10, 10, 10, Color.BLACK);
        motivationText.setMovementMethod(new ScrollingMovementMethod());

        categoryText.setOnClickListener(new RewardClickListener(this, 27));
        emaSupertrendCard.setOnClickListener(new RewardClickListener(this, 28));

        breakoutImage.setOnClickListener(new StrategyClickListener(this, 0));

        imageI1.setOnClickListener(new StrategyClickListener(this, 1));

        supertrendCard.setOnClickListener(new StrategyClickListener(this, 2));
        bollingerBandCard.setOnClickListener(new StrategyClickListener(this, 3));
        macdCard.setOnClickListener(new StrategyClickListener(this, 4));
        emaChannelCard.setOnClickListener(new StrategyClickListener(this, 5));
        rsiCard.setOnClickListener(new StrategyClickListener(this, 6));
        emaCrossoverCard.setOnClickListener(new StrategyClickListener(this, 7));
        awesomeOscillatorCard.setOnClickListener(new StrategyClickListener(this, 8));
        stochasticRsiCard.setOnClickListener(new StrategyClickListener(this, 9));
        priceActionCard.setOnClickListener(new StrategyClickListener(this, 11));
        emaPsarMacdCard.setOnClickListener(new StrategyClickListener(this, 12));
        supertrendSupportCard.setOnClickListener(new StrategyClickListener(this, 13));
        vwapCard.setOnClickListener(new StrategyClickListener(this, 14));

        pullbackCard.setOnClickListener(new StrategyClickListener(this, 15));
        masterCandleCard.setOnClickListener(new StrategyClickListener(this, 16));
        gapTradingCard.setOnClickListener(new StrategyClickListener(this, 17));
        ohlCard.setOnClickListener(new StrategyClickListener(this, 18));
        morningReversalCard.setOnClickListener(new StrategyClickListener(this, 19));
        morningReversal2Card.setOnClickListener(new StrategyClickListener(this, 20));

        trendlineBreakoutCard.setOnClickListener(new StrategyClickListener(this, 22));
        masterCandle15MinCard.setOnClickListener(new StrategyClickListener(this, 23));

        rsiDivergenceCard.setOnClickListener(new StrategyClickListener(this, 24));

    }


    /**
     * Runs after onCreate and on every return to the foreground, each time restarting request task
     * 0 and a fresh interstitial load.
     */
    @Override
    public final void onResume() {
        super.onResume();

        new UrlRequestTask(this, 0).execute();

        loadInterstitialAd();
    }

    /**
     * Creates the update manager from the application context, keeps it in updateManager, asks it
     * for update info, and registers updateLauncher.
     */
    public final void checkForAppUpdate() {
        Context applicationContext = getApplicationContext();
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(applicationContext);

        this.updateManager = appUpdateManager;

        Task task = appUpdateManager.getAppUpdateInfo();
        MainResultHandler mainResultHandler = new MainResultHandler(this);
        // TaskExecutors.MAIN_THREAD posts the callback to the main looper, so it runs only after
        // this method and onCreate return; by then updateLauncher below is assigned. Only success
        // is observed, because no failure listener is attached.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, mainResultHandler);

        ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();

        UpdateResultCallback updateResultCallback = new UpdateResultCallback(20);


        // registerForActivityResult has to be called before STARTED, so calling checkForAppUpdate
        // after onCreate would throw; UpdateResultCallback(20) receives the result of any intent
        // sender launched through this launcher.
        updateLauncher = registerForActivityResult(
                contract,
                updateResultCallback
        );
    }


    /**
     * Reads the shared adRequest, so onCreate must have built it first; the load listener is given
     * this activity.
     */
    public final void loadRewardedAd() {
        RewardedAd.load(this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new RewardedAdLoadListener(this));
    }

    /**
     * Builds a new AdRequest on every call, so it does not depend on the adRequest field and can
     * run before that field is set.
     */
    public final void loadInterstitialAd() {
        InterstitialAd.load(this,
                "YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadListener(this));
    }

    /**
     * Reads only the first element of dataList. Without a ConnectivityManager or a connected
     * network it skips parsing and shows the internet toast. Otherwise it splits the string on '&'
     * into key=value pairs, matches keys case-insensitively, and chooses one of three outcomes:
     * success, cancelled or failed.
     */
    public final void handleUpiResponse(ArrayList dataList) {

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

            // All four checks must pass; getActiveNetworkInfo() returns null when no network is
            // active.
            if (activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isConnectedOrConnecting() && activeNetwork.isAvailable()) {


                // An empty list would throw IndexOutOfBoundsException; onActivityResult always
                // passes exactly one element.
                String trxt = (String) dataList.get(0);

                Log.e("UPIPAY", "upiPaymentDataOperation: " + trxt);
                // A null response becomes "discard", which contains no '=', so it ends as a
                // cancellation.
                if (trxt == null) trxt = "discard";


                String str = trxt;
                String status = "";
                String paymentCancel = "";
                String response[] = str.split("&");
                String ApprovalRefNo = "";

                for (int i = 0; i < response.length; i++) {
                    // String.split drops trailing empty strings, so "Status=" gives a one-element
                    // array and counts as a cancellation, not an empty status. For a value that
                    // contains '=', only the part before the next '=' is kept.
                    String equalStr[] = response[i].split("=");

                    // Any segment that lacks a key and a value sets paymentCancel, even when valid
                    // pairs appear beside it.
                    if (equalStr.length >= 2) {
                        if (equalStr[0].toLowerCase().equals("Status".toLowerCase())) {
                            // The value is lowercased as well, so "Status=SUCCESS" and
                            // "status=Success" both give "success".
                            status = equalStr[1].toLowerCase();
                        } else if (equalStr[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) || equalStr[0].toLowerCase().equals("txnRef".toLowerCase())) {
                            // Either ApprovalRefNo or txnRef fills the reference; if both appear,
                            // the later one in the string wins.
                            ApprovalRefNo = equalStr[1];
                        }
                    } else {
                        paymentCancel = "Payment cancelled by user.";
                    }
                }


                // Success outranks cancellation: "txnRef=T1&Status=SUCCESS&x" contains a bare
                // segment but still takes this branch and logs T1 as the reference.
                if (status.equals("success")) {

                    Toast.makeText(MainActivity.this, "Transaction successful." + "\uD83D\uDE4F", Toast.LENGTH_LONG).show();

                    Intent intent = new Intent(this, Ssvolume.class);
                    // If paymentCode is null, the extra is stored as null.
                    intent.putExtra("Code", paymentCode);
                    startActivity(intent);

                    Log.e("UPI", "payment successfull: " + ApprovalRefNo);
                } else if ("Payment cancelled by user.".equals(paymentCancel)) {
                    // Reached for "nothing", "discard", or any response with a bare segment and no
                    // success status, e.g. "Status=FAILURE&x".
                    Toast.makeText(MainActivity.this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
                    Log.e("UPI", "Cancelled by user: " + ApprovalRefNo);
                } else {
                    // Reached when every segment is a key=value pair but the status is not
                    // success, or no Status key exists, e.g. "Status=FAILURE&txnRef=T2".
                    Toast.makeText(MainActivity.this, "Transaction failed.Please try again", Toast.LENGTH_SHORT).show();
                    Log.e("UPI", "failed payment: " + ApprovalRefNo);
                }
                // Returning here limits the internet warning below to the offline path.
                return;
            }
        }
        // Reached when the ConnectivityManager is null or the active network fails any check;
        // dataList is never read in that case.
        Log.e("UPI", "Internet issue: ");
        Toast.makeText(MainActivity.this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
    }

}
