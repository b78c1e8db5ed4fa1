// Stand-in for the DkPlatform SDK's settings, which no registry serves.
package com.duoku.platform;

public class DkPlatformSettings {
    public static final int SCREEN_ORIENTATION_PORTRAIT = 1;

    public enum GameCategory {
        ONLINE_Game
    }

    GameCategory gameCategory;
    String appid;
    String appkey;
    String appSecret;

    public void setGameCategory(GameCategory gameCategory) {
        this.gameCategory = gameCategory;
    }

    public void setmAppid(String appid) {
        this.appid = appid;
    }

    public void setmAppkey(String appkey) {
        this.appkey = appkey;
    }

    public void setmApp_secret(String appSecret) {
        this.appSecret = appSecret;
    }
}
