/*
 * Holds a rule-engine Result together with the fund site code it chose. The setters are fluent and
 * return this, so both values can be set in one chained expression.
 */
package com.zenvilix.pay.domain.router;

import com.zenvilix.pay.domain.router.rule.Result;

import java.io.Serializable;

/**
 * 资金站点路由结果
 */
public class FundRouterResult implements Serializable {
    /**
     * 规则执行结果
     */
    private Result routerResult;

    /**
     * 路由结果
     */
    private Integer fundSiteCode;

    public Result getRouterResult() {
        return routerResult;
    }

    public FundRouterResult setRouterResult(Result routerResult) {
        this.routerResult = routerResult;
        return this;
    }

    public Integer getFundSiteCode() {
        return fundSiteCode;
    }

    /**
     * Null is accepted and kept as is.
     */
    public FundRouterResult setFundSiteCode(Integer fundSiteCode) {
        this.fundSiteCode = fundSiteCode;
        return this;
    }
}
