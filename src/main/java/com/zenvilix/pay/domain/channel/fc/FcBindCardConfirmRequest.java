/*
 * Second step of card binding: carries the verification code with the SMS serial number, order
 * number and card number, which match fields of FcBindCardResponse, plus the platform user id. All
 * five fields are marked required, yet the chained setters accept null, so completeness rests with
 * the caller.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

public class FcBindCardConfirmRequest implements Serializable {
	private static final long serialVersionUID = -4882724579406182521L;
	
	/**
	 * 必传
	 */
	private String outerUserId;
	/**
	 * 必传
	 */
	private String verifyCode;
	/**
	 * 必传
	 */
	private String smsSerialNo;
	/**
	 * 必传，绑卡流程中返回的订单号
	 */
	private String orderNo;
	/**
	 * 必传，使用富诚返回的卡号
	 */
	private String cardNo;

	public String getOuterUserId() {
		return outerUserId;
	}

	public FcBindCardConfirmRequest setOuterUserId(String outerUserId) {
		this.outerUserId = outerUserId;
		return this;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	/**
	 * The verification code is paired with smsSerialNo and passed as given, without trimming or
	 * format checks.
	 */
	public FcBindCardConfirmRequest setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
		return this;
	}

	public String getSmsSerialNo() {
		return smsSerialNo;
	}

	public FcBindCardConfirmRequest setSmsSerialNo(String smsSerialNo) {
		this.smsSerialNo = smsSerialNo;
		return this;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public FcBindCardConfirmRequest setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public FcBindCardConfirmRequest setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}
	
}
