/*
 * Holds a bank-card repayment request for fastjson, with each @JSONField giving the snake_case key
 * used when the object is written to or read from JSON, for example userId as user_id and noOrder
 * as no_order. Every value, the order amount and dates included, is a String, so formatting is
 * left to whoever fills the object. Setters return void, unlike the fund-side classes, so calls
 * cannot be chained. The class holds identity, card and phone data and defines no toString of its
 * own.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 银行卡还款请求
 */
public class BankCardRepaymentRequest implements Serializable {

	/**
	 * A fixed serialVersionUID; changing it makes Java serialization reject instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 4428164813508840052L;

	/**
	 * 商户用户唯一编号
	 */
	@JSONField(name = "user_id")
	private String userId;

	/**
	 * 商户唯一订单号
	 */
	@JSONField(name = "no_order")
	private String noOrder;

	/**
	 * 申请订单金额
	 */
	@JSONField(name = "money_order")
	private String moneyOrder;

	/**
	 * 商户异步回调通知地址
	 */
	@JSONField(name = "notify_url")
	private String notifyUrl;

	/**
	 * 预约还款日期
	 */
	@JSONField(name = "schedule_repayment_date")
	private String scheduleRepaymentDate;

	/**
	 * 代扣还款编号
	 */
	@JSONField(name = "repayment_no")
	private String repaymentNo;

	/**
	 * 协议号
	 */
	@JSONField(name = "no_agree")
	private String noAgree;

	/**
	 * 身份证号
	 */
	@JSONField(name = "id_no")
	private String idNo;

	/**
	 * 开户姓名
	 */
	@JSONField(name = "acct_name")
	private String acctName;

	/**
	 * 银行卡号
	 */
	@JSONField(name = "card_no")
	private String cardNo;

	/**
	 * 银行预留手机号
	 */
	@JSONField(name = "user_info_bind_phone")
	private String userInfoBindPhone;

	/**
	 * 绑卡日期
	 */
	@JSONField(name = "user_info_dt_register")
	private String userInfoDtRegister;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getNoOrder() {
		return noOrder;
	}

	public void setNoOrder(String noOrder) {
		this.noOrder = noOrder;
	}

	public String getMoneyOrder() {
		return moneyOrder;
	}

	/**
	 * The amount is kept as a String, so its decimal places and format reach the JSON exactly as
	 * set, with no rounding or checks here.
	 */
	public void setMoneyOrder(String moneyOrder) {
		this.moneyOrder = moneyOrder;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getScheduleRepaymentDate() {
		return scheduleRepaymentDate;
	}

	/**
	 * Like userInfoDtRegister, this date is a free String that this class neither parses nor
	 * checks.
	 */
	public void setScheduleRepaymentDate(String scheduleRepaymentDate) {
		this.scheduleRepaymentDate = scheduleRepaymentDate;
	}

	public String getRepaymentNo() {
		return repaymentNo;
	}

	public void setRepaymentNo(String repaymentNo) {
		this.repaymentNo = repaymentNo;
	}

	public String getNoAgree() {
		return noAgree;
	}

	public void setNoAgree(String noAgree) {
		this.noAgree = noAgree;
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

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
}
