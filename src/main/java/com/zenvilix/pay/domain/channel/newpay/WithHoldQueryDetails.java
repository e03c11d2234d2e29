/*
 * Holds one record of a withholding query result, nested in WithHoldQueryResult under
 * queryDetails. All nine values, amounts and times included, are Strings bound to JSON keys equal
 * to their names, so they are copied as text and never parsed into numbers or dates. Setters
 * return this for chaining.
 */
package com.zenvilix.pay.domain.channel.newpay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 新生代代扣 查询api 返回明细
 * 
 */
public class WithHoldQueryDetails implements Serializable{

	/**
	 * Fixed serial version keeps serialized records readable across compatible edits.
	 */
	private static final long serialVersionUID = -7806073586226839171L;
	// 商户订单号
	@JSONField(name = "orderID")
	private String orderID;
	// 订单金额
	@JSONField(name = "orderAmount")
	private String orderAmount;
	// 实际支付金额
	@JSONField(name = "payAmount")
	private String payAmount;
	// 受理时间
	@JSONField(name = "acquiringTime")
	private String acquiringTime;
	// 完成时间
	@JSONField(name = "completeTime")
	private String completeTime;
	// 订单号
	@JSONField(name = "orderNo")
	private String orderNo;
	// 订单状态
	@JSONField(name = "stateCode")
	private String stateCode;
	// 响应说明编码
	@JSONField(name = "respCode")
	private String respCode;
	// 响应说明
	@JSONField(name = "respMsg")
	private String respMsg;

	/**
	 * Explicit no-arg constructor, so an empty record can be created and then filled field by
	 * field.
	 */
	public WithHoldQueryDetails() {
		super();
	}

	public String getOrderID() {
		return orderID;
	}

	/**
	 * Uses the same JSON key orderID as WithHoldQueryParam, letting a returned record be matched
	 * to the queried id by string equality.
	 */
	public WithHoldQueryDetails setOrderID(String orderID) {
		this.orderID = orderID;
		return this;
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	/**
	 * Amount is text, so comparisons need parsing first: "10.0" and "10.00" are unequal under
	 * String.equals but equal as BigDecimal values by compareTo.
	 */
	public WithHoldQueryDetails setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
		return this;
	}

	public String getPayAmount() {
		return payAmount;
	}

	/**
	 * Stored separately from orderAmount; nothing here checks that the paid amount matches the
	 * ordered one.
	 */
	public WithHoldQueryDetails setPayAmount(String payAmount) {
		this.payAmount = payAmount;
		return this;
	}

	public String getAcquiringTime() {
		return acquiringTime;
	}

	public WithHoldQueryDetails setAcquiringTime(String acquiringTime) {
		this.acquiringTime = acquiringTime;
		return this;
	}

	public String getCompleteTime() {
		return completeTime;
	}

	public WithHoldQueryDetails setCompleteTime(String completeTime) {
		this.completeTime = completeTime;
		return this;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public WithHoldQueryDetails setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public String getStateCode() {
		return stateCode;
	}

	/**
	 * Keeps the raw state code; this class maps no codes to meanings.
	 */
	public WithHoldQueryDetails setStateCode(String stateCode) {
		this.stateCode = stateCode;
		return this;
	}

	public String getRespCode() {
		return respCode;
	}

	/**
	 * respCode and respMsg are set independently; nothing links a code to its text here.
	 */
	public WithHoldQueryDetails setRespCode(String respCode) {
		this.respCode = respCode;
		return this;
	}

	public String getRespMsg() {
		return respMsg;
	}

	public WithHoldQueryDetails setRespMsg(String respMsg) {
		this.respMsg = respMsg;
		return this;
	}

}
