/*
 * Holds the reply to a withholding query. It echoes WithHoldQueryParam's serialID, mode, type,
 * partnerID, remark, charset, signType and signMsg. It adds resultCode, queryDetailsSize and one
 * nested WithHoldQueryDetails. Fields bind to JSON keys equal to their names, and queryDetails
 * maps as a nested object. Setters return this for chaining.
 */
package com.zenvilix.pay.domain.channel.newpay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 新生代代扣 查询api 返回
 * 
 */
public class WithHoldQueryResult implements Serializable{

	/**
	 * Fixed serial version so serialized replies stay readable across compatible edits.
	 */
	private static final long serialVersionUID = 3432278421499572657L;
	// 流水号
	@JSONField(name = "serialID")
	private String serialID;
	// 模式
	@JSONField(name = "mode")
	private String mode;
	// 类型
	@JSONField(name = "type")
	private String type;
	// 返回结果码
	@JSONField(name = "resultCode")
	private String resultCode;
	// 记录条数
	@JSONField(name = "queryDetailsSize")
	private String queryDetailsSize;
	// 订单查询结果明细
	@JSONField(name = "queryDetails")
	private WithHoldQueryDetails queryDetails;
	// 平台方商户号
	@JSONField(name = "partnerID")
	private String partnerID;
	// 备注
	@JSONField(name = "remark")
	private String remark;
	// 字符编码
	@JSONField(name = "charset")
	private String charset;
	// 签名类型
	@JSONField(name = "signType")
	private String signType;
	// 签名数据
	@JSONField(name = "signMsg")
	private String signMsg;

	/**
	 * Explicit no-arg constructor, so an empty reply can be created and then filled.
	 */
	public WithHoldQueryResult() {
		super();
	}

	public String getSerialID() {
		return serialID;
	}

	public WithHoldQueryResult setSerialID(String serialID) {
		this.serialID = serialID;
		return this;
	}

	public String getMode() {
		return mode;
	}

	public WithHoldQueryResult setMode(String mode) {
		this.mode = mode;
		return this;
	}

	public String getType() {
		return type;
	}

	public WithHoldQueryResult setType(String type) {
		this.type = type;
		return this;
	}

	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Result code is kept as raw text; this class assigns no meaning to its values.
	 */
	public WithHoldQueryResult setResultCode(String resultCode) {
		this.resultCode = resultCode;
		return this;
	}

	public String getQueryDetailsSize() {
		return queryDetailsSize;
	}

	/**
	 * The count is text, so reading it needs Integer.parseInt, which throws NumberFormatException
	 * on null or non-digit input.
	 */
	public WithHoldQueryResult setQueryDetailsSize(String queryDetailsSize) {
		this.queryDetailsSize = queryDetailsSize;
		return this;
	}

	public WithHoldQueryDetails getQueryDetails() {
		return queryDetails;
	}

	/**
	 * Holds a single WithHoldQueryDetails object, not a collection of records.
	 */
	public WithHoldQueryResult setQueryDetails(WithHoldQueryDetails queryDetails) {
		this.queryDetails = queryDetails;
		return this;
	}

	public String getPartnerID() {
		return partnerID;
	}

	public WithHoldQueryResult setPartnerID(String partnerID) {
		this.partnerID = partnerID;
		return this;
	}

	public String getRemark() {
		return remark;
	}

	public WithHoldQueryResult setRemark(String remark) {
		this.remark = remark;
		return this;
	}

	public String getCharset() {
		return charset;
	}

	public WithHoldQueryResult setCharset(String charset) {
		this.charset = charset;
		return this;
	}

	public String getSignType() {
		return signType;
	}

	public WithHoldQueryResult setSignType(String signType) {
		this.signType = signType;
		return this;
	}

	public String getSignMsg() {
		return signMsg;
	}

	/**
	 * Stored as received; nothing here verifies it against the other fields.
	 */
	public WithHoldQueryResult setSignMsg(String signMsg) {
		this.signMsg = signMsg;
		return this;
	}

}
