package com.fennelin.game.sghhr.common;

import android.app.Activity;
import android.os.Bundle;

import com.fennelin.game.sghhr.ServerInfo;

/**
 * Shared entry activity of the game's payment channels: each channel sets up its SDK when the
 * activity is created, and the game asks the running activity for payments through pay().
 */
public abstract class BaseGameEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every onCreate, after super.onCreate, so it runs again whenever the activity is
        // recreated.
        initSDKCallBack();
    }

    public abstract void initSDKCallBack();

    public abstract void pay(LdsgPayBean payBean, ServerInfo serverInfo);
}
