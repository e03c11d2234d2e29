/*
 * Maps a stored string code to an abnormal order kind; its one constant, REPEAT, marks a duplicate
 * ("重复") and is found again from its code through getByValue.
 */
package com.zenvilix.pay.settlement.enums;

import java.util.Objects;

public enum AbnormalOrderTypeEnum {
    REPEAT("repeat", "重复");
    private String value;
    private String desc;

    private AbnormalOrderTypeEnum(String value, String desc){
        this.value=value;
        this.desc=desc;
    }

    public String getValue() {
        return value;
    }

    /**
     * Changes the code on the shared constant itself, so later getByValue calls match the new code
     * instead of "repeat".
     */
    public AbnormalOrderTypeEnum setValue(String value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public AbnormalOrderTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public static AbnormalOrderTypeEnum getByValue(String value){
        for (AbnormalOrderTypeEnum abnormalOrderTypeEnum: AbnormalOrderTypeEnum.values()){
            if (Objects.equals(abnormalOrderTypeEnum.getValue(), value)){
                return abnormalOrderTypeEnum;
            }
        }

        return null;
    }
}
