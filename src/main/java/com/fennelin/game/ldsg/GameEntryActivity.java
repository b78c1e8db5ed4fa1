/*
 * Connects the game's entry screen to the DkPlatform SDK: initSDKCallBack configures and starts
 * the SDK and records this activity, and pay then uses that recorded activity to open the SDK's
 * coin purchase screen for one trade.
 */
package com.fennelin.game.ldsg;

import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkPlatformSettings;
import com.duoku.platform.DkProCallbackListener;
import com.fennelin.game.sghhr.ServerInfo;
import com.fennelin.game.sghhr.common.BaseGameEntryActivity;
import com.fennelin.game.sghhr.common.LdsgPayBean;

public class GameEntryActivity extends BaseGameEntryActivity {
    /**
     * Set only in initSDKCallBack, so pay depends on that method having run first; until then this
     * field is null.
     */
    GameEntryActivity activityInstance;

    @Override
    public void initSDKCallBack() {
        DkPlatformSettings settings = new DkPlatformSettings();
        settings.setGameCategory(DkPlatformSettings.GameCategory.ONLINE_Game);
        settings.setmAppid("YOUR_APP_ID");
        settings.setmAppkey("YOUR_APP_KEY");
        settings.setmApp_secret("YOUR_APP_SECRET");
        DkPlatform.getInstance().init(getApplicationContext(), settings);
        DkPlatform.getInstance().dkSetScreenOrientation(DkPlatformSettings.SCREEN_ORIENTATION_PORTRAIT);

        activityInstance = this;
    }

    @Override
    public void pay(LdsgPayBean payBean, ServerInfo serverInfo) {
        final String orderId = payBean.getTradeId();
        // The cast narrows the fee to int; if the fee is a floating value, its fraction is
        // dropped, so 6.9 becomes 6.
        int caculateAmount = (int) payBean.getReqFee();

        // The trade id is passed both as the order id and as the extra info
        DkPlatform.getInstance()
                .dkUniPayForCoin(activityInstance,
                        10,
                        "元宝",
                        orderId,
                        caculateAmount,
                        orderId,
                        new DkProCallbackListener.OnExitChargeCenterListener() {
                            // Neither argument is used, so pay reports no charge outcome to its
                            // caller.
                            @Override
                            public void doOrderCheck(boolean success, String tradeNo) {
                            }
                        });
    }
}
