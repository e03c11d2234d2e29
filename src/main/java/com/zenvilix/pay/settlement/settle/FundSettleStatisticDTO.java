/*
 * Carries per-fund-station totals: station code and name, a period count, loan and repayment dates
 * as java.util.Date, and amount, capital, interest and fee totals as BigDecimal. Setters assign
 * the field and return this for chaining, with no checks or derivations between fields.
 * FundSettleRepayDetail holds the same kinds of totals as strings and its date as a string, so
 * copying values between the two requires type conversion. No serialVersionUID is declared, so the
 * runtime derives one from the class structure.
 */
package com.zenvilix.pay.settlement.settle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 资金站结账统计DTO
 **/
public class FundSettleStatisticDTO implements Serializable {

    /**
     * 资金站标识
     */
    private int fundSite;

    /**
     * 资金站名
     */
    private String fundSiteName;

    /**
     * 期数
     */
    private Integer periods;

    /**
     * 放款时间
     */
    private Date loanDate;

    /**
     * 还款时间
     */
    private Date repayDate;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 总本金
     */
    private BigDecimal totalCapital;

    /**
     * 总利息
     */
    private BigDecimal totalInterest;

    /**
     * 总费用
     */
    private BigDecimal totalManagerFee;

    /**
     * An Integer, so null means unset; fundSite, by contrast, is a primitive int that defaults to
     * 0.
     */
    public Integer getPeriods() {
        return periods;
    }

    public FundSettleStatisticDTO setPeriods(Integer periods) {
        this.periods = periods;
        return this;
    }

    public int getFundSite() {
        return fundSite;
    }

    public FundSettleStatisticDTO setFundSite(int fundSite) {
        this.fundSite = fundSite;
        return this;
    }

    public String getFundSiteName() {
        return fundSiteName;
    }

    public FundSettleStatisticDTO setFundSiteName(String fundSiteName) {
        this.fundSiteName = fundSiteName;
        return this;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public FundSettleStatisticDTO setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public BigDecimal getTotalCapital() {
        return totalCapital;
    }

    public FundSettleStatisticDTO setTotalCapital(BigDecimal totalCapital) {
        this.totalCapital = totalCapital;
        return this;
    }

    public BigDecimal getTotalInterest() {
        return totalInterest;
    }

    public FundSettleStatisticDTO setTotalInterest(BigDecimal totalInterest) {
        this.totalInterest = totalInterest;
        return this;
    }

    public BigDecimal getTotalManagerFee() {
        return totalManagerFee;
    }

    public FundSettleStatisticDTO setTotalManagerFee(BigDecimal totalManagerFee) {
        this.totalManagerFee = totalManagerFee;
        return this;
    }

    public Date getLoanDate() {
        return loanDate;
    }

    /**
     * Stores the caller's Date reference; Date is mutable, so later changes to that object by the
     * caller show here, and the same holds for setRepayDate.
     */
    public FundSettleStatisticDTO setLoanDate(Date loanDate) {
        this.loanDate = loanDate;
        return this;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    public FundSettleStatisticDTO setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
        return this;
    }

    /**
     * Dates print through Date.toString, which uses the JVM default time zone, and BigDecimal
     * keeps its scale, so 10.50 prints as 10.50.
     */
    @Override
    public String toString() {
        return "FundSettleStatisticDTO{" +
                "fundSite=" + fundSite +
                ", fundSiteName='" + fundSiteName + '\'' +
                ", periods=" + periods +
                ", loanDate=" + loanDate +
                ", repayDate=" + repayDate +
                ", totalAmount=" + totalAmount +
                ", totalCapital=" + totalCapital +
                ", totalInterest=" + totalInterest +
                ", totalManagerFee=" + totalManagerFee +
                '}';
    }
}
