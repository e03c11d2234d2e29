/*
 * Holds a mobile repayment response: merchant number, merchant repayment order number, random
 * string, amount, trade time and signature. Each @JSONField names the JSON key, so fastjson reads
 * and writes merchantOutOrderNo under merchant_out_order_no. The setters return void, so calls
 * cannot be chained.
 */
package com.zenvilix.pay.domain.channel.alipay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 支付宝移动还款-返回
 *
 */
public class RepaymentWap implements Serializable {

	private static final long serialVersionUID = -4297471971060780626L;
	// 商户号
	@JSONField(name = "merid")
	private String merid;

	// 商户还款订单号
	@JSONField(name = "merchant_out_order_no")
	private String merchantOutOrderNo;

	// 随机字符串
	@JSONField(name = "nonce_str")
	private String nonceStr;

	// 订单金额
	@JSONField(name = "money_order")
	private String moneyOrder;

	// 交易时间
	@JSONField(name = "time_order")
	private String timeOrder;

	// 交易数字签名
	@JSONField(name = "sign")
	private String sign;

	public String getMerid() {
		return merid;
	}

	public void setMerid(String merid) {
		this.merid = merid;
	}

	public String getMerchantOutOrderNo() {
		return merchantOutOrderNo;
	}

	public void setMerchantOutOrderNo(String merchantOutOrderNo) {
		this.merchantOutOrderNo = merchantOutOrderNo;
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

	public void setMoneyOrder(String moneyOrder) {
		this.moneyOrder = moneyOrder;
	}

	public String getTimeOrder() {
		return timeOrder;
	}

	public void setTimeOrder(String timeOrder) {
		this.timeOrder = timeOrder;
	}

	public String getSign() {
		return sign;
	}

	/**
	 * The signature is stored as received; nothing in this class computes or verifies it.
	 */
	public void setSign(String sign) {
		this.sign = sign;
	}

}
