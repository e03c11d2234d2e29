/*
 * Holds one record of a service call: the payment system type, the user, the order, the action
 * taken, the parameters sent, and the response code, message and detail that came back. A record
 * is built in one step through the nine-argument constructor. It can be adjusted afterwards
 * through setters that return the same instance, so changes chain. It implements Serializable, so
 * instances can be written out with standard Java serialization.
 */
package com.zenvilix.pay.domain;

import java.io.Serializable;

/**
 * 服务调用记录 记录调用接和参数
 * 
 */
public class OperationLog implements Serializable {
    
    /**
     * Fixed serialization version; if it is changed, records serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2143381592401266777L;
    
    // 支付系统类型
    private Integer paymentSystype;
    // 用户编号
    private String userCode;
    // 请求编号
    private String detail;
    
    private String orderNo;
    
    /* 执行的动作 */
    private String action;
    /* 请求参数 */
    private String param;
    /* 返回编码 */
    private String responseCode;
    /* 返回信息 */
    private String responseMessage;
    /* 返回细节 */
    private String responseDetail;
    
    /**
     * This is the only constructor, so every field must be passed in declaration order. Eight of
     * the nine parameters are Strings, so swapping two of them still compiles and silently stores
     * values in the wrong fields. Any argument may be null; nothing is checked.
     */
    public OperationLog(Integer paymentSystype, String userCode, String detail, String orderNo, String action, String param,
            String responseCode, String responseMessage, String responseDetail) {
        this.paymentSystype = paymentSystype;
        this.userCode = userCode;
        this.detail = detail;
        this.orderNo = orderNo;
        this.action = action;
        this.param = param;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.responseDetail = responseDetail;
    }
    
    public Integer getPaymentSystype() {
        return paymentSystype;
    }
    
    /**
     * Each setter returns this, so new
     * OperationLog(...).setResponseCode(code).setResponseMessage(msg) updates a record in one
     * expression.
     */
    public OperationLog setPaymentSystype(Integer paymentSystype) {
        this.paymentSystype = paymentSystype;
        return this;
    }
    
    public String getUserCode() {
        return userCode;
    }
    
    public OperationLog setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }
    
    public String getDetail() {
        return detail;
    }
    
    public OperationLog setDetail(String detail) {
        this.detail = detail;
        return this;
    }
    
    public String getOrderNo() {
        return orderNo;
    }
    
    public OperationLog setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }
    
    public String getAction() {
        return action;
    }
    
    public OperationLog setAction(String action) {
        this.action = action;
        return this;
    }
    
    public String getParam() {
        return param;
    }
    
    public OperationLog setParam(String param) {
        this.param = param;
        return this;
    }
    
    public String getResponseCode() {
        return responseCode;
    }
    
    public OperationLog setResponseCode(String responseCode) {
        this.responseCode = responseCode;
        return this;
    }
    
    public String getResponseMessage() {
        return responseMessage;
    }
    
    public OperationLog setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
    }
    
    public String getResponseDetail() {
        return responseDetail;
    }
    
    public OperationLog setResponseDetail(String responseDetail) {
        this.responseDetail = responseDetail;
        return this;
    }
    
}
