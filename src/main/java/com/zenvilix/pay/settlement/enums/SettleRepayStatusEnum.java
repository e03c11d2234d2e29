/*
 * Tracks how far a settlement is repaid, from nothing cleared (0) through principal and interest
 * cleared (1) and service fee cleared (2) to fully cleared (3).
 */
package com.zenvilix.pay.settlement.enums;

import java.util.Objects;

public enum SettleRepayStatusEnum {
    UN_REPAY(0, "未结清"),
    CAP_AND_INTE_REPAID(1, "本息已结清"),
    FEE_REPAIED(2, "服务费已结清"),
    REPAIED(3, "已结清");

    private SettleRepayStatusEnum(int value, String desc){
        this.value=value;
        this.desc=desc;
    }

    private int value;
    private String desc;

    public int getValue() {
        return value;
    }

    public SettleRepayStatusEnum setValue(int value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public SettleRepayStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Compares the given int against each code in turn, so 2 gives FEE_REPAIED and a code outside
     * 0 to 3 gives null.
     */
    public static SettleRepayStatusEnum getByValue(int value) {
        for (SettleRepayStatusEnum typeEnum : SettleRepayStatusEnum.values()) {
            if (Objects.equals(value, typeEnum.getValue())) {
                return typeEnum;
            }
        }

        return null;
    }
}
