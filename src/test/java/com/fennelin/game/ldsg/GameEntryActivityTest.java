/*
 * Checks under Robolectric how GameEntryActivity drives DkPlatform: creating it must set up the
 * SDK, and pay() must ask for a coin payment built from the pay bean; both tests judge this only
 * by what DkPlatform logs.
 */
package com.fennelin.game.ldsg;

import static org.junit.Assert.assertEquals;

import com.fennelin.game.sghhr.ServerInfo;
import com.fennelin.game.sghhr.common.LdsgPayBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GameEntryActivityTest {

    private static List<String> dkPlatformLog() {
        return ShadowLog.getLogsForTag("DkPlatform").stream()
                .map(item -> item.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void startSetsUpDkPlatform() {
        Robolectric.buildActivity(GameEntryActivity.class).setup();

        // Setup runs onCreate, which calls initSDKCallBack, so exactly these two entries are
        // expected, init first; orientation 1 equals SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(List.of(
                "init: category=ONLINE_Game, appid=YOUR_APP_ID, appkey=YOUR_APP_KEY,"
                        + " app_secret=YOUR_APP_SECRET",
                "dkSetScreenOrientation: 1"), dkPlatformLog());
    }

    @Test
    public void payAsksDkPlatformForCoins() {
        GameEntryActivity activity = Robolectric.buildActivity(GameEntryActivity.class).setup().get();
        LdsgPayBean payBean = new LdsgPayBean();
        payBean.setTradeId("T1001");
        payBean.setReqFee(9.99);

        activity.pay(payBean, new ServerInfo());

        // Setup's two entries come first, so only the last entry, written by pay, is checked; fee
        // 9.99 must arrive as amount 9, its fraction dropped, with the trade id as both orderId
        // and extraInfo.
        List<String> log = dkPlatformLog();
        assertEquals("dkUniPayForCoin: activity=" + activity + ", rate=10, coinName=元宝,"
                + " orderId=T1001, amount=9, extraInfo=T1001", log.get(log.size() - 1));
    }
}
