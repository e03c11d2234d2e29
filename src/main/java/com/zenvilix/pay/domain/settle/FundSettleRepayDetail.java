/*
 * Holds one repayment settlement row for a fund site: the repayment date, the site code and name,
 * four amount totals kept as strings, and a repayment status code with its description. Setters
 * return the same instance, so a row can be built in one chained expression, and toString renders
 * every field for log output.
 */
package com.zenvilix.pay.domain.settle;

import java.io.Serializable;

/**
 * 资方还款明细
 */
public class FundSettleRepayDetail implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized rows readable across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6888193181746029859L;
    /**
     * 还款日
     */
    private String repayDate;
    /**
     * 资方编号
     */
    private int fundSite;
    /**
     * 资方站点名称
     */
    private String fundSiteName;
    /**
     * 总还款额
     */
    private String totalAmount;
    /**
     * 本金
     */
    private String totalCapital;
    /**
     * 本金加利息
     */
    private String totalCapitalAndInterest;
    /**
     * 利息
     */
    private String totalInterest;
    /**
     * 管理费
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

    /**
     * Each setter stores the value as given, with no parsing or validation, and returns this; for
     * example, new FundSettleRepayDetail().setRepayDate(d).setFundSite(3) yields one object with
     * both fields set.
     */
    public FundSettleRepayDetail setRepayDate(String repayDate) {
        this.repayDate = repayDate;
        return this;
    }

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

    /**
     * The combined figure is stored independently of totalCapital and totalInterest; nothing here
     * adds them or checks that they agree, so the caller must keep the three consistent.
     */
    public FundSettleRepayDetail setTotalCapitalAndInterest(String totalCapitalAndInterest) {
        this.totalCapitalAndInterest = totalCapitalAndInterest;
        return this;
    }

    /**
     * @return the fundSite
     */
    public int getFundSite() {
        return fundSite;
    }

    /**
     * @param fundSite the fundSite to set
     */
    public FundSettleRepayDetail setFundSite(int fundSite) {
        // fundSite is a primitive int, so a row whose site was never set reports 0 rather than
        // null, unlike repaymentStatus.
        this.fundSite = fundSite;
        return this;
    }

    /**
     * @return the fundSiteName
     */
    public String getFundSiteName() {
        return fundSiteName;
    }

    /**
     * @param fundSiteName the fundSiteName to set
     */
    public FundSettleRepayDetail setFundSiteName(String fundSiteName) {
        this.fundSiteName = fundSiteName;
        return this;
    }

    /**
     * @return the totalAmount
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * @param totalAmount the totalAmount to set
     */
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

    public Integer getRepaymentStatus() {
        return repaymentStatus;
    }

    public FundSettleRepayDetail setRepaymentStatus(Integer repaymentStatus) {
        // repaymentStatus is an Integer and stays null until set; repaymentStatusDesc is a
        // separate field and is not derived from this code.
        this.repaymentStatus = repaymentStatus;
        return this;
    }

    @Override
    public String toString() {
        // String fields are wrapped in quotes and numeric fields are not; an unset string prints
        // as 'null', while an unset fundSite prints fundSite=0.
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
