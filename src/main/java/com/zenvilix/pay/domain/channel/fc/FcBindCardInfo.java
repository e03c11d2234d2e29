/*
 * One bound card in a card-list result: type, number, mobile, default flag, status, bank code and
 * bank name. Field comments define the coded values: cardType 1 means debit and 2 credit, and
 * status 0 means unknown, 1 normal and 2 invalid. Boxed types let each value be null when absent.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

public class FcBindCardInfo implements Serializable {
	private static final long serialVersionUID = 8661960753349353916L;

	
	/** 卡类型(int):1-借记卡,2-信用卡*/
	private Integer cardType;
	
	/** 卡号(string)*/
	private String cardNo;
	
	/** 手机号(string)*/
	private String mobile;
	
	/** 是否默认卡(bool):true-默认卡 / false-非默认卡*/
	private Boolean defaultCard;
	
	/** 卡状态(int):0-未知 / 1-正常 / 2-失效*/
	private Integer status;
	
	/** 银行编码(string)*/
	private String bankCode;
	
	/** 银行名称(string)*/
	private String bankName;

	public Integer getCardType() {
		return cardType;
	}

	public FcBindCardInfo setCardType(Integer cardType) {
		this.cardType = cardType;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public FcBindCardInfo setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public FcBindCardInfo setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	/**
	 * The result is a boxed Boolean that is null when unset, and unboxing null in a condition
	 * throws NullPointerException.
	 */
	public Boolean getDefaultCard() {
		return defaultCard;
	}

	public FcBindCardInfo setDefaultCard(Boolean defaultCard) {
		this.defaultCard = defaultCard;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * Accepts any Integer; nothing limits it to the documented 0, 1 and 2.
	 */
	public FcBindCardInfo setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public String getBankCode() {
		return bankCode;
	}

	public FcBindCardInfo setBankCode(String bankCode) {
		this.bankCode = bankCode;
		return this;
	}

	public String getBankName() {
		return bankName;
	}

	public FcBindCardInfo setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}
	
}
