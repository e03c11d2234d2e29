/*
 * First step of card binding: user id, mobile, card number and id number are marked required,
 * while real name and bank are optional. Setters return this for chaining and store values
 * unchecked. The smsSerialNo and orderNo in the matching FcBindCardResponse are the values
 * FcBindCardConfirmRequest later carries.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

public class FcBindCardRequest implements Serializable {
	private static final long serialVersionUID = 1904985599630685913L;
	
	/**
	 * 必传
	 */
	private String outerUserId;
	/**
	 * 必传
	 */
	private String mobile;
	/**
	 * 必传
	 */
	private String cardNo;
	/**
	 * 必传
	 */
	private String idNo;
	
	/**
	 * 非必传
	 */
	private String realName;
	
	/**
	 * 非必传
	 */
	private Integer bank;

	public String getOuterUserId() {
		return outerUserId;
	}

	public FcBindCardRequest setOuterUserId(String outerUserId) {
		this.outerUserId = outerUserId;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public FcBindCardRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public FcBindCardRequest setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}

	public String getIdNo() {
		return idNo;
	}

	public FcBindCardRequest setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}

	public String getRealName() {
		return realName;
	}

	public FcBindCardRequest setRealName(String realName) {
		this.realName = realName;
		return this;
	}

	public Integer getBank() {
		return bank;
	}

	/**
	 * Bank is an Integer code, unlike the string bankCode in FcBindCardInfo; its values are not
	 * defined here.
	 */
	public FcBindCardRequest setBank(Integer bank) {
		this.bank = bank;
		return this;
	}
	
}
