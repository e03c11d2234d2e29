/*
 * Lists the two ways a service fee's repayment date is set: on the due date (0) or on the
 * following Monday (1). Each is keyed by an int code that getByValue turns back into a constant.
 */
package com.zenvilix.pay.settlement.enums;

import java.util.Objects;

/**
 * 服务费还款日期类型枚举
 */
public enum FeeRepayDateTypeEnum {
    MATURE(0, "到期还款"),
    NEXT_MONDAY(1, "下周一还款");

    private int value;
    private String desc;

    private FeeRepayDateTypeEnum(int value, String desc){
        this.value=value;
        this.desc=desc;
    }

    public int getValue() {
        return value;
    }

    public FeeRepayDateTypeEnum setValue(int value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public FeeRepayDateTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals value. For
     * example, 1 gives NEXT_MONDAY, while any other number gives null, which callers must handle.
     */
    public static FeeRepayDateTypeEnum getByValue(int value){
        for (FeeRepayDateTypeEnum feeRepayDateTypeEnum : FeeRepayDateTypeEnum.values()){
            if (Objects.equals(feeRepayDateTypeEnum.getValue(), value)){
                return feeRepayDateTypeEnum;
            }
        }

        return null;
    }

    @Override
    public String toString() {
        return "FeeRepayDateTypeEnum{" +
                "value=" + value +
                ", desc=" + desc +
                '}';
    }
}
