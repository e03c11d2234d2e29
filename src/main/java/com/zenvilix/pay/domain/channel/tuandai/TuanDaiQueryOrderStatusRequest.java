/*
 * Holds the three values for an order status query: an org id, the org's order number and a sign
 * value. Each is set and read through plain accessors with no checks.
 */
package com.zenvilix.pay.domain.channel.tuandai;

import java.io.Serializable;

public class TuanDaiQueryOrderStatusRequest implements Serializable {
	
	private String orgId;
	private String orgOrderNo;
	private String sign;
	
	public TuanDaiQueryOrderStatusRequest(){
		
	}

	public String getOrgId() {
		return orgId;
	}

	public String getOrgOrderNo() {
		return orgOrderNo;
	}

	public String getSign() {
		return sign;
	}	

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public void setOrgOrderNo(String orgOrderNo) {
		this.orgOrderNo = orgOrderNo;
	}
	
	public void setSign(String sign) {
		this.sign = sign;
	}

}
