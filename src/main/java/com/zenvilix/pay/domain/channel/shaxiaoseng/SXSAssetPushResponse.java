package com.zenvilix.pay.domain.channel.shaxiaoseng;

import java.io.Serializable;

/**
 * Result of an asset push. There is no toString override, so logging an instance shows only the
 * default Object form.
 */
public class SXSAssetPushResponse implements Serializable {

	/**
	 * Fixed so that serialized responses stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 652907730998387710L;

	/**
     * 请求流水号, 每次请求唯一，16-64位字符串，数字或者字母，
	 * 格式(接入方标识+当前时间戳(精确到毫秒)+随机字符串)
     */
    private String requestNo;

	/**
	 * 批量促发号 , 为空时默认执行单笔
	 */
	private String batchNO;

    /**
     * 返回码
     */
	private String code;

    /**
     * 错误描述
     */
	private String errorMsg;

    /**
     * 错误码
     */
	private String errorCode;

	/**
	 * @return the requestNo
	 */
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * @param requestNo the requestNo to set
	 */
	public SXSAssetPushResponse setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		return this;
	}

	/**
	 * @return the batchNO
	 */
	public String getBatchNO() {
		return batchNO;
	}

	/**
	 * @param batchNO the batchNO to set
	 */
	public SXSAssetPushResponse setBatchNO(String batchNO) {
		this.batchNO = batchNO;
		return this;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		// Returned as text, so compare it with equals. A null code means the field was never set.
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public SXSAssetPushResponse setCode(String code) {
		this.code = code;
		return this;
	}

	/**
	 * @return the errorMsg
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * @param errorMsg the errorMsg to set
	 */
	public SXSAssetPushResponse setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
	}

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @param errorCode the errorCode to set
	 */
	public SXSAssetPushResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}
}
