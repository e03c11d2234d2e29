/*
 * Result of an agreement query: a code and message describing the outcome, plus the attachment as
 * a base64 string with its MIME type. Setters are chainable, and nothing is decoded or checked
 * here.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

public class FcAgreementQueryResponse implements Serializable {
	private static final long serialVersionUID = 3472475488714981839L;
	
	private String code;
	private String msg;
	
    /** base64编码的附件内容*/
    private String base64Context;

    /** mime类型*/
    private String contextMimeType;

	public String getCode() {
		return code;
	}

	public FcAgreementQueryResponse setCode(String code) {
		this.code = code;
		return this;
	}

	public String getMsg() {
		return msg;
	}

	public FcAgreementQueryResponse setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	/**
	 * Returns the still-encoded text; callers decode it themselves and read getContextMimeType to
	 * know the format.
	 */
	public String getBase64Context() {
		return base64Context;
	}

	public FcAgreementQueryResponse setBase64Context(String base64Context) {
		this.base64Context = base64Context;
		return this;
	}

	public String getContextMimeType() {
		return contextMimeType;
	}

	public FcAgreementQueryResponse setContextMimeType(String contextMimeType) {
		this.contextMimeType = contextMimeType;
		return this;
	}

	
}
