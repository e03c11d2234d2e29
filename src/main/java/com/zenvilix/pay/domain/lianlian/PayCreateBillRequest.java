/*
 * Collects what is sent to create a payment bill: the payer's identity and card details, the order
 * number and amount, the notify address, the agreement number, and a few product and client flags.
 * fastjson reads and writes it through the @JSONField names, which map each camelCase field to its
 * snake_case key. Every value is a String, and no checks or defaults are applied here. Most
 * setters return nothing, while the setters for goods name, platform and pay product return this,
 * so those three can be chained.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PayCreateBillRequest implements Serializable {

	private static final long serialVersionUID = 2875227064100316851L;

	/** 用户的唯一编号 */
	@JSONField(name = "user_id")
	private String userId;

	/** 身份证号 */
	@JSONField(name = "id_no")
	private String idNo;

	/** 姓名 */
	@JSONField(name = "acct_name")
	private String acctName;

	/** 银行卡 */
	@JSONField(name = "card_no")
	private String cardNo;

	/** 手机号码 */
	@JSONField(name = "user_info_bind_phone")
	private String userInfoBindPhone;

	/** 用户注册日期 */
	@JSONField(name = "user_info_dt_register")
	private String userInfoDtRegister;

	/** 银行卡在银行预设的手机号码 */
	@JSONField(name = "bind_mob")
	private String bindMob;

	/** 转账到指定渠道 */
	@JSONField(name = "flag_chnl")
	private String flagChnl;

	/** 支付金额 */
	@JSONField(name = "money_order")
	private String moneyOrder;

	/** 商户后台通知地址 */
	@JSONField(name = "notify_url")
	private String notifyUrl;

	/** 商户唯一订单号 */
	@JSONField(name = "no_order")
	private String noOrder;

	/** 商户用户唯一协议编号 */
	@JSONField(name = "no_agree")
	private String noAgree;

	/** 客户端类型 */
	@JSONField(name = "platform")
	private String platform;
	/** 支付类型 1:即时到账 2:垫资 */
	@JSONField(name = "flag_pay_product")
	private String flagPayProduct;
	/** 商品名称 */
	@JSONField(name = "name_goods")
	private String nameGoods;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getUserInfoBindPhone() {
		return userInfoBindPhone;
	}

	public void setUserInfoBindPhone(String userInfoBindPhone) {
		this.userInfoBindPhone = userInfoBindPhone;
	}

	public String getUserInfoDtRegister() {
		return userInfoDtRegister;
	}

	public void setUserInfoDtRegister(String userInfoDtRegister) {
		this.userInfoDtRegister = userInfoDtRegister;
	}

	public String getBindMob() {
		return bindMob;
	}

	public void setBindMob(String bindMob) {
		this.bindMob = bindMob;
	}

	public String getFlagChnl() {
		return flagChnl;
	}

	public void setFlagChnl(String flagChnl) {
		this.flagChnl = flagChnl;
	}

	/**
	 * moneyOrder is text, so the caller must format the amount itself; no rounding or scale is
	 * enforced by this class.
	 */
	public String getMoneyOrder() {
		return moneyOrder;
	}

	public void setMoneyOrder(String moneyOrder) {
		this.moneyOrder = moneyOrder;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getNoOrder() {
		return noOrder;
	}

	public void setNoOrder(String noOrder) {
		this.noOrder = noOrder;
	}

	public String getNoAgree() {
		return noAgree;
	}

	public void setNoAgree(String noAgree) {
		this.noAgree = noAgree;
	}

	public String getNameGoods() {
		return nameGoods;
	}

	/**
	 * Returns this, unlike the plain setters above, so new
	 * PayCreateBillRequest().setNameGoods(a).setPlatform(b).setFlagPayProduct(c) fills the three
	 * fields in one expression.
	 */
	public PayCreateBillRequest setNameGoods(String nameGoods) {
		this.nameGoods = nameGoods;
		return this;
	}

	public String getPlatform() {
		return platform;
	}

	public PayCreateBillRequest setPlatform(String platform) {
		this.platform = platform;
		return this;
	}

	public String getFlagPayProduct() {
		return flagPayProduct;
	}

	/**
	 * Stores the flag as given; the two values listed on the field are not checked, so any other
	 * string or null is kept as is.
	 */
	public PayCreateBillRequest setFlagPayProduct(String flagPayProduct) {
		this.flagPayProduct = flagPayProduct;
		return this;
	}

}
