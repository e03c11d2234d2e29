/*
 * Carries the four inputs of a payment apply call: the user id, the token returned by card
 * binding, the merchant order number and the amount. Each is bound to its snake_case JSON key by
 * @JSONField for fastjson.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PayApplyRequest implements Serializable {
	private static final long serialVersionUID = -6310441198527171828L;
	
	/** 用户的唯一编号 */
	@JSONField(name = "user_id")
	private String userId;
	
	/** 由绑卡响应提供 */
	@JSONField(name = "token")
	private String token;
	
	/** 商户唯一订单号 */
	@JSONField(name = "no_order")
	private String noOrder;
	
	/** 支付金额 */
	@JSONField(name = "money_order")
	private String moneyOrder;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getNoOrder() {
		return noOrder;
	}

	public void setNoOrder(String noOrder) {
		this.noOrder = noOrder;
	}

	/**
	 * The amount is a plain String, so its format and precision are whatever the caller sets.
	 */
	public String getMoneyOrder() {
		return moneyOrder;
	}

	public void setMoneyOrder(String moneyOrder) {
		this.moneyOrder = moneyOrder;
	}
	
}
