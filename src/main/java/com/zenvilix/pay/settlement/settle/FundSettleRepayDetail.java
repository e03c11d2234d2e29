/*
 * Holds one fund station's repayment summary for a repayment date. It carries the station code and
 * name, four totals (overall, capital, capital plus interest, interest) and a fee total, all as
 * strings, plus a numeric status with its description. Setters assign the field and return this.
 * No method computes one total from the others, so keeping totalCapitalAndInterest equal to
 * totalCapital plus totalInterest is left to the code that fills it. Because the amounts are
 * strings, no arithmetic or scale handling happens here.
 */
package com.zenvilix.pay.settlement.settle;

import java.io.Serializable;

public class FundSettleRepayDetail implements Serializable {

    /**
     * Explicit serialization id, so compatible field changes keep older serialized instances
     * loadable.
     */
    private static final long serialVersionUID = 6888193181746029859L;

    /**
     * 还款时间
     */
    private String repayDate;

    /**
     * 资金站标识
     */
    private int fundSite;

    /**
     * 资金站名
     */
    private String fundSiteName;

    /**
     * 总还款
     */
    private String totalAmount;

    /**
     * 总本金
     */
    private String totalCapital;

    /**
     * 总本息
     */
    private String totalCapitalAndInterest;

    /**
     * 总利息
     */
    private String totalInterest;

    /**
     * 总费用
     */
    private String totalManagerFee;

    /**
     * 还款状态
     */
    private Integer repaymentStatus;

    /**
     * 还款状态描述
     */
    private String repaymentStatusDesc;

    public String getRepayDate() {
        return repayDate;
    }

    public FundSettleRepayDetail setRepayDate(String repayDate) {
        this.repayDate = repayDate;
        return this;
    }

    /**
     * Set separately from repaymentStatus; nothing here maps the number to this text, so the two
     * must be set together to agree.
     */
    public String getRepaymentStatusDesc() {
        return repaymentStatusDesc;
    }

    public FundSettleRepayDetail setRepaymentStatusDesc(String repaymentStatusDesc) {
        this.repaymentStatusDesc = repaymentStatusDesc;
        return this;
    }

    public String getTotalCapitalAndInterest() {
        return totalCapitalAndInterest;
    }

    public FundSettleRepayDetail setTotalCapitalAndInterest(String totalCapitalAndInterest) {
        this.totalCapitalAndInterest = totalCapitalAndInterest;
        return this;
    }

    /**
     * A primitive int, so an unset station reads as 0 rather than null, unlike repaymentStatus,
     * which is an Integer.
     */
    public int getFundSite() {
        return fundSite;
    }

    public FundSettleRepayDetail setFundSite(int fundSite) {
        this.fundSite = fundSite;
        return this;
    }

    public String getFundSiteName() {
        return fundSiteName;
    }

    public FundSettleRepayDetail setFundSiteName(String fundSiteName) {
        this.fundSiteName = fundSiteName;
        return this;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public FundSettleRepayDetail setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public String getTotalCapital() {
        return totalCapital;
    }

    public FundSettleRepayDetail setTotalCapital(String totalCapital) {
        this.totalCapital = totalCapital;
        return this;
    }

    public String getTotalInterest() {
        return totalInterest;
    }

    public FundSettleRepayDetail setTotalInterest(String totalInterest) {
        this.totalInterest = totalInterest;
        return this;
    }

    public String getTotalManagerFee() {
        return totalManagerFee;
    }

    public FundSettleRepayDetail setTotalManagerFee(String totalManagerFee) {
        this.totalManagerFee = totalManagerFee;
        return this;
    }

    /**
     * May return null when never set; unboxing that result into an int then throws
     * NullPointerException.
     */
    public Integer getRepaymentStatus() {
        return repaymentStatus;
    }

    public FundSettleRepayDetail setRepaymentStatus(Integer repaymentStatus) {
        this.repaymentStatus = repaymentStatus;
        return this;
    }

    /**
     * Concatenates every field; null strings print as 'null' in quotes, and the int fundSite
     * prints 0 when unset.
     */
    @Override
    public String toString() {
        return "FundSettleRepayDetail{" +
                "repayDate='" + repayDate + '\'' +
                ", fundSite=" + fundSite +
                ", fundSiteName='" + fundSiteName + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", totalCapital='" + totalCapital + '\'' +
                ", totalCapitalAndInterest='" + totalCapitalAndInterest + '\'' +
                ", totalInterest='" + totalInterest + '\'' +
                ", totalManagerFee='" + totalManagerFee + '\'' +
                ", repaymentStatus=" + repaymentStatus +
                ", repaymentStatusDesc='" + repaymentStatusDesc + '\'' +
                '}';
    }
}
