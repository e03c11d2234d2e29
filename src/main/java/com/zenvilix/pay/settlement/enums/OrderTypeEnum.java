/*
 * Tells the two money directions apart, outgoing payments ("payment") and incoming repayments
 * ("repayment"), by a string code and a Chinese description.
 */
package com.zenvilix.pay.settlement.enums;

import java.util.Objects;

public enum OrderTypeEnum {
    PAYMENT("payment", "打款（出账）"),
    REPAYMENT("repayment", "还款（入账）");

    private String value;
    private String desc;

    private OrderTypeEnum(String value, String desc){
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public OrderTypeEnum setValue(String value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public OrderTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Matches the code exactly and case-sensitively through Objects.equals, so "Payment" returns
     * null rather than PAYMENT.
     */
    public static OrderTypeEnum getByValue(String value){
        for (OrderTypeEnum orderTypeEnum : OrderTypeEnum.values()){
            if (Objects.equals(orderTypeEnum.getValue(), value)){
                return orderTypeEnum;
            }
        }
        return null;
    }
}
