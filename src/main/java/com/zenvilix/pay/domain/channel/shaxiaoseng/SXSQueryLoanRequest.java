package com.zenvilix.pay.domain.channel.shaxiaoseng;

import java.io.Serializable;

/**
 * Request body for querying one loan by loanNo.
 */
public class SXSQueryLoanRequest implements Serializable {

	private static final long serialVersionUID = 5953035018773783164L;

	/**
	 * 请求流水号, 每次请求唯一，16-64位字符串，数字或者字母，
	 * 格式(接入方标识+当前时间戳(精确到毫秒)+随机字符串)
	 */
	private String requestNo;
	
	/**
	 * 订单号
	 */
	private String loanNo;

	/**
	 * @return the requestNo
	 */
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * @param requestNo the requestNo to set
	 */
	public SXSQueryLoanRequest setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		return this;
	}

	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		// Returns void, so it cannot be chained after setRequestNo.
		this.loanNo = loanNo;
	}

	@Override
	public String toString() {
		return "SXSQueryLoanRequest{" +
				"requestNo='" + requestNo + '\'' +
				", loadnNo='" + loanNo + '\'' +
				'}';
	}
}
