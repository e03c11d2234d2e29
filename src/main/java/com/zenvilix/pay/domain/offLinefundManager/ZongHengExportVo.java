/*
 * Carries one application record: application number, name, id number, mobile, card and bank,
 * amount, application time and term count. These are filled through chained setters that store
 * values unchanged. Equality is Object identity, as equals and hashCode are not overridden.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ZongHengExportVo implements Serializable{

	/**
	 * A fixed value of 1. Keeping it unchanged lets instances serialized earlier still be read
	 * after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 申请单号
	 */
	private String acceptNo;
	
	/**
	 * 申请名称
	 */
	private String acctName;
	
	/**
	 * 证件号
	 */
	private String idNo;
	
	/**
	 * 手机号
	 */
	private String mobile;
	
	/**
	 * 银行卡号
	 */
	private String cardNo;
	
	/**
	 * 银行名称
	 */
	private String bankName;
	
	/**
	 * 借款金额
	 */
	private BigDecimal contractAmount;
	
	/**
	 * 申请时间
	 */
	private Date applyTime;
	
	/**
	 * 期数
	 */
	private Integer duration;

	public String getAcceptNo() {
		return acceptNo;
	}

	public ZongHengExportVo setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
		return this;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	/**
	 * Stores the Date by reference, and getApplyTime returns that same object.
	 */
	public ZongHengExportVo setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
		return this;
	}

	public String getAcctName() {
		return acctName;
	}

	public ZongHengExportVo setAcctName(String acctName) {
		this.acctName = acctName;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public ZongHengExportVo setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	public String getIdNo() {
		return idNo;
	}

	public ZongHengExportVo setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}

	public BigDecimal getContractAmount() {
		return contractAmount;
	}

	public ZongHengExportVo setContractAmount(BigDecimal contractAmount) {
		this.contractAmount = contractAmount;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public ZongHengExportVo setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}

	public String getBankName() {
		return bankName;
	}

	public ZongHengExportVo setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}
	
	public Integer getDuration() {
		return duration;
	}

	/**
	 * duration is an Integer, so it is null when never set. Unboxing it into an int without a
	 * check throws NullPointerException.
	 */
	public ZongHengExportVo setDuration(Integer duration) {
		this.duration = duration;
		return this;
	}
	
}
