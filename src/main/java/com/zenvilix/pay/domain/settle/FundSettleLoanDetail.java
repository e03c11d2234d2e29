package com.zenvilix.pay.domain.settle;

import java.io.Serializable;

/**
 * 资方来款明细
 */
public class FundSettleLoanDetail implements Serializable {

    /**
     * Fixed so that details serialized earlier stay readable after this class changes. Changing it
     * breaks deserialization of older serialized instances.
     */
    private static final long serialVersionUID = -549046759249214640L;
    /**
     * 资方编号
     */
    private int fundCode;
    /**
     * 资方站点名称
     */
    private String fundSiteName;
    /**
     * 资方站点到账金额
     */
    private String amount;

    /**
     * @return the fundCode
     */
    public int getFundCode() {
        // fundCode is a primitive int, so an unset value reads as 0 rather than null.
        return fundCode;
    }

    /**
     * @param fundCode the fundCode to set
     */
    public FundSettleLoanDetail setFundCode(int fundCode) {
        this.fundCode = fundCode;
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
    public FundSettleLoanDetail setFundSiteName(String fundSiteName) {
        this.fundSiteName = fundSiteName;
        return this;
    }

    /**
     * @return the amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public FundSettleLoanDetail setAmount(String amount) {
        // amount is a String, and nothing here checks that it is numeric.
        this.amount = amount;
        return this;
    }

    @Override
    public String toString() {
        return "FundSettleLoanDetail{" +
                "fundCode=" + fundCode +
                ", fundSiteName='" + fundSiteName + '\'' +
                ", amount='" + amount + '\'' +
                '}';
    }
}
