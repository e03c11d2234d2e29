/*
 * Holds the data of a successful payment callback: amounts, settlement date, bank account,
 * creator, serial number and a remark. Values are set through setters that return this, so they
 * chain. There is no constructor with arguments and no check between fields.
 */
package com.zenvilix.pay.domain.callback;

import java.math.BigDecimal;

/**
 * 支付成功回调参数
 *
 */
public class PaymentCallBack {

	// 金额
	private BigDecimal amount;

	// 结算日期
	private String settleDate;

	// 服务费
	private BigDecimal serviceFee;

	// 实扣金额
	private BigDecimal deductAmount;

	// 银行卡
	private String account;

	// 创建人
	private String createdBy;

	// 流水
	private String tripleNo;

	// 备注
	private String infoOrder;

	/**
	 * The money fields are BigDecimal, so compare them with compareTo rather than equals. equals
	 * also compares scale, so 10.0 and 10.00 are unequal under equals but compareTo returns 0.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public PaymentCallBack setAmount(BigDecimal amount) {
		this.amount = amount;
		return this;
	}

	public String getSettleDate() {
		return settleDate;
	}

	/**
	 * The settlement date is a plain String; no date format is parsed or enforced here.
	 */
	public PaymentCallBack setSettleDate(String settleDate) {
		this.settleDate = settleDate;
		return this;
	}

	public BigDecimal getServiceFee() {
		return serviceFee;
	}

	public PaymentCallBack setServiceFee(BigDecimal serviceFee) {
		this.serviceFee = serviceFee;
		return this;
	}

	public BigDecimal getDeductAmount() {
		return deductAmount;
	}

	public PaymentCallBack setDeductAmount(BigDecimal deductAmount) {
		this.deductAmount = deductAmount;
		return this;
	}

	public String getAccount() {
		return account;
	}

	public PaymentCallBack setAccount(String account) {
		this.account = account;
		return this;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public PaymentCallBack setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	public String getTripleNo() {
		return tripleNo;
	}

	public PaymentCallBack setTripleNo(String tripleNo) {
		this.tripleNo = tripleNo;
		return this;
	}

	public String getInfoOrder() {
		return infoOrder;
	}

	public PaymentCallBack setInfoOrder(String infoOrder) {
		this.infoOrder = infoOrder;
		return this;
	}

}
