/*
 * Holds the reply to a payment order status query as fastjson reads it. Each @JSONField name binds
 * a snake_case key of the reply to a camelCase field, and every value, the amount included, stays
 * a String exactly as received. The class has no logic. Callers read retCode and retMsg for the
 * outcome of the query call itself, and resultPay for the state of the order, whose codes are
 * listed on that field. Each setter assigns only its own field and each getter returns it
 * unchanged, so a key absent from the reply reads back as null.
 */
package com.zenvilix.pay.domain.lianlian;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class LianLianPayQueryResponse implements Serializable {
	// 默认的序列化版本号
	private static final long serialVersionUID = -3283489402007113239L;

	/** 错误代码 */
	@JSONField(name = "ret_code")
	private String retCode;

	/** 错误消息 */
	@JSONField(name = "ret_msg")
	private String retMsg;

	/** 商户号 */
	@JSONField(name = "oid_partner")
	private String oidPartner;

	/** 商户订单提交时间 */
	@JSONField(name = "dt_order")
	private String dtOrder;

	/** 商户唯一订单号 */
	@JSONField(name = "no_order")
	private String noOrder;

	/** 连连支付平台支付流水号 */
	@JSONField(name = "oid_paybill")
	private String oidPaybill;

	/** 支付金额 */
	@JSONField(name = "money_order")
	private String moneyOrder;

	/**
	 * 支付单据状态
	 * 
	 * 100111 – 支付成功
	 * 
	 * 100110 – 支付失败
	 * 
	 * 100130 – 上游处理中，金额划转就绪
	 * 
	 * 100113 - 划款已退汇
	 * 
	 * 100121 – 上游处理中，金额占用成功，账户余额不足
	 * 
	 * 100123 - 上游处理中，金额占用失败，账户余额不足
	 * 
	 * 100129 - 上游处理中，金额划转就绪（已分账）
	 * 
	 * 100161 - 上游处理中，金额划转未就绪
	 */
	@JSONField(name = "result_pay")
	private String resultPay;

	/** 清算日期 */
	@JSONField(name = "settle_date")
	private String settleDate;

	/** 备注 */
	@JSONField(name = "info_order")
	private String infoOrder;

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public String getOidPartner() {
		return oidPartner;
	}

	public void setOidPartner(String oidPartner) {
		this.oidPartner = oidPartner;
	}

	public String getDtOrder() {
		return dtOrder;
	}

	public void setDtOrder(String dtOrder) {
		this.dtOrder = dtOrder;
	}

	public String getNoOrder() {
		return noOrder;
	}

	public void setNoOrder(String noOrder) {
		this.noOrder = noOrder;
	}

	public String getOidPaybill() {
		return oidPaybill;
	}

	public void setOidPaybill(String oidPaybill) {
		this.oidPaybill = oidPaybill;
	}

	public String getMoneyOrder() {
		return moneyOrder;
	}

	public void setMoneyOrder(String moneyOrder) {
		this.moneyOrder = moneyOrder;
	}

	/**
	 * resultPay is plain text to be compared against the codes listed on the field; nothing here
	 * parses it into a number, so a value outside that list passes through unchanged.
	 */
	public String getResultPay() {
		return resultPay;
	}

	public void setResultPay(String resultPay) {
		this.resultPay = resultPay;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public String getInfoOrder() {
		return infoOrder;
	}

	public void setInfoOrder(String infoOrder) {
		this.infoOrder = infoOrder;
	}

}
