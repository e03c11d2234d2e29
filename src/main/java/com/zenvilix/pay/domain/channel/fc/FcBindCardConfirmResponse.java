/*
 * Outcome of confirming a card binding: a code, a message and a status string, all kept as text
 * and filled through chainable setters.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

public class FcBindCardConfirmResponse implements Serializable {
	private static final long serialVersionUID = 4860931013096587909L;
	
	private String code;
	private String msg;
	/**
	 * Status is a raw string; no values are defined or checked in this class.
	 */
	private String status;
	public String getCode() {
		return code;
	}
	public FcBindCardConfirmResponse setCode(String code) {
		this.code = code;
		return this;
	}
	public String getMsg() {
		return msg;
	}
	public FcBindCardConfirmResponse setMsg(String msg) {
		this.msg = msg;
		return this;
	}
	public String getStatus() {
		return status;
	}
	public FcBindCardConfirmResponse setStatus(String status) {
		this.status = status;
		return this;
	}
	
}
