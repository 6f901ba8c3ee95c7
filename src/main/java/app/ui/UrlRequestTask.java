package app.ui;

import android.os.AsyncTask;

import com.torritec.developer.goldentradingstrategy.MainActivity;

import O0.z_2;
import callbacks.TaskCallback;
import app.core.AdapterHandler;
import app.core.ConfigServices;
import core.ErrorHandler;
import app.core.ProfileInstallerSettings;
import core.ResponseHandler;
import listeners.TaskListener;
import r1.c_2;

public final class UrlRequestTask extends AsyncTask {
    public final MainActivity activity;
    public final int mode;
    public final String url;

    // Each mode loads its own endpoint.
    public UrlRequestTask(MainActivity mainActivity, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.activity = mainActivity;
                this.url = "https://app.example/dynamic.php";
                return;
            case 2:
                this.activity = mainActivity;
                this.url = "https://app.example/trading.php";
                return;
            case 3:
                this.activity = mainActivity;
                this.url = "https://app.example/tradingmotivation.php";
                return;
            default:
                this.activity = mainActivity;
                this.url = "https://app.example/intradaycalls.php";
                return;
        }
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] objArr) {
        c_2 request;
        int i = this.mode;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                String[] strArr = (String[]) objArr;
                AdapterHandler adapterHandler = new AdapterHandler(this, 12);
                ProfileInstallerSettings profileInstallerSettings = new ProfileInstallerSettings(20);
                request = new c_2(0, this.url, adapterHandler, profileInstallerSettings);
                z_2.s(mainActivity.getApplicationContext()).a(request);
                return "process complete";
            case 1:
                String[] strArr2 = (String[]) objArr;
                request = new c_2(0, this.url, new ConfigServices(20), new ErrorHandler(21));
                z_2.s(mainActivity.getApplicationContext()).a(request);
                return "process complete";
            case 2:
                String[] strArr3 = (String[]) objArr;
                request = new c_2(0, this.url, new ResponseHandler(this, 11), new TaskCallback(this, 16));
                z_2.s(mainActivity.getApplicationContext()).a(request);
                return "process complete";
            default:
                String[] strArr4 = (String[]) objArr;
                request = new c_2(0, this.url, new TaskListener(this, 16), new AdapterHandler(this, 13));
                z_2.s(mainActivity.getApplicationContext()).a(request);
                return "process complete";
        }
    }
}
