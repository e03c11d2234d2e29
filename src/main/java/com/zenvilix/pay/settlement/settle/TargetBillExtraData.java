/*
 * Holds two optional integers, a stage count and a number of loan days, with chaining setters and
 * a toString; both stay null until set.
 */
package com.zenvilix.pay.settlement.settle;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure.
 */
public class TargetBillExtraData implements Serializable {

    /**
     * 期数
     */
    private Integer stages;

    /**
     * 用款天数
     */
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

    @Override
    public String toString() {
        return "TargetBillExtraData{" +
                "stages=" + stages +
                ", loanDays=" + loanDays +
                '}';
    }
}
