/*
 * Describes one payment authorization for a user: which third-party system, the signing type, the
 * third party's user key, the card and cardholder details, and a validity status. An instance is
 * either built empty and filled through the chaining setters, or built with the four-argument
 * constructor from user, key, card and status. The fixed serialVersionUID means serialization
 * compatibility is judged by that number rather than one computed from the class members.
 */
package com.zenvilix.pay.domain.user;

import java.io.Serializable;

/**
 * There is no toString override, so Object.toString prints only the class name and hash code, not
 * the card, name or ID number.
 */
public class UserAuthPayment implements Serializable {

    private static final long serialVersionUID = -3717891296323986497L;
    /**
     * 第三方代扣系统码
     */
    private Integer paymentSysCode;
    /**
     *  支付系统网关制定用户ID
     */
    private String userCode;
    /**
     * 授权签约类型
     */
    private Integer type;
    /**
     * 第三方签约用户ID
     */
    private String userKey;
    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 持卡人姓名
     */
    private String acctName;
    /**
     * 身份证
     */
    private String idNo;
    /**
     * 有效状态
     */
    private Integer validStatus;

    public Integer getPaymentSysCode() {
        return paymentSysCode;
    }

    public UserAuthPayment setPaymentSysCode(Integer paymentSysCode) {
        this.paymentSysCode = paymentSysCode;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public UserAuthPayment setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public UserAuthPayment setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getUserKey() {
        return userKey;
    }

    public UserAuthPayment setUserKey(String userKey) {
        this.userKey = userKey;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public UserAuthPayment setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public UserAuthPayment setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public UserAuthPayment setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public UserAuthPayment setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    /**
     * Any Integer, including null, is stored; no set of valid values is enforced.
     */
    public UserAuthPayment setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
        return this;
    }

    public UserAuthPayment() {
    }

    /**
     * Leaves paymentSysCode, type, bankName, acctName and idNo null, so callers that need them
     * must set them afterwards.
     */
    public UserAuthPayment(String userCode, String userKey, String cardNo,Integer validStatus) {
        this.userCode = userCode;
        this.userKey = userKey;
        this.cardNo = cardNo;
        this.validStatus = validStatus;
    }
}
