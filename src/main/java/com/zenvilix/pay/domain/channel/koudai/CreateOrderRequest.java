/*
 * Carries the inputs of a create-order call: an id number and the same UserBase, OrderBase and
 * ReceiveCard types that CreateOrder nests, without a timestamp, account or sign. Only idNumber
 * has a fastjson name (id_number), so the three nested objects serialize under their Java names
 * userBase, orderBase and receiveCard.
 */
package com.zenvilix.pay.domain.channel.koudai;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CreateOrderRequest implements Serializable{
	
	private static final long serialVersionUID = 2499312422931647893L;

	@JSONField(name="id_number")
	private String idNumber;
	
	private UserBase userBase;
	
	private OrderBase orderBase;
	
	private ReceiveCard receiveCard;

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public UserBase getUserBase() {
		return userBase;
	}

	public void setUserBase(UserBase userBase) {
		this.userBase = userBase;
	}

	public OrderBase getOrderBase() {
		return orderBase;
	}

	public void setOrderBase(OrderBase orderBase) {
		this.orderBase = orderBase;
	}

	public ReceiveCard getReceiveCard() {
		return receiveCard;
	}

	public void setReceiveCard(ReceiveCard receiveCard) {
		this.receiveCard = receiveCard;
	}
}
