/*
 * Holds one fund station's loan line: an int code, a display name and an amount kept as a string,
 * with setters that return this for chaining.
 */
package com.zenvilix.pay.settlement.settle;

import java.io.Serializable;

public class FundSettleLoanDetail implements Serializable {

    /**
     * Explicit serialization id; keeping it unchanged lets compatible field changes still read
     * older serialized instances.
     */
    private static final long serialVersionUID = -549046759249214640L;

    /**
     * 资金站标识
     */
    private int fundCode;

    /**
     * 资金站名
     */
    private String fundSiteName;

    /**
     * 放款金额
     */
    private String amount;

    /**
     * A primitive int rather than Integer, so an unset code reads as 0, not null.
     */
    public int getFundCode() {
        return fundCode;
    }

    public FundSettleLoanDetail setFundCode(int fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    public String getFundSiteName() {
        return fundSiteName;
    }

    public FundSettleLoanDetail setFundSiteName(String fundSiteName) {
        this.fundSiteName = fundSiteName;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public FundSettleLoanDetail setAmount(String amount) {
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
