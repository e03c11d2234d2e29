/*
 * Carries a signing-authorization request: user id, id number, account name, card number, bound
 * phone, bind date, a return URL and an app_request value, each mapped to its JSON key with
 * @JSONField. All values are Strings that start null, and the class neither validates nor
 * transforms them. Setters return void, so the object is filled one statement at a time.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 签约鉴权请求对象
 */
public class BindSignAuthorizationRequest implements Serializable {

	/**
	 * Kept fixed so Java serialization accepts instances written earlier; changing it makes those
	 * unreadable.
	 */
	private static final long serialVersionUID = 5687004787667455666L;

	/**
	 * 用户编号
	 */
	@JSONField(name = "user_id")
	private String userId;

	/**
	 * 身份证号
	 */
	@JSONField(name = "id_no")
	private String idNo;

	/**
	 * 姓名
	 */
	@JSONField(name = "acct_name")
	private String acctName;

	/**
	 * 银行卡号
	 */
	@JSONField(name = "card_no")
	private String cardNo;

	/**
	 * 预留手机号
	 */
	@JSONField(name = "user_info_bind_phone")
	private String userInfoBindPhone;

	/**
	 * 绑卡日期
	 */
	@JSONField(name = "user_info_dt_register")
	private String userInfoDtRegister;

	/**
	 * 返回地址
	 */
	@JSONField(name = "url_return")
	private String urlReturn;

	/**
	 * 密文
	 */
	@JSONField(name = "app_request")
	private String appRequest;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getUserInfoBindPhone() {
		return userInfoBindPhone;
	}

	public void setUserInfoBindPhone(String userInfoBindPhone) {
		this.userInfoBindPhone = userInfoBindPhone;
	}

	public String getUserInfoDtRegister() {
		return userInfoDtRegister;
	}

	public void setUserInfoDtRegister(String userInfoDtRegister) {
		this.userInfoDtRegister = userInfoDtRegister;
	}

	public String getUrlReturn() {
		return urlReturn;
	}

	public void setUrlReturn(String urlReturn) {
		this.urlReturn = urlReturn;
	}

	public String getAppRequest() {
		return appRequest;
	}

	/**
	 * Stores the app_request value exactly as supplied; nothing here encrypts or decodes it.
	 */
	public void setAppRequest(String appRequest) {
		this.appRequest = appRequest;
	}
}
