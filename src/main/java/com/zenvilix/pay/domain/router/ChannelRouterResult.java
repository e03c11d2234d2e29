/*
 * Pairs a rule-engine Result with the payment channel code it selected. Each setter returns this,
 * so both fields can be filled in one chained expression.
 */
package com.zenvilix.pay.domain.router;

import com.zenvilix.pay.domain.router.rule.Result;

import java.io.Serializable;

/**
 * 通道路由结果
 */
public class ChannelRouterResult implements Serializable {
    /**
     * 规则执行结果
     */
    private Result routerResult;

    /**
     * 路由结果
     */
    private Integer paymentChannelCode;

    public Result getRouterResult() {
        return routerResult;
    }

    /**
     * Either field may stay null, and nothing here ties the channel code to the result's level.
     */
    public ChannelRouterResult setRouterResult(Result routerResult) {
        this.routerResult = routerResult;
        return this;
    }

    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public ChannelRouterResult setPaymentChannelCode(Integer paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }
}
