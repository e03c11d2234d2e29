/*
 * Holds the plain-text envelope of a withholding request: version, tranCode, merId, merOrderId,
 * submitTime, msgCiphertext, signType, signValue, merAttach and charset. Each field binds to a
 * JSON key equal to its name. Every setter returns this for chaining. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and any member change alters it.
 */
package com.zenvilix.pay.domain.channel.newpay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 新生代代扣请求参数不加密字段
 * 
 */
public class WithHoldParam implements Serializable {

	// 版本号
	@JSONField(name = "version")
	private String version;
	// 交易码
	@JSONField(name = "tranCode")
	private String tranCode;
	// 商户号
	@JSONField(name = "merId")
	private String merId;
	// 订单号
	@JSONField(name = "merOrderId")
	private String merOrderId;
	// 交易时间
	@JSONField(name = "submitTime")
	private String submitTime;
	// 加密字段
	@JSONField(name = "msgCiphertext")
	private String msgCiphertext;
	// 签名类型
	@JSONField(name = "signType")
	private String signType;
	// 签名值
	@JSONField(name = "signValue")
	private String signValue;
	// 商户私有域
	@JSONField(name = "merAttach")
	private String merAttach;
	// 字符编码
	@JSONField(name = "charset")
	private String charset;
	
	public String getVersion() {
		return version;
	}

	/**
	 * Returns this so a whole request can be set in one chained expression; unset fields stay
	 * null.
	 */
	public WithHoldParam setVersion(String version) {
		this.version = version;
		return this;
	}

	public String getTranCode() {
		return tranCode;
	}

	public WithHoldParam setTranCode(String tranCode) {
		this.tranCode = tranCode;
		return this;
	}

	public String getMerId() {
		return merId;
	}

	public WithHoldParam setMerId(String merId) {
		this.merId = merId;
		return this;
	}

	public String getMerOrderId() {
		return merOrderId;
	}

	public WithHoldParam setMerOrderId(String merOrderId) {
		this.merOrderId = merOrderId;
		return this;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	/**
	 * Accepts any string; no time format is enforced here.
	 */
	public WithHoldParam setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
		return this;
	}

	public String getMsgCiphertext() {
		return msgCiphertext;
	}

	/**
	 * Stores the given ciphertext String unchanged; nothing in this class encrypts, encodes or
	 * decodes it.
	 */
	public WithHoldParam setMsgCiphertext(String msgCiphertext) {
		this.msgCiphertext = msgCiphertext;
		return this;
	}

	public String getSignType() {
		return signType;
	}

	public WithHoldParam setSignType(String signType) {
		this.signType = signType;
		return this;
	}

	public String getSignValue() {
		return signValue;
	}

	/**
	 * Holds the signature text as supplied; computing it over the other fields happens outside
	 * this class.
	 */
	public WithHoldParam setSignValue(String signValue) {
		this.signValue = signValue;
		return this;
	}

	public String getMerAttach() {
		return merAttach;
	}

	public WithHoldParam setMerAttach(String merAttach) {
		this.merAttach = merAttach;
		return this;
	}

	public String getCharset() {
		return charset;
	}

	/**
	 * Charset is only recorded as text here; nothing in this class encodes with it.
	 */
	public WithHoldParam setCharset(String charset) {
		this.charset = charset;
		return this;
	}

}
