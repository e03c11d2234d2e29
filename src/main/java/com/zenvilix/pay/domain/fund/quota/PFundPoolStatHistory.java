/*
 * Records one statistics entry for a fund: the fund code, a business number, a BigDecimal quota
 * and integer type and status codes. Unlike the pool quota object, the quota here has no zero
 * default, and every field stays null until its setter runs; setters return this for chaining.
 */
package com.zenvilix.pay.domain.fund.quota;

import java.math.BigDecimal;

/**
 * 资方统计历史对象
 */
public class PFundPoolStatHistory {

	/**
	 * 资金代码
	 */
	private Integer fundCode;

	/**
	 * 业务号
	 */
	private String bizNo;

	/**
	 * 额度
	 */
	private BigDecimal quota;

	/**
	 * 类型
	 */
	private Integer type;

	/**
	 * 状态
	 */
	private Integer status;

	public Integer getFundCode() {
		return this.fundCode;
	}

	public PFundPoolStatHistory setFundCode(Integer fundCode) {
		this.fundCode = fundCode;
		return this;
	}

	public String getBizNo() {
		return this.bizNo;
	}

	public PFundPoolStatHistory setBizNo(String bizNo) {
		this.bizNo = bizNo;
		return this;
	}

	public BigDecimal getQuota() {
		return this.quota;
	}

	public PFundPoolStatHistory setQuota(BigDecimal quota) {
		this.quota = quota;
		return this;
	}

	public Integer getType() {
		return this.type;
	}

	public PFundPoolStatHistory setType(Integer type) {
		this.type = type;
		return this;
	}

	public Integer getStatus() {
		return this.status;
	}

	public PFundPoolStatHistory setStatus(Integer status) {
		this.status = status;
		return this;
	}
}
