/*
 * Describes one order: payment system code and name, fund code, verification time, account holder,
 * contract and arrival amounts, status and product category. It also holds the list of the order's
 * status steps as OrderMoveDetailVo entries. All setters store their argument as given and return
 * this for chaining, and no value is derived from another.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PrePaymentOrderVo implements Serializable {

    /**
     * This matches the value in OrderMoveDetailVo, but the two classes serialize independently, so
     * the match has no effect. Changing it breaks reading earlier serialized forms of this class.
     */
    private static final long serialVersionUID = -5180783695838358403L;

    private Integer paymentSysCode;
    private String paymentSysName;
    private String orderId;
    private Integer fundCode;
    private Date verifiedTime;
    private String acctName;
    private String mobile;
    private BigDecimal contractAmount;
    private BigDecimal arrivalAmount;
    private Integer status;
    private String productCategory;

    /**
     * Starts as an empty ArrayList, so a new instance returns an empty list rather than null.
     * ArrayList is serializable, which the enclosing Serializable class needs.
     */
    private List<OrderMoveDetailVo> orderMoveDetailVoList = new ArrayList<OrderMoveDetailVo>();

    public String getPaymentSysName() {
        return paymentSysName;
    }

    public PrePaymentOrderVo setPaymentSysName(String paymentSysName) {
        this.paymentSysName = paymentSysName;
        return this;
    }

    public Integer getPaymentSysCode() {
        return paymentSysCode;
    }

    public PrePaymentOrderVo setPaymentSysCode(Integer paymentSysCode) {
        this.paymentSysCode = paymentSysCode;
        return this;
    }

    public BigDecimal getArrivalAmount() {
        return arrivalAmount;
    }

    public PrePaymentOrderVo setArrivalAmount(BigDecimal arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
        return this;
    }

    /**
     * Returns the live list, so adding to it changes this object directly without a setter call.
     */
    public List<OrderMoveDetailVo> getOrderMoveDetailVoList() {
        return orderMoveDetailVoList;
    }

    /**
     * Keeps the given reference without copying. Passing null makes later getOrderMoveDetailVoList
     * calls return null, and a list type that is not serializable makes serializing this object
     * fail.
     */
    public PrePaymentOrderVo setOrderMoveDetailVoList(List<OrderMoveDetailVo> orderMoveDetailVoList) {
        this.orderMoveDetailVoList = orderMoveDetailVoList;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public PrePaymentOrderVo setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public Integer getFundCode() {
        return fundCode;
    }

    public PrePaymentOrderVo setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    public Date getVerifiedTime() {
        return verifiedTime;
    }

    public PrePaymentOrderVo setVerifiedTime(Date verifiedTime) {
        this.verifiedTime = verifiedTime;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public PrePaymentOrderVo setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public PrePaymentOrderVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public PrePaymentOrderVo setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public PrePaymentOrderVo setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public PrePaymentOrderVo setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }
}
