/*
 * Holds a bind-card pre-application request as String fields that fastjson writes under the
 * snake_case keys named in each @JSONField, such as card_no and flag_chnl. Nothing here validates
 * or formats a value, and each field stays null until its void setter runs.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 绑卡预申请请求参数
 */
public class BindSignCreateBillRequest implements Serializable {

	/**
	 * A fixed version number for Java serialization; altering it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 2742074330998724264L;

	/**
	 * 商户用户唯一编号
	 */
	@JSONField(name = "user_id")
	private String userId;

	/**
	 * 开户证件号
	 */
	@JSONField(name = "id_no")
	private String idNo;

	/**
	 * 开户姓名
	 */
	@JSONField(name = "acct_name")
	private String acctName;

	/**
	 * 银行卡号
	 */
	@JSONField(name = "card_no")
	private String cardNo;

	/**
	 * 银行预留手机号
	 */
	@JSONField(name = "user_info_bind_phone")
	private String userInfoBindPhone;

	/**
	 * 绑卡日期
	 */
	@JSONField(name = "user_info_dt_register")
	private String userInfoDtRegister;

	/**
	 * 绑定手机号
	 */
	@JSONField(name = "bind_mob")
	private String bindMob;

	/**
	 * 签约渠道
	 */
	@JSONField(name = "flag_chnl")
	private String flagChnl;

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

	/**
	 * userInfoBindPhone and bindMob are separate fields written under separate keys,
	 * user_info_bind_phone and bind_mob; setting one never fills the other, so a request needing
	 * both must set both.
	 */
	public void setUserInfoBindPhone(String userInfoBindPhone) {
		this.userInfoBindPhone = userInfoBindPhone;
	}

	public String getUserInfoDtRegister() {
		return userInfoDtRegister;
	}

	public void setUserInfoDtRegister(String userInfoDtRegister) {
		this.userInfoDtRegister = userInfoDtRegister;
	}

	public String getBindMob() {
		return bindMob;
	}

	public void setBindMob(String bindMob) {
		this.bindMob = bindMob;
	}

	public String getFlagChnl() {
		return flagChnl;
	}

	/**
	 * Stored as a free String; no set of allowed channel values is enforced here.
	 */
	public void setFlagChnl(String flagChnl) {
		this.flagChnl = flagChnl;
	}
}
