/*
 * Carries a confirm-payment request: merchant order number, notify URL, SMS confirmation code, API
 * version, platform, sign type, signature and merchant id, each written by fastjson under the key
 * in its @JSONField. Like the unbind request, its setters return this for chaining, and every
 * field starts null. The class computes no signature and checks none of the values.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 确认支付请求对象
 */
public class ConfirmPayRequest implements Serializable {

	/**
	 * A fixed serialVersionUID; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1703883787172837339L;

	/**
	 * 商户申请订单号
	 */
	@JSONField(name = "no_order")
	private String noOrder;

	/**
	 * 商户异步回调通知地址
	 */
	@JSONField(name = "notify_url")
	private String notifyUrl;

	/**
	 * 短信验证码
	 */
	@JSONField(name = "confirm_code")
	private String confirmCode;

	/**
	 * 版本号
	 */
	@JSONField(name = "api_version")
	private String apiVersion;

	/**
	 * 调用接口平台标识
	 */
	@JSONField(name = "platform")
	private String platform;

	/**
	 * 签名方式
	 */
	@JSONField(name = "sign_type")
	private String signType;

	/**
	 * 签名字符串
	 */
	@JSONField(name = "sign")
	private String sign;

	/**
	 * 商户编号
	 */
	@JSONField(name = "oid_partner")
	private String oidPartner;

	public String getNoOrder() {
		return noOrder;
	}

	public ConfirmPayRequest setNoOrder(String noOrder) {
		this.noOrder = noOrder;
		return this;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public ConfirmPayRequest setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}

	public String getConfirmCode() {
		return confirmCode;
	}

	/**
	 * The confirmation code is kept as a String, so leading zeros survive into the JSON.
	 */
	public ConfirmPayRequest setConfirmCode(String confirmCode) {
		this.confirmCode = confirmCode;
		return this;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * A free String with no default here, so an unset version is null and is left out of the JSON
	 * under fastjson's default settings, which skip null fields.
	 */
	public ConfirmPayRequest setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
		return this;
	}

	public String getPlatform() {
		return platform;
	}

	public ConfirmPayRequest setPlatform(String platform) {
		this.platform = platform;
		return this;
	}

	public String getSignType() {
		return signType;
	}

	public ConfirmPayRequest setSignType(String signType) {
		this.signType = signType;
		return this;
	}

	public String getSign() {
		return sign;
	}

	public ConfirmPayRequest setSign(String sign) {
		this.sign = sign;
		return this;
	}

	public String getOidPartner() {
		return oidPartner;
	}

	public ConfirmPayRequest setOidPartner(String oidPartner) {
		this.oidPartner = oidPartner;
		return this;
	}
}
