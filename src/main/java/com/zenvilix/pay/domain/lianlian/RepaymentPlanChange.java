/*
 * Models a repayment plan change message: the user and merchant numbers, the sign type and
 * signature, the plan number being changed, the new plan, an SMS parameter and a state code.
 * fastjson binds each field through its @JSONField snake_case name. The plan and the SMS parameter
 * are themselves JSON text held in String fields. They therefore travel as escaped strings inside
 * the outer JSON, and a reader must parse them separately.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class RepaymentPlanChange implements Serializable {
	private static final long serialVersionUID = 4702624441716340988L;

	/** 用户的唯一编号,请向连连支付获取 */
	@JSONField(name = "user_id")
	private String userId;

	/** 签名类型,RSA */
	@JSONField(name = "sign_type")
	private String signType;

	/** RSA签名 */
	@JSONField(name = "sign")
	private String sign;

	/** 商户号 */
	@JSONField(name = "oid_partner")
	private String oidPartner;

	/** 变更对应的还款计划编号,请与最近一次收到的还款计划编号保持一致 */
	@JSONField(name = "repayment_no")
	private String repaymentNo;

	/**
	 * 变更后的还款计划列表，为json串
	 * 
	 * ({"month_1":
	 * "{"overdue_amount":0.00,"repayment_amount":700.00,"repayment_fee":"10.20","should_repayment_time":"2016-01-17","user_interest":39.07,"user_interest_day":0.0021885440,"user_interest_rate":0.0655,"year_user_interest_rate":23.83}"}
	 * )
	 * 
	 * 其中key值格式为 month_{第几期} value 就是 还款金额 , 还款费用 , 预期交易时间 , 逾期分类
	 */
	@JSONField(name = "repayment_plan")
	private String repaymentPlan;

	/** 用json串方式传送更新后的还款计划 */
	@JSONField(name = "sms_param")
	private String smsParam;

	/**
	 * 还款计划状态 00:还款计划未变更 11：降低了最低应还金额 55：提高了最低应还金额 88：还清还款计划
	 */
	@JSONField(name = "repayment_state")
	private String repaymentState;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	/**
	 * The signature is only stored here; this class neither computes nor checks it.
	 */
	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getOidPartner() {
		return oidPartner;
	}

	public void setOidPartner(String oidPartner) {
		this.oidPartner = oidPartner;
	}

	public String getRepaymentNo() {
		return repaymentNo;
	}

	public void setRepaymentNo(String repaymentNo) {
		this.repaymentNo = repaymentNo;
	}

	public String getRepaymentPlan() {
		return repaymentPlan;
	}

	/**
	 * Expects the whole plan already serialized as text, keyed month_ followed by the period
	 * number as shown on the field; an object built in code must be turned into a JSON string
	 * before it is passed here.
	 */
	public void setRepaymentPlan(String repaymentPlan) {
		this.repaymentPlan = repaymentPlan;
	}

	public String getSmsParam() {
		return smsParam;
	}

	public void setSmsParam(String smsParam) {
		this.smsParam = smsParam;
	}

	public String getRepaymentState() {
		return repaymentState;
	}

	public void setRepaymentState(String repaymentState) {
		this.repaymentState = repaymentState;
	}

}
