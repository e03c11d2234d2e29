/*
 * Lists the personal items a query may search on (name, ID card number and mobile number), each
 * with a string code and a Chinese label.
 */
package com.zenvilix.pay.settlement.enums;

import java.util.Objects;

public enum QueryItemEnum {
    NAME("name", "姓名"),
    ID_NO("idNo", "身份证号"),
    MOBILE("mobile", "手机号");

    private String value;
    /**
     * Holds the label. As an instance field it sits beside the built-in name() of the enum without
     * replacing it, so name() still returns NAME, ID_NO or MOBILE.
     */
    private String name;

    private QueryItemEnum(String value, String name){
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public QueryItemEnum setValue(String value) {
        this.value = value;
        return this;
    }

    public String getName() {
        return name;
    }

    public QueryItemEnum setName(String name) {
        this.name = name;
        return this;
    }

    public static QueryItemEnum getByValue(String value){
        for (QueryItemEnum queryItemEnum: QueryItemEnum.values()){
            if (Objects.equals(queryItemEnum.getValue(), value)){
                return queryItemEnum;
            }
        }
        return null;
    }
}
