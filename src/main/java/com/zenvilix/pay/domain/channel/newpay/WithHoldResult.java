/*
 * Holds the plain-text reply to a withholding request. It echoes WithHoldParam's version,
 * tranCode, merId, merOrderId, merAttach, signType and charset. It adds resultCode, errorMsg,
 * hnapayOrderId and signValue. Each field binds to a JSON key equal to its name. Setters return
 * this. Like WithHoldParam, it declares no serialVersionUID, so the JVM derives one from the class
 * shape.
 */
package com.zenvilix.pay.domain.channel.newpay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 新生代代扣返回参数 不加密字段
 * 
 */
public class WithHoldResult implements Serializable {

	// 返回结果码
	@JSONField(name = "resultCode")
	private String resultCode;
	// 若有特殊错误，则填写
	@JSONField(name = "errorMsg")
	private String errorMsg;
	// 支付平台反馈唯一订单号
	@JSONField(name = "hnapayOrderId")
	private String hnapayOrderId;
	// 签名值
	@JSONField(name = "signValue")
	private String signValue;
	// 版本号
	@JSONField(name = "version")
	private String version;
	// 交易码
	@JSONField(name = "tranCode")
	private String tranCode;
	// 商户号
	@JSONField(name = "merId")
	private String merId;
	// 报文中的订单，例：下单的orderId
	@JSONField(name = "merOrderId")
	private String merOrderId;
	// 商户私有域
	@JSONField(name = "merAttach")
	private String merAttach;
	// 签名类型
	@JSONField(name = "signType")
	private String signType;
	// 字符编码
	@JSONField(name = "charset")
	private String charset;

	/**
	 * Explicit no-arg constructor, so an empty reply can be created and then filled.
	 */
	public WithHoldResult() {
		super();
	}

	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Raw result code text; no code-to-outcome mapping lives in this class.
	 */
	public WithHoldResult setResultCode(String resultCode) {
		this.resultCode = resultCode;
		return this;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Set independently of resultCode; nothing here ties a message to a particular code.
	 */
	public WithHoldResult setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
	}

	public String getHnapayOrderId() {
		return hnapayOrderId;
	}

	/**
	 * Kept apart from merOrderId, so a reply carries both the returned id and the request's own id
	 * for matching.
	 */
	public WithHoldResult setHnapayOrderId(String hnapayOrderId) {
		this.hnapayOrderId = hnapayOrderId;
		return this;
	}

	public String getSignValue() {
		return signValue;
	}

	/**
	 * Stored as received; this class does not check the signature against the other fields.
	 */
	public WithHoldResult setSignValue(String signValue) {
		this.signValue = signValue;
		return this;
	}

	public String getVersion() {
		return version;
	}

	public WithHoldResult setVersion(String version) {
		this.version = version;
		return this;
	}

	public String getTranCode() {
		return tranCode;
	}

	public WithHoldResult setTranCode(String tranCode) {
		this.tranCode = tranCode;
		return this;
	}

	public String getMerId() {
		return merId;
	}

	public WithHoldResult setMerId(String merId) {
		this.merId = merId;
		return this;
	}

	public String getMerOrderId() {
		return merOrderId;
	}

	/**
	 * Echo of the request's merOrderId, compared as text when matching a reply to its request.
	 */
	public WithHoldResult setMerOrderId(String merOrderId) {
		this.merOrderId = merOrderId;
		return this;
	}

	public String getMerAttach() {
		return merAttach;
	}

	public WithHoldResult setMerAttach(String merAttach) {
		this.merAttach = merAttach;
		return this;
	}

	public String getSignType() {
		return signType;
	}

	public WithHoldResult setSignType(String signType) {
		this.signType = signType;
		return this;
	}

	public String getCharset() {
		return charset;
	}

	public WithHoldResult setCharset(String charset) {
		this.charset = charset;
		return this;
	}

}
