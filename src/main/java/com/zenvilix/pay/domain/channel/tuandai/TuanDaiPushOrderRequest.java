/*
 * Groups the fields of an order request: order and contract identifiers, amounts, term, repayment
 * type, borrower identity and bank details, contacts and a sign value. Every field starts null and
 * is set one by one through void setters. No method validates, formats or derives any field, so
 * callers control how amounts and the contact list are written as text.
 */
package com.zenvilix.pay.domain.channel.tuandai;

import java.io.Serializable;

public class TuanDaiPushOrderRequest implements Serializable {
	
	private String orgId;
	private String orgOrderNo;
	private String contractNo;
	/**
	 * Amounts are Strings, so the caller fixes the decimal format; nothing here relates amount to
	 * withdrawAmount or checks either one.
	 */
	private String amount;
	private String withdrawAmount;
	/**
	 * These three are boxed Integer values that stay null until set, and unboxing an unset one
	 * into an int throws NullPointerException.
	 */
	private Integer totalPeriod;
	private Integer periodUnit;
	private Integer repaymentType;
	private String borrowerName;
	private String borrowerIdCard;
	private String borrowerMobile;
	private String borrowerBankCard;
	private String borrowerBankCode;
	private String borrowerProvince;
	private String borrowerCity;
	private String borrowerAddress;
	/**
	 * A single String, so any list of contacts must be encoded into one text value by the caller.
	 */
	private String contactList;
	/**
	 * Stored exactly as given. No method here computes or checks it, so it stays unchanged if
	 * other fields are set afterwards.
	 */
	private String sign;
	
	/**
	 * Declared explicitly so a public no-argument constructor remains if another constructor is
	 * added. Code that creates the object empty and then calls setters needs that constructor.
	 */
	public TuanDaiPushOrderRequest(){
		
	}

	public String getOrgId() {
		return orgId;
	}

	public String getOrgOrderNo() {
		return orgOrderNo;
	}

	public String getContractNo() {
		return contractNo;
	}

	public String getAmount() {
		return amount;
	}

	public String getWithdrawAmount() {
		return withdrawAmount;
	}

	public Integer getTotalPeriod() {
		return totalPeriod;
	}

	public Integer getPeriodUnit() {
		return periodUnit;
	}

	public Integer getRepaymentType() {
		return repaymentType;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public String getBorrowerIdCard() {
		return borrowerIdCard;
	}

	public String getBorrowerMobile() {
		return borrowerMobile;
	}

	public String getBorrowerBankCard() {
		return borrowerBankCard;
	}

	public String getBorrowerBankCode() {
		return borrowerBankCode;
	}

	public String getBorrowerProvince() {
		return borrowerProvince;
	}

	public String getBorrowerCity() {
		return borrowerCity;
	}

	public String getBorrowerAddress() {
		return borrowerAddress;
	}

	public String getContactList() {
		return contactList;
	}

	public String getSign() {
		return sign;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setOrgOrderNo(String orgOrderNo) {
		this.orgOrderNo = orgOrderNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setWithdrawAmount(String withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}

	public void setTotalPeriod(Integer totalPeriod) {
		this.totalPeriod = totalPeriod;
	}

	public void setPeriodUnit(Integer periodUnit) {
		this.periodUnit = periodUnit;
	}

	public void setRepaymentType(Integer repaymentType) {
		this.repaymentType = repaymentType;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	public void setBorrowerIdCard(String borrowerIdCard) {
		this.borrowerIdCard = borrowerIdCard;
	}

	public void setBorrowerMobile(String borrowerMobile) {
		this.borrowerMobile = borrowerMobile;
	}

	public void setBorrowerBankCard(String borrowerBankCard) {
		this.borrowerBankCard = borrowerBankCard;
	}

	public void setBorrowerBankCode(String borrowerBankCode) {
		this.borrowerBankCode = borrowerBankCode;
	}

	public void setBorrowerProvince(String borrowerProvince) {
		this.borrowerProvince = borrowerProvince;
	}

	public void setBorrowerCity(String borrowerCity) {
		this.borrowerCity = borrowerCity;
	}

	public void setBorrowerAddress(String borrowerAddress) {
		this.borrowerAddress = borrowerAddress;
	}

	public void setContactList(String contactList) {
		this.contactList = contactList;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
	
}
