/*
 * Request to open a no-password authorisation: account id, order number (acceptNo) and four URLs
 * for the browser return, the background notification, the delegated-deduction authorisation page
 * and the forgotten-password page. Comments mark each field non-null, but the setters accept null.
 */
package com.zenvilix.pay.domain.channel.huiying;

import java.io.Serializable;

public class HYAuthNoPasswordRequest implements Serializable {
	private static final long serialVersionUID = -5941320755669418844L;

	/**
	 * 账户号  （非空）
	 */
	private String accountId;

	/**
	 * 开通网页同步返回url （非空）
	 */
	private String retUrl;

	/**
	 * 开通后台异步通知url （非空）
	 */
	private String notifyUrl;

	/**
	 * 代用户委托扣款授权页面 （非空）
	 */
	private String transactionUrl;

	/**
	 * 订单号 （非空）
	 */
	private String acceptNo;

	/**
	 * 忘记密码地址 （非空）
	 */
	private String forgotPwdUrl;

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getRetUrl() {
		return retUrl;
	}

	public void setRetUrl(String retUrl) {
		this.retUrl = retUrl;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getTransactionUrl() {
		return transactionUrl;
	}

	public void setTransactionUrl(String transactionUrl) {
		this.transactionUrl = transactionUrl;
	}

	public String getAcceptNo() {
		return acceptNo;
	}

	public void setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
	}

	public String getForgotPwdUrl() {
		return forgotPwdUrl;
	}

	public void setForgotPwdUrl(String forgotPwdUrl) {
		this.forgotPwdUrl = forgotPwdUrl;
	}

	@Override
	public String toString() {
		// Prints every field inside single quotes, so an unset field shows as 'null'. The account
		// id and order number appear in full wherever this string is written.
		return "HYAuthNoPasswordRequest{" +
				"accountId='" + accountId + '\'' +
				", retUrl='" + retUrl + '\'' +
				", notifyUrl='" + notifyUrl + '\'' +
				", transactionUrl='" + transactionUrl + '\'' +
				", acceptNo='" + acceptNo + '\'' +
				", forgotPwdUrl='" + forgotPwdUrl + '\'' +
				'}';
	}
}
