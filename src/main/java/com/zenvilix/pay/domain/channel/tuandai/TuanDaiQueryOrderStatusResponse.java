/*
 * Holds a TuanDai order status reply as plain fields, filled through setters and read through
 * getters with no parsing or checks. The order state and the withdraw state are separate Integer
 * codes, and either can be null on its own. repaymentList packs several records into one String.
 */
package com.zenvilix.pay.domain.channel.tuandai;

import java.io.Serializable;

public class TuanDaiQueryOrderStatusResponse implements Serializable {

	/**
		响应编码
	**/
	private String retCode;
	/**
		响应描述
	**/
	private String retMsg;
	/**
		订单号
	**/
	private String niiwooOrderNo;
	/**
		0-初始，1-219提现决策，2-219提现中，3-219提现成功，
		4-219提现失败，5-推送失败
	**/
	private Integer orderStatus;
	/**
		订单信息描述
	**/
	private String orderMsg;
	/**
		满标时间
	**/
	private String fullBidDate;
	/**
		0-初始，1-提现审核中，2-提现审核拒绝，3-审核通过
	**/
	private Integer withdrawStatus;
	/**
		提现成功时间
	**/
	private String withdrawSuccessDate;
	/**
		提现描述
	**/
	private String withdrawDesc;
	/**
	账户交易信息（格式：验证码,流水号,时间,予以退款的金额,参与方,方向|验证码,流水号,时间,予以退款的金额,参与方,方向）
	**/
	private String repaymentList;
	
	/**
	 * Keeps a public no-argument constructor so the reply can be created empty and then filled
	 * field by field through the setters.
	 */
	public TuanDaiQueryOrderStatusResponse(){
		
	}

	public String getRetCode() {
		return retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public String getNiiwooOrderNo() {
		return niiwooOrderNo;
	}

	/**
	 * Returns null when no status was set, and comparing that with an int through unboxing throws
	 * NullPointerException, so check for null first.
	 */
	public Integer getOrderStatus() {
		return orderStatus;
	}

	public String getOrderMsg() {
		return orderMsg;
	}

	public String getFullBidDate() {
		return fullBidDate;
	}

	/**
	 * Same null rule as orderStatus: an unset code comes back as null, not 0, and 0 is itself a
	 * listed state.
	 */
	public Integer getWithdrawStatus() {
		return withdrawStatus;
	}

	public String getWithdrawSuccessDate() {
		return withdrawSuccessDate;
	}

	public String getWithdrawDesc() {
		return withdrawDesc;
	}

	/**
	 * Returns the raw packed text. Records are split on the bar and fields on the comma, and since
	 * String.split takes a regex the bar must be escaped.
	 */
	public String getRepaymentList() {
		return repaymentList;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public void setNiiwooOrderNo(String niiwooOrderNo) {
		this.niiwooOrderNo = niiwooOrderNo;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOrderMsg(String orderMsg) {
		this.orderMsg = orderMsg;
	}

	public void setFullBidDate(String fullBidDate) {
		this.fullBidDate = fullBidDate;
	}

	public void setWithdrawStatus(Integer withdrawStatus) {
		this.withdrawStatus = withdrawStatus;
	}

	public void setWithdrawSuccessDate(String withdrawSuccessDate) {
		this.withdrawSuccessDate = withdrawSuccessDate;
	}

	public void setWithdrawDesc(String withdrawDesc) {
		this.withdrawDesc = withdrawDesc;
	}

	public void setRepaymentList(String repaymentList) {
		this.repaymentList = repaymentList;
	}
}
