package com.zenvilix.pay.domain.alipay;

/**
 * Collects the inputs for a mobile web payment order: merchant order number, amount, subject and
 * return address. Each setter returns this, so the object is filled in one chained expression.
 * There is no argument constructor and no check, so any field left unset stays null.
 */
public class AliWapPayInfo {
    //商户订单号
    private String outTradeNo;
    
    //金额
    private String totalAmount;
    
    //订单主题
    private String subject;
    
    //return跳转地址
    private String returnUrl;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public AliWapPayInfo setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
        return this;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * The amount is kept as text, so its format is whatever the caller supplies; no numeric
     * parsing or rounding happens here.
     */
    public AliWapPayInfo setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public AliWapPayInfo setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public AliWapPayInfo setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
        return this;
    }
   
    
}
