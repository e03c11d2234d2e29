/*
 * Reply to a bind-card request: a code and message, and the SMS serial number and order number
 * that the confirm request needs. It also holds expire, interval and mobile values. Everything is
 * set through chainable setters with no checks.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

public class FcBindCardResponse implements Serializable {
    private static final long serialVersionUID = 4066528702331455499L;
    
    private String code;
    
    private String msg;
    
    /**
     *  短信序列号
     */
    private String smsSerialNo;
    
    /**
     *  订单号
     */
    private String orderNo;

    
    /**
     * Expire is an Integer with no unit stated in this class, and it is null when absent.
     */
    private Integer expire;
    
    /**
     * Interval is likewise a unitless Integer that may be null.
     */
    private Integer interval;
    
    
    /**
     * Mobile is a string from the reply; nothing here ties it to the number sent in
     * FcBindCardRequest.
     */
    private String mobile;
    
    
    
	public String getCode() {
		return code;
	}

	public FcBindCardResponse setCode(String code) {
		this.code = code;
		return this;
	}

	public String getMsg() {
		return msg;
	}

	public FcBindCardResponse setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	public String getSmsSerialNo() {
		return smsSerialNo;
	}

	public FcBindCardResponse setSmsSerialNo(String smsSerialNo) {
		this.smsSerialNo = smsSerialNo;
		return this;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public FcBindCardResponse setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public Integer getExpire() {
		return expire;
	}

	public FcBindCardResponse setExpire(Integer expire) {
		this.expire = expire;
		return this;
	}

	public Integer getInterval() {
		return interval;
	}

	public FcBindCardResponse setInterval(Integer interval) {
		this.interval = interval;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public FcBindCardResponse setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}


	
}
