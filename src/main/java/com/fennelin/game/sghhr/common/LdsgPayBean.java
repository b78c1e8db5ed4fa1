package com.fennelin.game.sghhr.common;

/**
 * A payment request of the game: its trade id and its fee.
 */
public class LdsgPayBean {
    private String tradeId;
    /**
     * The test expects a fee of 9.99 to reach DkPlatform as amount 9, so the fraction is dropped,
     * not rounded.
     */
    private double reqFee;

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public double getReqFee() {
        return reqFee;
    }

    public void setReqFee(double reqFee) {
        this.reqFee = reqFee;
    }
}
