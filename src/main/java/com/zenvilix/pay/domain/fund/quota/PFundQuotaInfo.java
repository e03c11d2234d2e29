/*
 * Pairs a pool quota with a total quota, both starting at BigDecimal.ZERO; the setters store each
 * value on its own and return this, so the total is never derived from the quota.
 */
package com.zenvilix.pay.domain.fund.quota;

import java.math.BigDecimal;

/**
 * 资金池额度对象
 */
public class PFundQuotaInfo {

	/**
	 * 池内额度
	 */
	private BigDecimal quota = BigDecimal.ZERO;

	/**
	 * 额度总和
	 */
	private BigDecimal totalQuota = BigDecimal.ZERO;

	public BigDecimal getQuota() {
		return this.quota;
	}

	public PFundQuotaInfo setQuota(BigDecimal quota) {
		this.quota = quota;
		return this;
	}

	public BigDecimal getTotalQuota() {
		return this.totalQuota;
	}

	public PFundQuotaInfo setTotalQuota(BigDecimal totalQuota) {
		this.totalQuota = totalQuota;
		return this;
	}
}
