/*
 * Holds the reply to a payment apply call. It has the same user, token, order and amount keys as
 * the request, plus the merchant number. @JSONField maps each snake_case key for fastjson, and
 * every value is kept as a String.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PayApplyResponse implements Serializable {
	private static final long serialVersionUID = 3175764465618614235L;
	
	/** 商户号 */
	@JSONField(name = "oid_partner")
	private String oidPartner;
	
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

	public String getOidPartner() {
		return oidPartner;
	}

	public void setOidPartner(String oidPartner) {
		this.oidPartner = oidPartner;
	}

	public String getMoneyOrder() {
		return moneyOrder;
	}

	public void setMoneyOrder(String moneyOrder) {
		this.moneyOrder = moneyOrder;
	}

}
