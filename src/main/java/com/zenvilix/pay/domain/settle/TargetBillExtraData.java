/*
 * Holds two optional counts, stages and loanDays, with chaining setters and a toString that prints
 * both.
 */
package com.zenvilix.pay.domain.settle;

import java.io.Serializable;

public class TargetBillExtraData implements Serializable {
    /**
     * Both counts are boxed and start null, and nothing keeps them positive.
     */
    private Integer stages;
    private Integer loanDays;


    public Integer getStages() {
        return stages;
    }

    public TargetBillExtraData setStages(Integer stages) {
        this.stages = stages;
        return this;
    }

    public Integer getLoanDays() {
        return loanDays;
    }

    public TargetBillExtraData setLoanDays(Integer loanDays) {
        this.loanDays = loanDays;
        return this;
    }

    /**
     * Prints, for example, TargetBillExtraData{stages=3, loanDays=null}.
     */
    @Override
    public String toString() {
        return "TargetBillExtraData{" +
                "stages=" + stages +
                ", loanDays=" + loanDays +
                '}';
    }
}
