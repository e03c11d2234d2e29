package com.zenvilix.pay.domain.settle;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单查询结果
 */
public class FinaceQueryVO implements Serializable {


    /**
     * 分期平台流水号
     */
    private String acceptNo;
    /**
     * 业务订单号
     */
    private String bizNo;
    /**
     * 还款系统
     */
    private Integer paymentSysCode;
    /**
     * 还款系统名称
     */
    private String paymentSysName;
    /**
     * 资金渠道
     */
    private Integer fundCode;
    /**
     * 资金渠道名称
     */
    private String fundName;
    /**
     * 支付渠道编码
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
     * 到账日期
     */
    private String verifiedDate;

    /**
     * 还款日
     */
    private String repayDate;
    /**
     * 还款金额
     */
    private BigDecimal repayAmount;
    /**
     * 借款人姓名
     */
    private String acctName;

    /**
     * 借款人手机号
     */
    private String mobile;
    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 购物合同金额
     */
    private BigDecimal contractAmount;

    /**
     * 到账金额
     */
    private BigDecimal arrivalAmount;
    /**
     * 还款结果
     */
    private String paidStatusName;
    /**
     * 订单流程
     */
    private Object flowVOList;

    /**
     * 订单详情
     */
    private Object orderDetails;

    /**
     * @return the orderDetails
     */
    public Object getOrderDetails() {
        // orderDetails and flowVOList are typed Object. Any value is accepted on write, and
        // callers must cast on read.
        return orderDetails;
    }

    /**
     * @param orderDetails the orderDetails to set
     */
    public FinaceQueryVO setOrderDetails(Object orderDetails) {
        // This class is Serializable, so the object stored here must itself be Serializable when
        // the VO is written. Otherwise writing throws NotSerializableException.
        this.orderDetails = orderDetails;
        return this;
    }

    /**
     * @return the arrivalAmount
     */
    public BigDecimal getArrivalAmount() {
        // Amounts may be null. Getters return the stored reference and never default it to zero.
        return arrivalAmount;
    }

    /**
     * @param arrivalAmount the arrivalAmount to set
     */
    public FinaceQueryVO setArrivalAmount(BigDecimal arrivalAmount) {
        // BigDecimal amounts are stored as given with no scale or rounding applied, so 100 and
        // 100.00 stay distinct and print differently in toString.
        this.arrivalAmount = arrivalAmount;
        return this;
    }

    /**
     * @return the repayAmount
     */
    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    /**
     * @param repayAmount the repayAmount to set
     */
    public FinaceQueryVO setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
        return this;
    }

    /**
     * @return the cardNo
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * @param cardNo the cardNo to set
     */
    public FinaceQueryVO setCardNo(String cardNo) {
        // cardNo is kept as a String, so leading zeros and long digit runs survive unchanged.
        this.cardNo = cardNo;
        return this;
    }

    /**
     * @return the paymentSysCode
     */
    public Integer getPaymentSysCode() {
        return paymentSysCode;
    }

    /**
     * @param paymentSysCode the paymentSysCode to set
     */
    public FinaceQueryVO setPaymentSysCode(Integer paymentSysCode) {
        // Each code and its display name are separate fields. Setting paymentSysCode does not
        // update paymentSysName, so both must be filled together.
        this.paymentSysCode = paymentSysCode;
        return this;
    }

    /**
     * @return the fundCode
     */
    public Integer getFundCode() {
        return fundCode;
    }

    /**
     * @param fundCode the fundCode to set
     */
    public FinaceQueryVO setFundCode(Integer fundCode) {
        // The same pairing applies to fundCode and fundName.
        this.fundCode = fundCode;
        return this;
    }

    /**
     * @return the paymentChannelCode
     */
    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    /**
     * @param paymentChannelCode the paymentChannelCode to set
     */
    public FinaceQueryVO setPaymentChannelCode(Integer paymentChannelCode) {
        // paymentChannelCode pairs with paymentChannelName in the same way.
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    /**
     * @return the paidDate
     */
    public String getPaidDate() {
        return paidDate;
    }

    /**
     * @param paidDate the paidDate to set
     */
    public FinaceQueryVO setPaidDate(String paidDate) {
        // paidDate, verifiedDate and repayDate are strings in whatever format the caller supplies.
        // Nothing orders or parses them.
        this.paidDate = paidDate;
        return this;
    }

    /**
     * @return the flowVOList
     */
    public Object getFlowVOList() {
        return flowVOList;
    }

    /**
     * @param flowVOList the flowVOList to set
     */
    public FinaceQueryVO setFlowVOList(Object flowVOList) {
        this.flowVOList = flowVOList;
        return this;
    }

    /**
     * @return the acceptNo
     */
    public String getAcceptNo() {
        return acceptNo;
    }

    /**
     * @param acceptNo the acceptNo to set
     */
    public FinaceQueryVO setAcceptNo(String acceptNo) {
        // Setters return this, so a result can be assembled in one chained expression.
        this.acceptNo = acceptNo;
        return this;
    }

    /**
     * @return the bizNo
     */
    public String getBizNo() {
        return bizNo;
    }

    /**
     * @param bizNo the bizNo to set
     */
    public FinaceQueryVO setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    /**
     * @return the paymentSysName
     */
    public String getPaymentSysName() {
        return paymentSysName;
    }

    /**
     * @param paymentSysName the paymentSysName to set
     */
    public FinaceQueryVO setPaymentSysName(String paymentSysName) {
        this.paymentSysName = paymentSysName;
        return this;
    }

    /**
     * @return the fundName
     */
    public String getFundName() {
        return fundName;
    }

    /**
     * @param fundName the fundName to set
     */
    public FinaceQueryVO setFundName(String fundName) {
        this.fundName = fundName;
        return this;
    }

    /**
     * @return the paymentChannelName
     */
    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    /**
     * @param paymentChannelName the paymentChannelName to set
     */
    public FinaceQueryVO setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
        return this;
    }

    /**
     * @return the verifiedDate
     */
    public String getVerifiedDate() {
        return verifiedDate;
    }

    /**
     * @param verifiedDate the verifiedDate to set
     */
    public FinaceQueryVO setVerifiedDate(String verifiedDate) {
        this.verifiedDate = verifiedDate;
        return this;
    }

    /**
     * @return the repayDate
     */
    public String getRepayDate() {
        return repayDate;
    }

    /**
     * @param repayDate the repayDate to set
     */
    public FinaceQueryVO setRepayDate(String repayDate) {
        this.repayDate = repayDate;
        return this;
    }

    /**
     * @return the acctName
     */
    public String getAcctName() {
        return acctName;
    }

    /**
     * @param acctName the acctName to set
     */
    public FinaceQueryVO setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    /**
     * @return the mobile
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * @param mobile the mobile to set
     */
    public FinaceQueryVO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    /**
     * @return the contractAmount
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    /**
     * @param contractAmount the contractAmount to set
     */
    public FinaceQueryVO setContractAmount(BigDecimal contractAmount) {
        // contractAmount and arrivalAmount are independent. Nothing derives one from the other or
        // compares them.
        this.contractAmount = contractAmount;
        return this;
    }

    /**
     * @return the paidStatusName
     */
    public String getPaidStatusName() {
        return paidStatusName;
    }

    /**
     * @param paidStatusName the paidStatusName to set
     */
    public FinaceQueryVO setPaidStatusName(String paidStatusName) {
        // paidStatusName holds only text, and this class has no matching status code field.
        this.paidStatusName = paidStatusName;
        return this;
    }

    @Override
    public String toString() {
        // Prints all fields in declaration order, with null fields shown as null. flowVOList and
        // orderDetails print through their own toString.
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
