/*
 * Names short loan periods counted in days (7, 14, 27, 28, 55 and 56) and offers fixed groups of
 * them as lists. getByValue turns a day count back into a constant, while the group methods build
 * a new list on each call. Callers may therefore change the list they get without affecting
 * another caller.
 */
package com.zenvilix.pay.settlement.enums;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public enum ShortPeriodEnum {
    DAY7(7, "7天"),
    DAY14(14, "14天"),
    DAY27(27, "27天"),
    DAY28(28, "28天"),
    DAY55(55, "55天"),
    DAY56(56, "56天"),
    /**
     * The trailing comma and semicolon let a period be added as one new line above.
     */
    ;

    private int value;
    private String desc;

    private ShortPeriodEnum(int value, String desc){
        this.value=value;
        this.desc=desc;
    }

    public ShortPeriodEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public int getValue() {
        return value;
    }

    public ShortPeriodEnum setValue(int value) {
        this.value = value;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Day counts not listed, such as 30, give null.
     */
    public static ShortPeriodEnum getByValue(int value){
        for (ShortPeriodEnum periodEnum : ShortPeriodEnum.values()){
            if (Objects.equals(periodEnum.getValue(), value)){
                return periodEnum;
            }
        }

        return null;
    }

    public static List<ShortPeriodEnum> getDays7AndDays14Enum() {
        List<ShortPeriodEnum> periodEnumList = new ArrayList<>();
        periodEnumList.add(DAY7);
        periodEnumList.add(DAY14);

        return periodEnumList;
    }

    public static List<ShortPeriodEnum> getDays27AndDays28Enum() {
        List<ShortPeriodEnum> periodEnumList = new ArrayList<>();
        periodEnumList.add(DAY27);
        periodEnumList.add(DAY28);

        return periodEnumList;
    }

    public static List<ShortPeriodEnum> getDays55AndDays56Enum() {
        List<ShortPeriodEnum> periodEnumList = new ArrayList<>();
        periodEnumList.add(DAY55);
        periodEnumList.add(DAY56);

        return periodEnumList;
    }

    /**
     * Combines the 27/28 and 55/56 pairs into one list in ascending day order; it holds the same
     * constants as the two smaller groups joined.
     */
    public static List<ShortPeriodEnum> getDays27AndDays28AndDay55AndDay56Enum() {
        List<ShortPeriodEnum> periodEnumList = new ArrayList<>();
        periodEnumList.add(DAY27);
        periodEnumList.add(DAY28);
        periodEnumList.add(DAY55);
        periodEnumList.add(DAY56);

        return periodEnumList;
    }

    @Override
    public String toString() {
        return "ShortPeriodEnum{" +
                "value=" + value +
                ", desc=" + desc +
                '}';
    }
}
