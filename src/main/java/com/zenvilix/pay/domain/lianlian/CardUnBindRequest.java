/*
 * Builds an unbind-agreement request from String fields that fastjson maps to keys such as
 * oid_partner, user_id, no_agree, sign_type and sign. Unlike the bank-card and bind-sign classes,
 * its setters return this, so a request can be filled in one chain. The object only carries the
 * signature: nothing here computes sign or checks that it matches the other fields.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 解绑协议对象
 */
public class CardUnBindRequest implements Serializable {

	/**
	 * A fixed serialVersionUID; changing it makes Java serialization reject instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = -1685038478323854005L;

	/**
	 * 商户编号
	 */
	@JSONField(name = "oid_partner")
	private String oidPartner;

	/**
	 * 商户用户唯一编号
	 */
	@JSONField(name = "user_id")
	private String userId;

	/**
	 * 调用接口平台标识
	 */
	@JSONField(name = "platform")
	private String platform;

	/**
	 * 支付类型
	 */
	@JSONField(name = "pay_type")
	private String payType;

	/**
	 * 签名方式
	 */
	@JSONField(name = "sign_type")
	private String signType;

	/**
	 * 签名字符串
	 */
	@JSONField(name = "sign")
	private String sign;

	/**
	 * 协议号
	 */
	@JSONField(name = "no_agree")
	private String noAgree;

    public String getOidPartner() {
        return oidPartner;
    }

    public CardUnBindRequest setOidPartner(String oidPartner) {
        this.oidPartner = oidPartner;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public CardUnBindRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public CardUnBindRequest setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public String getPayType() {
        return payType;
    }

    public CardUnBindRequest setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    public String getSignType() {
        return signType;
    }

    public CardUnBindRequest setSignType(String signType) {
        this.signType = signType;
        return this;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Stores the signature string unchanged; changing any other field afterwards does not update
     * it.
     */
    public CardUnBindRequest setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public String getNoAgree() {
        return noAgree;
    }

    public CardUnBindRequest setNoAgree(String noAgree) {
        this.noAgree = noAgree;
        return this;
    }
}
