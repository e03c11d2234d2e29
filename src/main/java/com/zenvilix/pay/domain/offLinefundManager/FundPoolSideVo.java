/*
 * Describes one fund source in a funding pool view. It holds total and used quotas, a stock
 * portion of each, a weight, a code, name and type with its description, and a list of product
 * codes. Amounts are BigDecimal, so decimal values are kept exactly. Codes are boxed Integer, so
 * an unset value reads as null rather than zero. Every setter returns this, so a whole entry can
 * be built in one chained expression.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class FundPoolSideVo implements Serializable {

	private static final long serialVersionUID = 4156689236587446158L;

	private BigDecimal totalQuota;
	
	private BigDecimal totalStockQuota;
	
	private BigDecimal usedQuota;
	
	private BigDecimal usedStockQuota;
	/**
	 * 权重系数
	 */
	private Integer weight;
	
	private Integer fundCode;
	
	private String  fundName;
	
	private Integer fundType;
	
	private String  fundTypeDesc;
	
	//通道集合
	private List<String> productCodeList;

	public List<String> getProductCodeList() {
		return productCodeList;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through this
	 * object.
	 */
	public FundPoolSideVo setProductCodeList(List<String> productCodeList) {
		this.productCodeList = productCodeList;
		return this;
	}

	public String getFundTypeDesc() {
		return fundTypeDesc;
	}

	public FundPoolSideVo setFundTypeDesc(String fundTypeDesc) {
		this.fundTypeDesc = fundTypeDesc;
		return this;
	}

	/**
	 * No remaining amount is stored or computed here; only totals and used amounts are kept, and
	 * any of them may be null until set.
	 */
	public BigDecimal getUsedQuota() {
		return usedQuota;
	}

	public FundPoolSideVo setUsedQuota(BigDecimal usedQuota) {
		this.usedQuota = usedQuota;
		return this;
	}

	public BigDecimal getUsedStockQuota() {
		return usedStockQuota;
	}

	public FundPoolSideVo setUsedStockQuota(BigDecimal usedStockQuota) {
		this.usedStockQuota = usedStockQuota;
		return this;
	}

	public BigDecimal getTotalQuota() {
		return totalQuota;
	}

	public FundPoolSideVo setTotalQuota(BigDecimal totalQuota) {
		this.totalQuota = totalQuota;
		return this;
	}

	public BigDecimal getTotalStockQuota() {
		return totalStockQuota;
	}

	public FundPoolSideVo setTotalStockQuota(BigDecimal totalStockQuota) {
		this.totalStockQuota = totalStockQuota;
		return this;
	}

	public Integer getWeight() {
		return weight;
	}

	public FundPoolSideVo setWeight(Integer weight) {
		this.weight = weight;
		return this;
	}

	public Integer getFundCode() {
		return fundCode;
	}

	public FundPoolSideVo setFundCode(Integer fundCode) {
		this.fundCode = fundCode;
		return this;
	}

	public String getFundName() {
		return fundName;
	}

	public FundPoolSideVo setFundName(String fundName) {
		this.fundName = fundName;
		return this;
	}

	public Integer getFundType() {
		return fundType;
	}

	public FundPoolSideVo setFundType(Integer fundType) {
		this.fundType = fundType;
		return this;
	}

}
