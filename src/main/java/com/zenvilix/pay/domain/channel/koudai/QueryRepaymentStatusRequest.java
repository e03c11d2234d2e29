/*
 * Carries a repayment-status query's id number and order id under id_number and order_id. orderId
 * is a primitive int, so an unset request sends 0 rather than leaving the key out.
 */
package com.zenvilix.pay.domain.channel.koudai;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class QueryRepaymentStatusRequest implements Serializable{
	
	private static final long serialVersionUID = 5008002042636761081L;
	
	@JSONField(name="id_number")
	private String idNumber;
	
	@JSONField(name="order_id")
	private int orderId;

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

}
