/*
 * Holds a create-order payload whose fields carry fastjson names in snake_case, such as id_number
 * and user_base, so the JSON uses those keys rather than the Java field names. UserBase, OrderBase
 * and ReceiveCard are nested and serialize as JSON objects under their annotated keys. Every
 * accessor is a plain field read or write with no validation. An unset timestamp stays 0 and an
 * unset reference stays null.
 */
package com.zenvilix.pay.domain.channel.koudai;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CreateOrder implements Serializable {

	/**
	 * Fixed serial version, so Java-serialized instances still deserialize after compatible edits;
	 * changing the number makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -2331646272950480957L;
	
	@JSONField(name="timestamp")
    private int timestamp;
    @JSONField(name="account")
    private String account;
    @JSONField(name="id_number")
    private String idNumber;
    @JSONField(name="sign")
    private String sign;
    @JSONField(name="user_base")
    private UserBase userBase;
    @JSONField(name="order_base")
    private OrderBase orderBase;
    @JSONField(name="receive_card")
    private ReceiveCard receiveCard;

    /**
     * @return timestamp
     */
    public int getTimestamp() {
        return timestamp;
    }

    /**
     * The int type caps this at 2147483647, so a long such as System.currentTimeMillis() has to be
     * narrowed by the caller before it fits.
     */
    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return account
     */
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * @return idNumber
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * @return sign
     */
    public String getSign() {
        return sign;
    }

    /**
     * Stores whatever signature text the caller supplies; nothing in this class computes it or
     * checks it against the other fields.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * @return userBase
     */
    public UserBase getUserBase() {
        return userBase;
    }

    public void setUserBase(UserBase userBase) {
        this.userBase = userBase;
    }

    /**
     * @return orderBase
     */
    public OrderBase getOrderBase() {
        return orderBase;
    }

    public void setOrderBase(OrderBase orderBase) {
        this.orderBase = orderBase;
    }

    /**
     * @return receiveCard
     */
    public ReceiveCard getReceiveCard() {
        return receiveCard;
    }

    public void setReceiveCard(ReceiveCard receiveCard) {
        this.receiveCard = receiveCard;
    }

    @Override
    public String toString() {
        return "CreateOrder{" +
                "timestamp=" + timestamp +
                ", account='" + account + '\'' +
                ", idNumber='" + idNumber + '\'' +
                ", sign='" + sign + '\'' +
                ", userBase=" + userBase +
                ", orderBase=" + orderBase +
                ", receiveCard=" + receiveCard +
                '}';
    }
}
