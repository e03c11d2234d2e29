/*
 * Carries one row of an order export. It holds the outside order number, apply time, the
 * applicant's name, mobile, ID number, card and bank name, and the contract and arrival amounts.
 * Amounts are BigDecimal, so exact decimal values go out as they were set. Each setter returns
 * this, so a row is filled in one chained call.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class JuLongExportVo implements Serializable{
	/**
	 * The same number appears in the other export and fund views in this package; Java checks it
	 * per class, so the shared value causes no clash.
	 */
	private static final long serialVersionUID = 4156689236587446158L;
	
	/** 外部订单编号 */
	private String acceptNo;

	/** 申请时间 */
	private Date applyTime;

	/** 姓名 */
	private String acctName;

	/** 手机 */
	private String mobile;

	/** 身份证 */
	private String idNo;

	/** 合同金额 */
	private BigDecimal contractAmount;

	/** 到账金额 */
	private BigDecimal arrivalAmount ;
	
	/** 卡号 */
	private String cardNo;
	
	/** 银行名称 */
	private String bankName;

	public String getAcceptNo() {
		return acceptNo;
	}

	public JuLongExportVo setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
		return this;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	/**
	 * The Date is stored by reference, so changing it afterwards through the caller's copy alters
	 * this row too.
	 */
	public JuLongExportVo setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
		return this;
	}

	public String getAcctName() {
		return acctName;
	}

	public JuLongExportVo setAcctName(String acctName) {
		this.acctName = acctName;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public JuLongExportVo setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	public String getIdNo() {
		return idNo;
	}

	public JuLongExportVo setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}

	public BigDecimal getContractAmount() {
		return contractAmount;
	}

	public JuLongExportVo setContractAmount(BigDecimal contractAmount) {
		this.contractAmount = contractAmount;
		return this;
	}

	public BigDecimal getArrivalAmount() {
		return arrivalAmount;
	}

	public JuLongExportVo setArrivalAmount(BigDecimal arrivalAmount) {
		this.arrivalAmount = arrivalAmount;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public JuLongExportVo setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}

	public String getBankName() {
		return bankName;
	}

	public JuLongExportVo setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}



}
