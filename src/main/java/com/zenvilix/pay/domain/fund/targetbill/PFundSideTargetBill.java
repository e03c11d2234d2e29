/*
 * Describes one fund-side bill: the fund's original order id, business and acceptance numbers, a
 * third-party account and a user code, the money split into amount, capital, interest, management
 * fee and penalty, an installment stage, four dates and integer clear and status codes. The class
 * only stores values: every field starts null, setters assign and return this for chaining, and
 * toString renders the values as text. Nothing checks that capital, interest, fee and penalty add
 * up to amount.
 */
package com.zenvilix.pay.domain.fund.targetbill;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 资金方账单信息
 */
public class PFundSideTargetBill {

	/**
	 * A boxed Long, so it stays null until setId is called; unboxing a null id to long throws
	 * NullPointerException.
	 */
	private Long id;

	/**
	 * 资金方原始单号
	 */
	private String orderOriginalId;

	/**
	 * 账单总标的
	 */
	private BigDecimal amount;

	/**
	 * 本金
	 */
	private BigDecimal capital;

	/**
	 * 利息
	 */
	private BigDecimal interest;

	/**
	 * 管理费
	 */
	private BigDecimal managerFee;

	/**
	 * 罚息
	 */
	private BigDecimal penalty;

	/**
	 * 账单期号
	 */
	private Integer stage;

	/**
	 * 用户开始计息时间
	 */
	private Date userStartAt;

	/**
	 * 用户账单到期时间
	 */
	private Date userDueAt;

	/**
	 * 资金方账单到账日
	 */
	private Date dueAt;

	/**
	 * 资金方账单还款日
	 */
	private Date repayAt;

	/**
	 * 该账单是否是结清账单
	 */
	private Integer isClear;

	/**
	 * 还款状态
	 */
	private Integer status;

	/**
	 * 业务单号
	 */
	private String bizNo;

	/**
	 * 受理单号
	 */
	private String acceptNo;

	/**
	 * 第三方资金方账户
	 */
	private String thirdAccountCode;

	/**
	 * 用户code
	 */
	private String userCode;

	/**
	 * 资金代码
	 */
	private Integer fundCode;

	public Long getId() {
		return id;
	}

	public PFundSideTargetBill setId(Long id) {
		this.id = id;
		return this;
	}

	public String getOrderOriginalId() {
		return orderOriginalId;
	}

	public PFundSideTargetBill setOrderOriginalId(String orderOriginalId) {
		this.orderOriginalId = orderOriginalId;
		return this;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Stored as given and not recomputed when capital, interest, managerFee or penalty change, so
	 * changing a component leaves amount at its old value.
	 */
	public PFundSideTargetBill setAmount(BigDecimal amount) {
		this.amount = amount;
		return this;
	}

	public BigDecimal getCapital() {
		return capital;
	}

	public PFundSideTargetBill setCapital(BigDecimal capital) {
		this.capital = capital;
		return this;
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public PFundSideTargetBill setInterest(BigDecimal interest) {
		this.interest = interest;
		return this;
	}

	public BigDecimal getManagerFee() {
		return managerFee;
	}

	public PFundSideTargetBill setManagerFee(BigDecimal managerFee) {
		this.managerFee = managerFee;
		return this;
	}

	public BigDecimal getPenalty() {
		return penalty;
	}

	public PFundSideTargetBill setPenalty(BigDecimal penalty) {
		this.penalty = penalty;
		return this;
	}

	public Integer getStage() {
		return stage;
	}

	/**
	 * A plain Integer with no range check; zero, negative or null stages are kept as they are.
	 */
	public PFundSideTargetBill setStage(Integer stage) {
		this.stage = stage;
		return this;
	}

	public Date getUserStartAt() {
		return userStartAt;
	}

	/**
	 * Keeps the Date reference passed in rather than a copy, and the getter returns that same
	 * object, so mutating it elsewhere changes this bill too; userDueAt, dueAt and repayAt behave
	 * the same way.
	 */
	public PFundSideTargetBill setUserStartAt(Date userStartAt) {
		this.userStartAt = userStartAt;
		return this;
	}

	public Date getUserDueAt() {
		return userDueAt;
	}

	public PFundSideTargetBill setUserDueAt(Date userDueAt) {
		this.userDueAt = userDueAt;
		return this;
	}

	public Date getDueAt() {
		return dueAt;
	}

	public PFundSideTargetBill setDueAt(Date dueAt) {
		this.dueAt = dueAt;
		return this;
	}

	public Date getRepayAt() {
		return repayAt;
	}

	public PFundSideTargetBill setRepayAt(Date repayAt) {
		this.repayAt = repayAt;
		return this;
	}

	public Integer getIsClear() {
		return isClear;
	}

	/**
	 * An Integer, not a boolean, so any numeric code or null is accepted as is.
	 */
	public PFundSideTargetBill setIsClear(Integer isClear) {
		this.isClear = isClear;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	public PFundSideTargetBill setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public String getBizNo() {
		return bizNo;
	}

	public PFundSideTargetBill setBizNo(String bizNo) {
		this.bizNo = bizNo;
		return this;
	}

	public String getAcceptNo() {
		return acceptNo;
	}

	public PFundSideTargetBill setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
		return this;
	}

	public String getThirdAccountCode() {
		return thirdAccountCode;
	}

	public PFundSideTargetBill setThirdAccountCode(String thirdAccountCode) {
		this.thirdAccountCode = thirdAccountCode;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public PFundSideTargetBill setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public Integer getFundCode() {
		return fundCode;
	}

	public PFundSideTargetBill setFundCode(Integer fundCode) {
		this.fundCode = fundCode;
		return this;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so null fields print as null and dates use Date.toString
		// in the JVM's default time zone; string fields are wrapped in single quotes while numbers
		// and dates are not.
		return "PFundSideTargetBill{" +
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
				", thirdAccountCode='" + thirdAccountCode + '\'' +
				", userCode='" + userCode + '\'' +
				", fundCode=" + fundCode +
				'}';
	}
}
