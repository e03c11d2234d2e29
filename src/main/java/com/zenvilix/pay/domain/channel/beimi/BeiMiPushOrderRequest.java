/*
 * Serializable holder for a push-order payload: a timestamp string plus three fastjson JSONObject
 * sections for the loan, the borrower and the bank card, each set and read through plain getters
 * and setters with no validation.
 */
package com.zenvilix.pay.domain.channel.beimi;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class BeiMiPushOrderRequest implements Serializable {
	private static final long serialVersionUID = 343138171311127805L;
	/**
	 * 时间戳
	 */
	private String timestamp;

	/**
	 * 借款信息
	 */
	private JSONObject loan;
	
	/**
	 * The borrower section is an untyped JSONObject, so its keys and values are not checked by
	 * this class.
	 */
	private JSONObject borrower;

	private JSONObject bankcard;

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public JSONObject getBankcard() {
		return bankcard;
	}

	public void setBankcard(JSONObject bankcard) {
		this.bankcard = bankcard;
	}

	public JSONObject getLoan() {
		return loan;
	}

	public void setLoan(JSONObject loan) {
		this.loan = loan;
	}

	public JSONObject getBorrower() {
		return borrower;
	}

	public void setBorrower(JSONObject borrower) {
		this.borrower = borrower;
	}

	
}
