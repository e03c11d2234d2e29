/*
 * Holds a product code, a principal amount and a period value, all as Strings, through chained
 * setters.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;

public class ProductDetailVo implements Serializable{

    private static final long serialVersionUID = 4156689236587446158L;


    /**
     * 产品码
     */
    private String productCode;

    /**
     * 申请金额
     */
    private String principalMoney;

    /**
     * 申请期数
     */
    private String paybackPeriodUnit;

    public String getProductCode() {
        return productCode;
    }

    public ProductDetailVo setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public String getPrincipalMoney() {
        return principalMoney;
    }
    /**
     * The amount is kept as text with no parsing or format check. Callers converting it to a
     * number must handle blank, null or malformed values themselves.
     */
    public ProductDetailVo setPrincipalMoney(String principalMoney) {
        this.principalMoney = principalMoney;
        return this;
    }

    public String getPaybackPeriodUnit() {
        return paybackPeriodUnit;
    }
    public ProductDetailVo setPaybackPeriodUnit(String paybackPeriodUnit) {
        this.paybackPeriodUnit = paybackPeriodUnit;
        return this;
    }

}
