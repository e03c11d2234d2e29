/*
 * Result of listing bound cards: a business code and message plus a list of FcBindCardInfo
 * entries.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;
import java.util.List;

public class FcQueryBindCardResponse implements Serializable {
	private static final long serialVersionUID = 3391199059266446106L;
	
	/** 业务响应代码*/
	private String code;
	
	/** 代码描述*/
	private String msg;
	
	/** 绑卡列表*/
	private List<FcBindCardInfo> data;

	public String getCode() {
		return code;
	}

	public FcQueryBindCardResponse setCode(String code) {
		this.code = code;
		return this;
	}

	public String getMsg() {
		return msg;
	}

	public FcQueryBindCardResponse setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	/**
	 * Returns the stored list itself, which may be null, so iterating it without a check can
	 * throw.
	 */
	public List<FcBindCardInfo> getData() {
		return data;
	}

	public FcQueryBindCardResponse setData(List<FcBindCardInfo> data) {
		this.data = data;
		return this;
	}
}
