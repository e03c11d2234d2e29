/*
 * Carries the outcome of handling a payment notification: a short result message, whether local
 * handling succeeded, the message received from the payment system and the message to send back to
 * it. It can be built empty and filled through chaining setters, or built fully through the
 * four-argument constructor.
 */
package com.zenvilix.pay.domain.callback;

import java.io.Serializable;

/**
 * 支付通知结果
 */
public class CallBackResult implements Serializable {

	private static final long serialVersionUID = -7482082880113958269L;

	// 处理简要结果
	private String msg;

	// 本地处理是否成功
	private Boolean success;

	// 支付系统通知msg
	private String notifyMsg;

	// 对支付系统返回msg
	private String callBackMsg;

	public CallBackResult() {
		super();
	}

	public CallBackResult(String msg, Boolean success, String notifyMsg,
			String callBackMsg) {
		super();
		this.msg = msg;
		this.success = success;
		this.notifyMsg = notifyMsg;
		this.callBackMsg = callBackMsg;
	}

	public String getMsg() {
		return msg;
	}

	public CallBackResult setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	/**
	 * success is a boxed Boolean and stays null after the no-argument constructor until it is set,
	 * so unboxing it directly, as in if (r.getSuccess()), throws NullPointerException.
	 */
	public Boolean getSuccess() {
		return success;
	}

	public CallBackResult setSuccess(Boolean success) {
		this.success = success;
		return this;
	}

	public String getNotifyMsg() {
		return notifyMsg;
	}

	public CallBackResult setNotifyMsg(String notifyMsg) {
		this.notifyMsg = notifyMsg;
		return this;
	}

	public String getCallBackMsg() {
		return callBackMsg;
	}

	public CallBackResult setCallBackMsg(String callBackMsg) {
		this.callBackMsg = callBackMsg;
		return this;
	}

}
