/*
 * Carries one fund code's pool figures as BigDecimal amounts: a stock quota and its used part, a
 * pool limit with its used and occupied parts, and a total. Every amount starts at
 * BigDecimal.ZERO, so a fresh object reads as an empty pool rather than as nulls. No method
 * relates one amount to another; each setter stores its argument as given and returns this for
 * chaining.
 */
package com.zenvilix.pay.domain.fund.quota;

import java.math.BigDecimal;

/**
 * 资金池额度对象
 */
public class PFundPoolQuota {

	/**
	 * 资金池方代码
	 */
	private Integer fundCode;

	/**
	 * 库存额度
	 */
	private BigDecimal stockQuota = BigDecimal.ZERO;

	/**
	 * 已使用的库存额度
	 */
	private BigDecimal usedStockQuota = BigDecimal.ZERO;

	/**
	 * 池内额度
	 */
	private BigDecimal limitQuota = BigDecimal.ZERO;

	/**
	 * 已使用的池内额度
	 */
	private BigDecimal usedQuota = BigDecimal.ZERO;

	/**
	 * 占用了的池内额度
	 */
	private BigDecimal occupyQuota = BigDecimal.ZERO;

	/**
	 * 额度总和
	 */
	private BigDecimal totalQuota = BigDecimal.ZERO;

	public Integer getFundCode() {
		return this.fundCode;
	}

	public PFundPoolQuota setFundCode(Integer fundCode) {
		this.fundCode = fundCode;
		return this;
	}

	public BigDecimal getStockQuota() {
		return this.stockQuota;
	}

	/**
	 * Accepts null and so undoes the zero default; a later add or compareTo on the returned value
	 * would then throw NullPointerException.
	 */
	public PFundPoolQuota setStockQuota(BigDecimal stockQuota) {
		this.stockQuota = stockQuota;
		return this;
	}

	public BigDecimal getUsedStockQuota() {
		return this.usedStockQuota;
	}

	public PFundPoolQuota setUsedStockQuota(BigDecimal usedStockQuota) {
		this.usedStockQuota = usedStockQuota;
		return this;
	}

	public BigDecimal getLimitQuota() {
		return this.limitQuota;
	}

	public PFundPoolQuota setLimitQuota(BigDecimal limitQuota) {
		this.limitQuota = limitQuota;
		return this;
	}

	public BigDecimal getUsedQuota() {
		return this.usedQuota;
	}

	public PFundPoolQuota setUsedQuota(BigDecimal usedQuota) {
		this.usedQuota = usedQuota;
		return this;
	}

	public BigDecimal getOccupyQuota() {
		return this.occupyQuota;
	}

	public PFundPoolQuota setOccupyQuota(BigDecimal occupyQuota) {
		this.occupyQuota = occupyQuota;
		return this;
	}

	public BigDecimal getTotalQuota() {
		return this.totalQuota;
	}

	/**
	 * Stored as given; no setter recomputes it from the other amounts, so updating used or limit
	 * values leaves the total unchanged.
	 */
	public PFundPoolQuota setTotalQuota(BigDecimal totalQuota) {
		this.totalQuota = totalQuota;
		return this;
	}
}
