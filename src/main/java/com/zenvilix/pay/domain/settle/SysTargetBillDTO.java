/*
 * Carries one bill of an order between layers: its money parts, stage, schedule dates, clearing
 * and status flags, several identifiers and an opaque extra-data string. Every setter returns
 * this, so a bill is usually assembled in one chained expression, and toString dumps all twenty
 * fields for logging. No field is validated or derived from another, so getters return exactly
 * what the caller set.
 */
package com.zenvilix.pay.domain.settle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SysTargetBillDTO  implements Serializable {

    /**
     * The id is boxed, so it is null until set; unboxing it into a long on a fresh instance throws
     * NullPointerException.
     */
    private Long id;
    /**
     * 订单原始ID
     */
    private String orderOriginalId;
    /**
     * 账单总额
     */
    private BigDecimal amount;
    /**
     * 账单本金
     */
    private BigDecimal capital;

    /**
     * 账单利息
     */
    private BigDecimal interest;
    /**
     * 平台服务费
     */
    private BigDecimal managerFee;
    /**
     * 滞纳金
     */
    private BigDecimal penalty;

    /**
     * 当前账单期数
     */
    private Integer stage;
    /**
     * 用户计划还款日
     */
    private Date userStartAt;

    /**
     * 用户最后还款日
     */
    private Date userDueAt;

    /**
     * 协议约定的最后还款日
     */
    private Date dueAt;

    /**
     * 实际还款时间
     */
    private Date repayAt;

    /**
     * 状态('1:未结清;2:已结清;')
     */
    private Integer isClear;

    /**
     * 账单状态
     */
    private Integer status;

    /**
     * bizNo, acceptNo, thirdAccountCode and userCode are free strings with no format or emptiness
     * check.
     */
    private String bizNo;
    
    private String acceptNo;
    
    private String thirdAccountCode;

    private String userCode;

    /**
     * The extra data is kept as raw text; nothing in this class parses or checks its contents.
     */
    private String extraData;

    /**
     * 资方
     */
    private Integer fundCode;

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

    /**
     * The total is stored on its own and is never checked against capital + interest + managerFee
     * + penalty. For example, an amount of 100 with parts 90, 5, 3 and 1 is accepted unchanged.
     */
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

    public SysTargetBillDTO setPenalty(BigDecimal penalty) {
        this.penalty = penalty;
        return this;
    }

    public Integer getStage() {
        return stage;
    }

    /**
     * The stage is stored as given, with no range check against any total number of stages.
     */
    public SysTargetBillDTO setStage(Integer stage) {
        this.stage = stage;
        return this;
    }

    public Date getUserStartAt() {
        return userStartAt;
    }

    /**
     * Stores the caller's Date reference itself and the getter hands that same object back. A
     * later change to that Date therefore shows up in this bill, and the same holds for the other
     * three date fields.
     */
    public SysTargetBillDTO setUserStartAt(Date userStartAt) {
        this.userStartAt = userStartAt;
        return this;
    }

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

    /**
     * No order is enforced among userStartAt, userDueAt, dueAt and repayAt, so any combination is
     * stored, including a repayAt earlier than userStartAt.
     */
    public SysTargetBillDTO setDueAt(Date dueAt) {
        this.dueAt = dueAt;
        return this;
    }

    public Date getRepayAt() {
        return repayAt;
    }

    public SysTargetBillDTO setRepayAt(Date repayAt) {
        this.repayAt = repayAt;
        return this;
    }

    public Integer getIsClear() {
        return isClear;
    }

    /**
     * Per the field comment, 1 means not cleared and 2 means cleared, but any Integer, including
     * null, is stored without a check.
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

    public SysTargetBillDTO setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Status is independent of isClear; setting one never updates the other.
     */
    public SysTargetBillDTO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * The order differs from the declarations: status follows isClear, and extraData and fundCode
     * come last. Strings are quoted and nulls print as null, so a bill with only id 7 set starts
     * SysTargetBillDTO{id=7, orderOriginalId='null', amount=null.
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
