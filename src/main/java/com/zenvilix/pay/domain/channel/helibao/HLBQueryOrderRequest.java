/*
 * Order-query request whose fields are named by position, P1 to P4 and then sign: business type,
 * merchant number, order id and request time. Setters return this, so a request can be built in
 * one chain.
 */
package com.zenvilix.pay.domain.channel.helibao;

import java.io.Serializable;

/**
 * 合利宝-查询订单请求
 *
 */
public class HLBQueryOrderRequest implements Serializable {
    private String P1_bizType; // 交易类型
    private String P2_customerNumber; // 商户号
    private String P3_orderId; // 订单号
    private String P4_timestamp; // 请求时间
    /**
     * The class does not compute or verify sign; it holds whatever value the caller stores.
     */
    private String sign; // 签名值

    public String getP1_bizType() {
        return P1_bizType;
    }

    public HLBQueryOrderRequest setP1_bizType(String p1_bizType) {
        // Assigns the field without this., which works because the parameter p1_bizType differs in
        // case from the field P1_bizType.
        P1_bizType = p1_bizType;
        return this;
    }

    public String getP2_customerNumber() {
        return P2_customerNumber;
    }

    public HLBQueryOrderRequest setP2_customerNumber(String p2_customerNumber) {
        P2_customerNumber = p2_customerNumber;
        return this;
    }

    public String getP3_orderId() {
        return P3_orderId;
    }

    public HLBQueryOrderRequest setP3_orderId(String p3_orderId) {
        P3_orderId = p3_orderId;
        return this;
    }

    public String getP4_timestamp() {
        return P4_timestamp;
    }

    public HLBQueryOrderRequest setP4_timestamp(String p4_timestamp) {
        P4_timestamp = p4_timestamp;
        return this;
    }

    public String getSign() {
        return sign;
    }

    public HLBQueryOrderRequest setSign(String sign) {
        this.sign = sign;
        return this;
    }
}
