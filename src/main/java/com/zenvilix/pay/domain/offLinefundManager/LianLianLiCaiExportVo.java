/*
 * Carries one wide row for an order export. It holds contract and order numbers, platform and
 * payment channel, and the applicant's personal, card and contact details. It also holds the loan
 * amount, term, rate and key dates, plus three extra fields for JSON, stages and a payment system
 * code. Each setter assigns only its own field and returns this, so a row is filled in one chained
 * expression. Field types are mixed: money is BigDecimal and the apply, paid and repayment times
 * are Date. The value date, rate, score, income and similar attributes are kept as Strings exactly
 * as supplied.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class LianLianLiCaiExportVo implements Serializable {

	private static final long serialVersionUID = 4156689236587446158L;
	
	private String contractNo;	//S	合同编号
	
	private String sequence ;   //S	订单号

	private String platform     ;//S	平台简称 
				  
	private String paymentWay   ;//S	支付通道 
	
	private String acceptNo;	  ////S	外部订单编号
	
	private String userCode    ;//S	用户编号
	
	private String bidName     ;//S	借款标题
	
	private String acctName    ;//S	姓名    
				  
	/**
	 * BigDecimal keeps the amount at the exact scale it was set with; it stays null until a setter
	 * is called.
	 */
	private BigDecimal contractAmount;;//	借款金额
	
	/**
	 * Boxed, so an unset term reads as null rather than zero; this class fixes no unit for it.
	 */
	private Integer duration   ;//S	借款期限
	
	/**
	 * The rate is text, not a number, so it is exported exactly as the caller formatted it and no
	 * arithmetic is done on it here.
	 */
	private String ratio      ; //S	费率 
	
	/**
	 * Unlike the Date fields below, the value date is a String, so any date formatting must be
	 * done before it is set.
	 */
	private String valueDate   ;//S	起息日    
	
	/**
	 * This and the other two Date fields are stored by reference; if a caller later mutates its
	 * Date object, this row changes as well.
	 */
	private Date paidTime      ;//S	放款时间
	
	private Date applyTime	      ;//S	申请时间
	
	private Date repaymentDate ;//S	应还款日期 
	
	/**
	 * BigDecimal like the loan amount, so both money fields keep exact decimal values and may be
	 * null until set.
	 */
	private BigDecimal expiredAmount;//S	逾期金额
	
	private String idNo		  ;//S	身份证号
	
	private String mobile		  ;//S	手机号 
	
	private String idArea     ;//S	身份证归属地【省】
				 
	private String deviceArea ;//S	设备使用地
	
	private String cardNo		  ;//S	卡号
	
	private String firstContactName    ;//S	第一联系人姓名    
	
	private String firstContactRelation;//S	第一联系人关系    
	
	private String firstContactMobile	 ;//S	第一联系人手机    
	
	private String secondContactName   ;//S	第二联系人姓名    
	
	private String secondContactRelation;//S	第二联系人关系    
	
	private String secondContactMobile  ;//S	第二联系人手机    
	
	/**
	 * Boxed Integer, so a missing age stays null instead of becoming zero.
	 */
	private Integer age			 ;//S	年龄   
	
	private String profession 		 ;//S	职业    
	
	private String address          ;//S	地址
	
	/**
	 * Kept as a String, so a numeric score and any non-numeric text are carried alike, without
	 * parsing.
	 */
	private String zmScore         ;//S	芝麻分    
		      
	/**
	 * Income is text as well, so no numeric range or currency format is enforced by this class.
	 */
	private String monthIncome        ;//S	月收入  
	          
	private String marriageStatus    ;//S	婚姻状况
	          
	private String qualifications ;//S	学历
	
	/**
	 * Free JSON text with no declared structure here; nothing in this class parses or checks it.
	 */
	private String extraJson;

	
	private String stages;
	
	/**
	 * Boxed Integer, null when unset; this class gives no list of valid codes.
	 */
	private Integer paymentSysCode;

	public Integer getPaymentSysCode() {
		return paymentSysCode;
	}

	public LianLianLiCaiExportVo setPaymentSysCode(Integer paymentSysCode) {
		this.paymentSysCode = paymentSysCode;
		return this;
	}

	public String getStages() {
		return stages;
	}

	public LianLianLiCaiExportVo setStages(String stages) {
		this.stages = stages;
		return this;
	}

	public String getExtraJson() {
		return extraJson;
	}

	public LianLianLiCaiExportVo setExtraJson(String extraJson) {
		this.extraJson = extraJson;
		return this;
	}

	public String getContractNo() {
		return contractNo;
	}

	public LianLianLiCaiExportVo setContractNo(String contractNo) {
		this.contractNo = contractNo;
		return this;
	}

	public String getSequence() {
		return sequence;
	}

	public LianLianLiCaiExportVo setSequence(String sequence) {
		this.sequence = sequence;
		return this;
	}

	public String getPlatform() {
		return platform;
	}

	public LianLianLiCaiExportVo setPlatform(String platform) {
		this.platform = platform;
		return this;
	}

	public String getPaymentWay() {
		return paymentWay;
	}

	public LianLianLiCaiExportVo setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
		return this;
	}

	public String getAcceptNo() {
		return acceptNo;
	}

	public LianLianLiCaiExportVo setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public LianLianLiCaiExportVo setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public String getBidName() {
		return bidName;
	}

	public LianLianLiCaiExportVo setBidName(String bidName) {
		this.bidName = bidName;
		return this;
	}

	public String getAcctName() {
		return acctName;
	}

	public LianLianLiCaiExportVo setAcctName(String acctName) {
		this.acctName = acctName;
		return this;
	}

	public BigDecimal getContractAmount() {
		return contractAmount;
	}

	public LianLianLiCaiExportVo setContractAmount(BigDecimal contractAmount) {
		this.contractAmount = contractAmount;
		return this;
	}

	public Integer getDuration() {
		return duration;
	}

	public LianLianLiCaiExportVo setDuration(Integer duration) {
		this.duration = duration;
		return this;
	}

	public String getRatio() {
		return ratio;
	}

	public LianLianLiCaiExportVo setRatio(String ratio) {
		this.ratio = ratio;
		return this;
	}

	public String getValueDate() {
		return valueDate;
	}

	public LianLianLiCaiExportVo setValueDate(String valueDate) {
		this.valueDate = valueDate;
		return this;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changes made through the result reach this
	 * row.
	 */
	public Date getPaidTime() {
		return paidTime;
	}

	public LianLianLiCaiExportVo setPaidTime(Date paidTime) {
		this.paidTime = paidTime;
		return this;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public LianLianLiCaiExportVo setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
		return this;
	}

	public Date getRepaymentDate() {
		return repaymentDate;
	}

	public LianLianLiCaiExportVo setRepaymentDate(Date repaymentDate) {
		this.repaymentDate = repaymentDate;
		return this;
	}

	public BigDecimal getExpiredAmount() {
		return expiredAmount;
	}

	public LianLianLiCaiExportVo setExpiredAmount(BigDecimal expiredAmount) {
		this.expiredAmount = expiredAmount;
		return this;
	}

	public String getIdNo() {
		return idNo;
	}

	public LianLianLiCaiExportVo setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public LianLianLiCaiExportVo setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	public String getIdArea() {
		return idArea;
	}

	public LianLianLiCaiExportVo setIdArea(String idArea) {
		this.idArea = idArea;
		return this;
	}

	public String getDeviceArea() {
		return deviceArea;
	}

	public LianLianLiCaiExportVo setDeviceArea(String deviceArea) {
		this.deviceArea = deviceArea;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public LianLianLiCaiExportVo setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}

	public String getFirstContactName() {
		return firstContactName;
	}

	/**
	 * The two contact groups are independent fields; setting the first contact neither fills nor
	 * clears the second.
	 */
	public LianLianLiCaiExportVo setFirstContactName(String firstContactName) {
		this.firstContactName = firstContactName;
		return this;
	}

	public String getFirstContactRelation() {
		return firstContactRelation;
	}

	public LianLianLiCaiExportVo setFirstContactRelation(String firstContactRelation) {
		this.firstContactRelation = firstContactRelation;
		return this;
	}

	public String getFirstContactMobile() {
		return firstContactMobile;
	}

	public LianLianLiCaiExportVo setFirstContactMobile(String firstContactMobile) {
		this.firstContactMobile = firstContactMobile;
		return this;
	}

	public String getSecondContactName() {
		return secondContactName;
	}

	public LianLianLiCaiExportVo setSecondContactName(String secondContactName) {
		this.secondContactName = secondContactName;
		return this;
	}

	public String getSecondContactRelation() {
		return secondContactRelation;
	}

	public LianLianLiCaiExportVo setSecondContactRelation(String secondContactRelation) {
		this.secondContactRelation = secondContactRelation;
		return this;
	}

	public String getSecondContactMobile() {
		return secondContactMobile;
	}

	public LianLianLiCaiExportVo setSecondContactMobile(String secondContactMobile) {
		this.secondContactMobile = secondContactMobile;
		return this;
	}

	public Integer getAge() {
		return age;
	}

	public LianLianLiCaiExportVo setAge(Integer age) {
		this.age = age;
		return this;
	}

	public String getProfession() {
		return profession;
	}

	public LianLianLiCaiExportVo setProfession(String profession) {
		this.profession = profession;
		return this;
	}

	public String getAddress() {
		return address;
	}

	public LianLianLiCaiExportVo setAddress(String address) {
		this.address = address;
		return this;
	}

	public String getZmScore() {
		return zmScore;
	}

	public LianLianLiCaiExportVo setZmScore(String zmScore) {
		this.zmScore = zmScore;
		return this;
	}

	public String getMonthIncome() {
		return monthIncome;
	}

	public LianLianLiCaiExportVo setMonthIncome(String monthIncome) {
		this.monthIncome = monthIncome;
		return this;
	}

	public String getMarriageStatus() {
		return marriageStatus;
	}

	public LianLianLiCaiExportVo setMarriageStatus(String marriageStatus) {
		this.marriageStatus = marriageStatus;
		return this;
	}

	public String getQualifications() {
		return qualifications;
	}

	/**
	 * The education level is free text; no code list is enforced, so any string or null is stored
	 * as given.
	 */
	public LianLianLiCaiExportVo setQualifications(String qualifications) {
		this.qualifications = qualifications;
		return this;
	}

	
}
