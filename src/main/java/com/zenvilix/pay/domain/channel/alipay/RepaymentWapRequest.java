/*
 * Holds a mobile repayment request: merchant number, order number, random string, amount and trade
 * time. Each @JSONField maps its field to a snake_case JSON key, so noOrder is written as
 * no_order. There is no signature field here, and the setters return void, so they do not chain.
 */
package com.zenvilix.pay.domain.channel.alipay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 支付宝移动还款请求
 *
 */
public class RepaymentWapRequest implements Serializable {

	private static final long serialVersionUID = -4297471971060780626L;

	// 商户号
	@JSONField(name = "merid")
	private String merid;

	// 商户支付订单号
	@JSONField(name = "no_order")
	private String noOrder;

	// 随机字符串
	@JSONField(name = "nonce_str")
	private String nonceStr;

	// 订单金额
	@JSONField(name = "money_order")
	private String moneyOrder;

	// 交易时间
	@JSONField(name = "time_order")
	private String timeOrder;

	public String getMerid() {
		return merid;
	}

	public void setMerid(String merid) {
		this.merid = merid;
	}

	public String getNoOrder() {
		return noOrder;
	}

	public void setNoOrder(String noOrder) {
		this.noOrder = noOrder;
	}

	public String getNonceStr() {
		return nonceStr;
	}

	public void setNonceStr(String nonceStr) {
		this.nonceStr = nonceStr;
	}

	public String getMoneyOrder() {
		return moneyOrder;
	}

	/**
	 * The amount is text, so no rounding or scale is applied in this class.
	 */
	public void setMoneyOrder(String moneyOrder) {
		this.moneyOrder = moneyOrder;
	}

	public String getTimeOrder() {
		return timeOrder;
	}

	public void setTimeOrder(String timeOrder) {
		this.timeOrder = timeOrder;
	}

}
