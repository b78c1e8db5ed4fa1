// Stand-in for the DkPlatform SDK's callback listeners, which no registry serves.
package com.duoku.platform;

public class DkProCallbackListener {

    public interface OnExitChargeCenterListener {
        void doOrderCheck(boolean success, String tradeNo);
    }
}
