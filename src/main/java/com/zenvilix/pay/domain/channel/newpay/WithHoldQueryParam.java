/*
 * Holds a withholding query request: version, serialID, mode, type, the queried orderID, a
 * beginTime–endTime window, partnerID, remark, charset, signType and signMsg. Every field is a
 * String bound to a JSON key equal to its name. Every setter returns this, so a request is built
 * in one chain. Nothing fills in defaults or computes signMsg, so unset fields stay null.
 */
package com.zenvilix.pay.domain.channel.newpay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 新生代代扣查询api 请求参数
 * 
 */
public class WithHoldQueryParam implements Serializable{
	/**
	 * Fixed serial version so serialized requests stay readable across compatible edits.
	 */
	private static final long serialVersionUID = 6056501137142951610L;
	//版本号
	@JSONField(name="version")
	private String version;
	//流水号
	@JSONField(name="serialID")
	private String serialID;
	//模式
	@JSONField(name="mode")
	private String mode;
	//类型
	@JSONField(name="type")
	private String type;
	//查询订单号
	@JSONField(name="orderID")
	private String orderID;
	//订单交易开始时间
	@JSONField(name="beginTime")
	private String beginTime;
	//订单交易结束时间
	@JSONField(name="endTime")
	private String endTime;
	//平台方商户号
	@JSONField(name="partnerID")
	private String partnerID;
	//备注
	@JSONField(name="remark")
	private String remark;
	//字符编码
	@JSONField(name="charset")
	private String charset;
	//签名类型
	@JSONField(name="signType")
	private String signType;
	//签名数据
	@JSONField(name="signMsg")
	private String signMsg;
	/**
	 * Explicit no-arg constructor, so a request is created empty and then filled through the
	 * chained setters.
	 */
	public WithHoldQueryParam() {
		super();
	}
	public String getVersion() {
		return version;
	}
	public WithHoldQueryParam setVersion(String version) {
		this.version = version;
		return this;
	}
	public String getSerialID() {
		return serialID;
	}
	/**
	 * Stored as given; uniqueness of the serial id is not enforced here.
	 */
	public WithHoldQueryParam setSerialID(String serialID) {
		this.serialID = serialID;
		return this;
	}
	public String getMode() {
		return mode;
	}
	public WithHoldQueryParam setMode(String mode) {
		this.mode = mode;
		return this;
	}
	public String getType() {
		return type;
	}
	public WithHoldQueryParam setType(String type) {
		this.type = type;
		return this;
	}
	public String getOrderID() {
		return orderID;
	}
	/**
	 * Shares the JSON key orderID with WithHoldQueryDetails, so the reply record can be matched
	 * back to this value.
	 */
	public WithHoldQueryParam setOrderID(String orderID) {
		this.orderID = orderID;
		return this;
	}
	public String getBeginTime() {
		return beginTime;
	}
	/**
	 * Time window bounds are plain text: no format check and no check that beginTime is before
	 * endTime.
	 */
	public WithHoldQueryParam setBeginTime(String beginTime) {
		this.beginTime = beginTime;
		return this;
	}
	public String getEndTime() {
		return endTime;
	}
	public WithHoldQueryParam setEndTime(String endTime) {
		this.endTime = endTime;
		return this;
	}
	public String getPartnerID() {
		return partnerID;
	}
	public WithHoldQueryParam setPartnerID(String partnerID) {
		this.partnerID = partnerID;
		return this;
	}
	public String getRemark() {
		return remark;
	}
	public WithHoldQueryParam setRemark(String remark) {
		this.remark = remark;
		return this;
	}
	public String getCharset() {
		return charset;
	}
	public WithHoldQueryParam setCharset(String charset) {
		this.charset = charset;
		return this;
	}
	public String getSignType() {
		return signType;
	}
	public WithHoldQueryParam setSignType(String signType) {
		this.signType = signType;
		return this;
	}
	public String getSignMsg() {
		return signMsg;
	}
	/**
	 * Stores the caller's signature text unchanged; the reply's signature arrives in the separate
	 * WithHoldQueryResult.signMsg.
	 */
	public WithHoldQueryParam setSignMsg(String signMsg) {
		this.signMsg = signMsg;
		return this;
	}

}
