/*
 * Holds the order block nested in CreateOrder and CreateOrderRequest, mapping each field to a
 * snake_case JSON key such as out_trade_no or money_amount. Accessors only get and set, with no
 * checks. The units and allowed values of the numbers are whatever the caller supplies, and unset
 * numeric fields serialize as 0.
 */
package com.zenvilix.pay.domain.channel.koudai;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class OrderBase implements Serializable {

	private static final long serialVersionUID = 7101603001007481832L;
	
	@JSONField(name="out_trade_no")
    private String outTradeNo;
    @JSONField(name="money_amount")
    private int moneyAmount;
    @JSONField(name="loan_method")
    private int loanMethod;
    @JSONField(name="loan_term")
    private int loanTerm;
    @JSONField(name="loan_interests")
    private int loanInterests;
    @JSONField(name="apr")
    private float apr;
    @JSONField(name="order_time")
    private int orderTime;
    @JSONField(name="counter_fee")
    private int counterFee;

    /**
     * @return outTradeNo
     */
    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * @return moneyAmount
     */
    public int getMoneyAmount() {
        return moneyAmount;
    }

    /**
     * Plain int with no unit fixed here; the type limits it to 2147483647.
     */
    public void setMoneyAmount(int moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    /**
     * @return loanMethod
     */
    public int getLoanMethod() {
        return loanMethod;
    }

    /**
     * Stored as a bare int code; this class gives no meaning to its values and does not restrict
     * them.
     */
    public void setLoanMethod(int loanMethod) {
        this.loanMethod = loanMethod;
    }

    /**
     * @return loanTerm
     */
    public int getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(int loanTerm) {
        this.loanTerm = loanTerm;
    }

    /**
     * @return loanInterests
     */
    public int getLoanInterests() {
        return loanInterests;
    }

    public void setLoanInterests(int loanInterests) {
        this.loanInterests = loanInterests;
    }

    /**
     * @return apr
     */
    public float getApr() {
        return apr;
    }

    /**
     * A float keeps about seven significant decimal digits, so a rate is stored only
     * approximately; for example, 0.1f is not exactly 0.1.
     */
    public void setApr(float apr) {
        this.apr = apr;
    }

    /**
     * @return orderTime
     */
    public int getOrderTime() {
        return orderTime;
    }

    /**
     * Same int range limit as CreateOrder.timestamp: a value above 2147483647 cannot be held.
     */
    public void setOrderTime(int orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * @return counterFee
     */
    public int getCounterFee() {
        return counterFee;
    }

    public void setCounterFee(int counterFee) {
        this.counterFee = counterFee;
    }
}
