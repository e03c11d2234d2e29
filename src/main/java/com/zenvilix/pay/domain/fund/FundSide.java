/*
 * Holds one fund source's settings as plain values: an integer code, a name, an integer type and
 * an integer weight. No method here reads or checks them, and each setter returns this so calls
 * can be chained.
 */
package com.zenvilix.pay.domain.fund;

/**
 * 资金方配置信息
 */
public class FundSide {

	/**
	 * 资金代码
	 */
	private Integer fundCode;

	/**
	 * 资金名称
	 */
	private String fundName;

	/**
	 * 资金类型
	 */
	private Integer fundType;

	/**
	 * 资金方分配权重
	 */
	private Integer weight;

	/**
	 * The boxed Integer stays null until setWeight runs, so unboxing it in arithmetic before then
	 * throws NullPointerException.
	 */
	public Integer getWeight() {
		return this.weight;
	}

	public FundSide setWeight(Integer weight) {
		this.weight = weight;
		return this;
	}

	public Integer getFundCode() {
		return this.fundCode;
	}

	public FundSide setFundCode(Integer fundCode) {
		this.fundCode = fundCode;
		return this;
	}

	public String getFundName() {
		return this.fundName;
	}

	public FundSide setFundName(String fundName) {
		this.fundName = fundName;
		return this;
	}

	public Integer getFundType() {
		return this.fundType;
	}

	public FundSide setFundType(Integer fundType) {
		this.fundType = fundType;
		return this;
	}
}
