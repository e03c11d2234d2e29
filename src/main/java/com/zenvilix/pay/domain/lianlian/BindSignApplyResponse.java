/*
 * Receives the reply to a bind-card pre-application, with fastjson mapping the keys user_id,
 * token, no_order and oid_partner onto the four String fields through @JSONField. Any key missing
 * from the JSON leaves its field null.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 绑卡预申请响应对象
 */
public class BindSignApplyResponse implements Serializable {

	private static final long serialVersionUID = -3986862412155031191L;

	/**
	 * 商户用户唯一编号
	 */
	@JSONField(name = "user_id")
	private String userId;

	/**
	 * 短信token
	 */
	@JSONField(name = "token")
	private String token;

	/**
	 * 订单号
	 */
	@JSONField(name = "no_order")
	private String noOrder;

	/**
	 * 商户编号
	 */
	@JSONField(name = "oid_partner")
	private String oidPartner;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * The token is stored as received, with no expiry or format tracking here.
	 */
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
}
