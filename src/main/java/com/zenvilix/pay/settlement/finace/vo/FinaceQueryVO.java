/*
 * Holds one account-flow query result: order and flow identifiers, three code-and-name pairs,
 * loan, verification and repayment dates as plain strings, three BigDecimal amounts, account
 * holder details, a timeline of SAcceptFlowVO entries and an untyped order-details value. Every
 * setter assigns its field and returns the same instance, so a record can be built in one chained
 * expression. No method checks its input or derives one field from another. No serialVersionUID is
 * declared, so the serialization runtime derives one from the class structure, and any member
 * change alters it.
 */
package com.zenvilix.pay.settlement.finace.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName FinaceQueryVO
 * @Description 托管账户流水
 **/
public class FinaceQueryVO implements Serializable{
    /** dm_accept_dictionary
     *  domain/managed_org_dictionary
     */
    private String acceptNo;

    /**
     * Z开始为子单号,S开始为母单号
     */
    private String bizNo;
    /**
     * 支付系统编码，来源码表dm_paymentSys_dictionary
     */
    private Integer paymentSysCode;
    /**
     * 支付系统名称
     */
    private String paymentSysName;
    /**
     * 资金站编码，来源码表dm_fund_dictionary
     */
    private Integer fundCode;
    /**
     * 资金站名称
     */
    private String fundName;

    /**
     * 支付渠道编码，来源码表dm_payment_channel_dictionary
     */
    private Integer paymentChannelCode;

    /**
     * 支付渠道名称
     */
    private String paymentChannelName;
    /**
     * 放款日期
     */
    private String paidDate;
    /**
     * 核单日期
     */
    private String verifiedDate;
    /**
     * 还款日期
     */
    private String repayDate;
    /**
     * 账户金额
     */
    private BigDecimal repayAmount;
    /**
     * 持卡人姓名
     */
    private String acctName;
    /**
     * 用户手机号码
     */
    private String mobile;
    /**
     * 身份证号码
     */
    private String cardNo;

    /**
     * 合同金额
     */
    private BigDecimal contractAmount;

    /**
     * 到账金额
     */
    private BigDecimal arrivalAmount;

    /**
     * 资金状态
     */
    private String paidStatusName;

    /**
     * 时间轴
     */
    private List<SAcceptFlowVO> flowVOList;

    /**
     * 订单明细
     */
    private Object orderDetails;

    /**
     * Typed as Object, so callers must know the runtime type they stored and cast it back; nothing
     * here constrains it, and toString renders it through its own toString.
     */
    public Object getOrderDetails() {
        return orderDetails;
    }

    /**
     * Like every setter in this class, it assigns the field and returns this, so calls chain, e.g.
     * new FinaceQueryVO().setBizNo(b).setAcceptNo(a); a null argument is stored as is.
     */
    public FinaceQueryVO setOrderDetails(Object orderDetails) {
        this.orderDetails = orderDetails;
        return this;
    }

    public BigDecimal getArrivalAmount() {
        return arrivalAmount;
    }

    /**
     * Stored independently of contractAmount and repayAmount; none of the three amounts is
     * computed from the others, and any of them may be null.
     */
    public FinaceQueryVO setArrivalAmount(BigDecimal arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
        return this;
    }

    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    /**
     * Kept unrounded; BigDecimal keeps its scale, so 100.00 and 100 print differently in toString
     * and are unequal under equals.
     */
    public FinaceQueryVO setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    /**
     * Stored verbatim, and toString prints it as stored, as it does mobile and acctName.
     */
    public FinaceQueryVO setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public Integer getPaymentSysCode() {
        return paymentSysCode;
    }

    /**
     * The code and its name are separate fields with no lookup here, so setting a code leaves
     * paymentSysName untouched; the same holds for the fund and payment-channel pairs.
     */
    public FinaceQueryVO setPaymentSysCode(Integer paymentSysCode) {
        this.paymentSysCode = paymentSysCode;
        return this;
    }

    public Integer getFundCode() {
        return fundCode;
    }

    public FinaceQueryVO setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public FinaceQueryVO setPaymentChannelCode(Integer paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    public String getPaidDate() {
        return paidDate;
    }

    /**
     * The dates are plain strings with no parsing or format check, so whatever format the caller
     * supplies is kept and printed unchanged.
     */
    public FinaceQueryVO setPaidDate(String paidDate) {
        this.paidDate = paidDate;
        return this;
    }

    public List<SAcceptFlowVO> getFlowVOList() {
        return flowVOList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later additions by the caller show
     * in this object. Null and an empty list are both accepted and stay distinct. Serializing this
     * object also serializes the list, which works only if the list implementation is
     * serializable.
     */
    public FinaceQueryVO setFlowVOList(List<SAcceptFlowVO> flowVOList) {
        this.flowVOList = flowVOList;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public FinaceQueryVO setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    /**
     * The prefix convention in the field comment is not checked here; any string, including null,
     * is stored.
     */
    public FinaceQueryVO setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getPaymentSysName() {
        return paymentSysName;
    }

    public FinaceQueryVO setPaymentSysName(String paymentSysName) {
        this.paymentSysName = paymentSysName;
        return this;
    }

    public String getFundName() {
        return fundName;
    }

    public FinaceQueryVO setFundName(String fundName) {
        this.fundName = fundName;
        return this;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public FinaceQueryVO setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
        return this;
    }

    public String getVerifiedDate() {
        return verifiedDate;
    }

    public FinaceQueryVO setVerifiedDate(String verifiedDate) {
        this.verifiedDate = verifiedDate;
        return this;
    }

    public String getRepayDate() {
        return repayDate;
    }

    public FinaceQueryVO setRepayDate(String repayDate) {
        this.repayDate = repayDate;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public FinaceQueryVO setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public FinaceQueryVO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public FinaceQueryVO setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
        return this;
    }

    public String getPaidStatusName() {
        return paidStatusName;
    }

    public FinaceQueryVO setPaidStatusName(String paidStatusName) {
        this.paidStatusName = paidStatusName;
        return this;
    }

    /**
     * Built by string concatenation, so null fields print as the word null, quoted for strings
     * (e.g. acceptNo='null'). flowVOList expands through each SAcceptFlowVO.toString, and
     * orderDetails prints through its own toString.
     */
    @Override
    public String toString() {
        return "FinaceQueryVO{" +
                "acceptNo='" + acceptNo + '\'' +
                ", bizNo='" + bizNo + '\'' +
                ", paymentSysCode=" + paymentSysCode +
                ", paymentSysName='" + paymentSysName + '\'' +
                ", fundCode=" + fundCode +
                ", fundName='" + fundName + '\'' +
                ", paymentChannelCode=" + paymentChannelCode +
                ", paymentChannelName='" + paymentChannelName + '\'' +
                ", paidDate='" + paidDate + '\'' +
                ", verifiedDate='" + verifiedDate + '\'' +
                ", repayDate='" + repayDate + '\'' +
                ", repayAmount=" + repayAmount +
                ", acctName='" + acctName + '\'' +
                ", mobile='" + mobile + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", contractAmount=" + contractAmount +
                ", arrivalAmount=" + arrivalAmount +
                ", paidStatusName='" + paidStatusName + '\'' +
                ", flowVOList=" + flowVOList +
                ", orderDetails=" + orderDetails +
                '}';
    }
}
