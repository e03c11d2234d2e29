/*
 * Carries one bill row: id, order and flow identifiers, money parts as BigDecimal, a stage number,
 * four timestamps, integer clear and status flags, the owning user and fund station, and a string
 * of extra data. Every setter assigns its field and returns this. Amount and its parts are
 * independent fields, and none is derived from the others here; the dates are not ordered or
 * compared either. extraData is an opaque string, and no conversion to or from TargetBillExtraData
 * happens in this class. No serialVersionUID is declared, so the runtime derives one from the
 * class structure.
 */
package com.zenvilix.pay.settlement.settle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName SysTargetBillDTO
 * @Description sys_target_bill
 **/
public class SysTargetBillDTO implements Serializable {

    /**
     * A Long, so a bill not yet given an id holds null.
     */
    private Long id;
    /**
     * 订单号
     */
    private String orderOriginalId;

    /**
     * 账单总金额
     */
    private BigDecimal amount;

    /**
     * 账单本金
     */
    private BigDecimal capital;

    /**
     * 息费
     */
    private BigDecimal interest;

    /**
     * 使用费
     */
    private BigDecimal managerFee;

    /**
     * 逾期违约罚息
     */
    private BigDecimal penalty;

    /**
     * 账单期数
     */
    private Integer stage;

    /**
     * 到账时间|计息起始时间
     */
    private Date userStartAt;

    /**
     * 应还款时间|到期时间
     */
    private Date userDueAt;

    /**
     * 系统逾期时间
     */
    private Date dueAt;

    /**
     * 结清时间
     */
    private Date repayAt;

    /**
     * 结算标识
     */
    private Integer isClear;

    /**
     * 账单状态
     */
    private Integer status;

    /**
     * 业务流水
     */
    private String bizNo;

    /**
     * 支付流水
     */
    private String acceptNo;

    /**
     * 托管-借款协议号
     */
    private String thirdAccountCode;

    /**
     * 信息多期
     */
    private String extraData;

    /**
     * 用户id
     */
    private String userCode;

    /**
     * 资金站
     */
    private Integer fundCode;

    /**
     * Returned as the raw string; no parsing happens here.
     */
    public String getExtraData() {
        return extraData;
    }

    public SysTargetBillDTO setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public Long getId() {
        return id;
    }

    public SysTargetBillDTO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getOrderOriginalId() {
        return orderOriginalId;
    }

    public SysTargetBillDTO setOrderOriginalId(String orderOriginalId) {
        this.orderOriginalId = orderOriginalId;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public SysTargetBillDTO setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public BigDecimal getCapital() {
        return capital;
    }

    public SysTargetBillDTO setCapital(BigDecimal capital) {
        this.capital = capital;
        return this;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public SysTargetBillDTO setInterest(BigDecimal interest) {
        this.interest = interest;
        return this;
    }

    public BigDecimal getManagerFee() {
        return managerFee;
    }

    public SysTargetBillDTO setManagerFee(BigDecimal managerFee) {
        this.managerFee = managerFee;
        return this;
    }

    public BigDecimal getPenalty() {
        return penalty;
    }

    /**
     * Setting it leaves amount unchanged; e.g. setPenalty(new BigDecimal("3")) on a bill with
     * amount 100 still reports amount 100.
     */
    public SysTargetBillDTO setPenalty(BigDecimal penalty) {
        this.penalty = penalty;
        return this;
    }

    public Integer getStage() {
        return stage;
    }

    /**
     * No range check; zero, negative or null stage values are stored as given.
     */
    public SysTargetBillDTO setStage(Integer stage) {
        this.stage = stage;
        return this;
    }

    public Date getUserStartAt() {
        return userStartAt;
    }

    /**
     * Stores the caller's mutable Date reference, as the other date setters do, so later changes
     * to that Date show here.
     */
    public SysTargetBillDTO setUserStartAt(Date userStartAt) {
        this.userStartAt = userStartAt;
        return this;
    }

    /**
     * userDueAt and dueAt are separate fields; setting one never updates the other.
     */
    public Date getUserDueAt() {
        return userDueAt;
    }

    public SysTargetBillDTO setUserDueAt(Date userDueAt) {
        this.userDueAt = userDueAt;
        return this;
    }

    public Date getDueAt() {
        return dueAt;
    }

    public SysTargetBillDTO setDueAt(Date dueAt) {
        this.dueAt = dueAt;
        return this;
    }

    public Date getRepayAt() {
        return repayAt;
    }

    /**
     * Kept independent of isClear and status; setting a repay time does not change either flag.
     */
    public SysTargetBillDTO setRepayAt(Date repayAt) {
        this.repayAt = repayAt;
        return this;
    }

    public Integer getIsClear() {
        return isClear;
    }

    /**
     * An Integer flag with no allowed-value check; null, 0 or any other number is stored.
     */
    public SysTargetBillDTO setIsClear(Integer isClear) {
        this.isClear = isClear;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public SysTargetBillDTO setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public SysTargetBillDTO setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getThirdAccountCode() {
        return thirdAccountCode;
    }

    public SysTargetBillDTO setThirdAccountCode(String thirdAccountCode) {
        this.thirdAccountCode = thirdAccountCode;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public SysTargetBillDTO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getFundCode() {
        return fundCode;
    }

    /**
     * An Integer here, while the fund-station totals classes take a primitive int, so passing a
     * null code to their setFundSite unboxes it and throws NullPointerException.
     */
    public SysTargetBillDTO setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public SysTargetBillDTO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Prints all twenty fields; Dates go through Date.toString in the JVM default time zone, and
     * extraData is quoted verbatim.
     */
    @Override
    public String toString() {
        return "SysTargetBillDTO{" +
                "id=" + id +
                ", orderOriginalId='" + orderOriginalId + '\'' +
                ", amount=" + amount +
                ", capital=" + capital +
                ", interest=" + interest +
                ", managerFee=" + managerFee +
                ", penalty=" + penalty +
                ", stage=" + stage +
                ", userStartAt=" + userStartAt +
                ", userDueAt=" + userDueAt +
                ", dueAt=" + dueAt +
                ", repayAt=" + repayAt +
                ", isClear=" + isClear +
                ", status=" + status +
                ", bizNo='" + bizNo + '\'' +
                ", acceptNo='" + acceptNo + '\'' +
                ", thirdAccountCode='" + thirdAccountCode + '\'' +
                ", userCode='" + userCode + '\'' +
                ", extraData='" + extraData + '\'' +
                ", fundCode=" + fundCode +
                '}';
    }
}
