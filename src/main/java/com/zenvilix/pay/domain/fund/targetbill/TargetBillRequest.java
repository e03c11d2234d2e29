/*
 * Gathers the inputs for a target bill: the fund's original order id, user code, third-party
 * account, business and acceptance numbers, the capital as a BigDecimal and an integer borrowing
 * duration. All fields start null and no method validates them. Each setter stores its argument
 * and returns this, so a request can be built in one chained expression.
 */
package com.zenvilix.pay.domain.fund.targetbill;

import java.math.BigDecimal;

/**
 * 标的请求参数
 */
public class TargetBillRequest {

	/**
	 * 资金池方订单原始Id
	 */
	private String orderOriginalId;

	/**
	 * 用户code
	 */
	private String userCode;

	/**
	 * 第三方账户信息
	 */
	private String thirdAccountCode;

	/**
	 * 业务单号
	 */
	private String bizNo;

	/**
	 * 受理单号
	 */
	private String acceptNo;

	/**
	 * 资金方资金
	 */
	private BigDecimal capital;

	/**
	 * 借款周期
	 */
	private Integer duration;

	public String getOrderOriginalId() {
		return orderOriginalId;
	}

	public TargetBillRequest setOrderOriginalId(String orderOriginalId) {
		this.orderOriginalId = orderOriginalId;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public TargetBillRequest setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public String getThirdAccountCode() {
		return thirdAccountCode;
	}

	public TargetBillRequest setThirdAccountCode(String thirdAccountCode) {
		this.thirdAccountCode = thirdAccountCode;
		return this;
	}

	public String getBizNo() {
		return bizNo;
	}

	public TargetBillRequest setBizNo(String bizNo) {
		this.bizNo = bizNo;
		return this;
	}

	public String getAcceptNo() {
		return acceptNo;
	}

	public TargetBillRequest setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
		return this;
	}

	public BigDecimal getCapital() {
		return capital;
	}

	public TargetBillRequest setCapital(BigDecimal capital) {
		this.capital = capital;
		return this;
	}

	public Integer getDuration() {
		return duration;
	}

	/**
	 * No unit is attached to the duration here, and zero, negative or null values are stored
	 * unchanged.
	 */
	public TargetBillRequest setDuration(Integer duration) {
		this.duration = duration;
		return this;
	}
}
