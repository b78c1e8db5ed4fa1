// Stand-in for the DkPlatform SDK, which no registry serves: it logs what it is asked and answers
// every payment unpaid.
package com.duoku.platform;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class DkPlatform {
    private static final String TAG = "DkPlatform";
    private static final DkPlatform INSTANCE = new DkPlatform();

    public static DkPlatform getInstance() {
        return INSTANCE;
    }

    public void init(Context context, DkPlatformSettings settings) {
        Log.i(TAG, "init: category=" + settings.gameCategory + ", appid=" + settings.appid
                + ", appkey=" + settings.appkey + ", app_secret=" + settings.appSecret);
    }

    public void dkSetScreenOrientation(int orientation) {
        Log.i(TAG, "dkSetScreenOrientation: " + orientation);
    }

    public void dkUniPayForCoin(Activity activity, int rate, String coinName, String orderId,
            int amount, String extraInfo,
            DkProCallbackListener.OnExitChargeCenterListener listener) {
        Log.i(TAG, "dkUniPayForCoin: activity=" + activity + ", rate=" + rate + ", coinName="
                + coinName + ", orderId=" + orderId + ", amount=" + amount
                + ", extraInfo=" + extraInfo);
        listener.doOrderCheck(false, orderId);
    }
}
