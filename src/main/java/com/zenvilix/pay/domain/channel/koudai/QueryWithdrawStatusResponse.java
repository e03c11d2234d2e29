/*
 * Holds a withdraw-status reply as code, loanTime and msg, bound by their Java names because
 * nothing is annotated. code is an Integer, so unboxing it when it is absent throws.
 */
package com.zenvilix.pay.domain.channel.koudai;

/**
 * 提现状态查询 API（同步返回）返回数据
 */
public class QueryWithdrawStatusResponse {
    private Integer code;
    private String loanTime;
    private String msg;


    public Integer getCode() {
        return code;
    }

    public String getLoanTime() {
        return loanTime;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setLoanTime(String loanTime) {
        this.loanTime = loanTime;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
