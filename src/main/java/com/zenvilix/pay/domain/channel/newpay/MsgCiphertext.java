/*
 * Holds withholding request fields: amount, card, holder identity, phone, notify path, risk data,
 * goods text and client IP. Each binds to a JSON key equal to its field name. Every value is a
 * String kept exactly as given. Setters return this, so a value is built as one chain, e.g. new
 * MsgCiphertext().setTranAmt(a).setCardNo(c). WithHoldParam has a String field named
 * msgCiphertext.
 */
package com.zenvilix.pay.domain.channel.newpay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 新生代代扣请求参数 加密对象
 * 
 */
public class MsgCiphertext implements Serializable {

	/**
	 * Fixed serial version so serialized instances stay readable across compatible edits.
	 */
	private static final long serialVersionUID = -8562527776258340882L;

	// 交易金额
	@JSONField(name = "tranAmt")
	private String tranAmt;
	// 银行卡号
	@JSONField(name = "cardNo")
	private String cardNo;
	// 持卡人姓名
	@JSONField(name = "holderName")
	private String holderName;
	// 证件类型
	@JSONField(name = "identityType")
	private String identityType;
	// 证件号码
	@JSONField(name = "identityCode")
	private String identityCode;
	// 银行预留手机号
	@JSONField(name = "mobileNo")
	private String mobileNo;
	// 接收支付结果后台异步通知的路径
	@JSONField(name = "notifyUrl")
	private String notifyUrl;
	// 风控参数
	@JSONField(name = "riskExpand")
	private String riskExpand;
	// 商品描述信息
	@JSONField(name = "goodsInfo")
	private String goodsInfo;
	// 用户IP地址
	@JSONField(name = "merUserIp")
	private String merUserIp;

	/**
	 * Explicit no-arg constructor, so the object can be created empty and then filled through the
	 * chained setters.
	 */
	public MsgCiphertext() {
		super();
	}

	public String getTranAmt() {
		return tranAmt;
	}

	/**
	 * The amount stays text, so no rounding or formatting happens here; the exact string given is
	 * serialized.
	 */
	public MsgCiphertext setTranAmt(String tranAmt) {
		this.tranAmt = tranAmt;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public MsgCiphertext setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}

	public String getHolderName() {
		return holderName;
	}

	public MsgCiphertext setHolderName(String holderName) {
		this.holderName = holderName;
		return this;
	}

	public String getIdentityType() {
		return identityType;
	}

	/**
	 * Holds the identity-type code as raw text; which codes are valid is not checked here.
	 */
	public MsgCiphertext setIdentityType(String identityType) {
		this.identityType = identityType;
		return this;
	}

	public String getIdentityCode() {
		return identityCode;
	}

	public MsgCiphertext setIdentityCode(String identityCode) {
		this.identityCode = identityCode;
		return this;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public MsgCiphertext setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
		return this;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * Stores the notify path as given, without checking it is well formed.
	 */
	public MsgCiphertext setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}

	public String getRiskExpand() {
		return riskExpand;
	}

	public MsgCiphertext setRiskExpand(String riskExpand) {
		this.riskExpand = riskExpand;
		return this;
	}

	public String getGoodsInfo() {
		return goodsInfo;
	}

	public MsgCiphertext setGoodsInfo(String goodsInfo) {
		this.goodsInfo = goodsInfo;
		return this;
	}

	public String getMerUserIp() {
		return merUserIp;
	}

	public MsgCiphertext setMerUserIp(String merUserIp) {
		this.merUserIp = merUserIp;
		return this;
	}

}
