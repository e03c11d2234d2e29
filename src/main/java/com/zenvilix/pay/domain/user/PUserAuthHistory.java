/*
 * Holds one authorization-history entry: the payment system code, user, card, type, action and the
 * raw response text. Its only constructor takes all six values, and the fluent setters can change
 * any of them afterwards. Unlike UserAuthPayment, the class is not Serializable and has no
 * no-argument constructor.
 */
package com.zenvilix.pay.domain.user;

/**
 * 代扣授权历史记录
 */
public  class PUserAuthHistory {
    private Integer paymentSysCode;
    private String userCode;
    private String cardNo;
    private Integer type;
    private String action;
    private String authResponse;

    /**
     * The parameters put action before authResponse. Both are Strings, so swapped arguments still
     * compile and each value lands in the other's field. The order of the assignments inside has
     * no effect.
     */
    public PUserAuthHistory(Integer paymentSysCode, String userCode, String cardNo, Integer type, String action, String authResponse) {
        this.paymentSysCode = paymentSysCode;
        this.userCode = userCode;
        this.cardNo = cardNo;
        this.type = type;
        this.authResponse = authResponse;
        this.action = action;
    }

    public Integer getPaymentSysCode() {
        return paymentSysCode;
    }

    public PUserAuthHistory setPaymentSysCode(Integer paymentSysCode) {
        this.paymentSysCode = paymentSysCode;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public PUserAuthHistory setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public PUserAuthHistory setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public PUserAuthHistory setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getAuthResponse() {
        return authResponse;
    }

    public PUserAuthHistory setAuthResponse(String authResponse) {
        this.authResponse = authResponse;
        return this;
    }

    public String getAction() {
        return action;
    }

    public PUserAuthHistory setAction(String action) {
        this.action = action;
        return this;
    }
}
