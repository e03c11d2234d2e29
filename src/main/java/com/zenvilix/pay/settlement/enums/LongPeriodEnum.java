/*
 * Names the long periods of 3 and 6 months, holding the month count as an int next to a display
 * text.
 */
package com.zenvilix.pay.settlement.enums;

/**
 * 长周期
 */
public enum  LongPeriodEnum {
    MON3(3, "3个月"),
    MON6(6, "6个月");

    private int value;
    private String desc;

    private LongPeriodEnum(int value, String desc){
        this.value=value;
        this.desc=desc;
    }

    public LongPeriodEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public int getValue() {
        return value;
    }

    /**
     * Rewrites the month count on the shared constant, and toString then prints the new value.
     */
    public LongPeriodEnum setValue(int value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "LongPeriodEnum{" +
                "value=" + value +
                ", desc=" + desc +
                '}';
    }
}
