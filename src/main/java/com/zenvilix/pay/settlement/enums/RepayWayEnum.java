/*
 * Defines repayment methods by int code; the single constant, code 0, is equal installments of
 * principal and interest (等额本息).
 */
package com.zenvilix.pay.settlement.enums;

import java.util.Objects;

public enum RepayWayEnum {
    AVG_CAPITAL_INTEREST(0, "等额本息"),
    /**
     * The semicolon on its own line ends the constant list; a new constant goes above it, after a
     * comma.
     */
    ;

    private RepayWayEnum(int value, String desc){
        this.value=value;
        this.desc=desc;
    }

    /**
     * 还款方式值
     */
    private int value;

    /**
     * 还款描述
     */
    private String desc;

    public int getValue() {
        return value;
    }

    public RepayWayEnum setValue(int value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public RepayWayEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Returns AVG_CAPITAL_INTEREST for 0 and null for every other code.
     */
    public static RepayWayEnum getByValue(int value){
        for (RepayWayEnum repayWayEnum : RepayWayEnum.values()){
            if (Objects.equals(repayWayEnum.getValue(), value)){
                return repayWayEnum;
            }
        }

        return null;
    }

    @Override
    public String toString() {
        return "RepayWayEnum{" +
                "value=" + value +
                ", desc='" + desc + '\'' +
                '}';
    }
}
