package com.zenvilix.pay.domain.channel.shaxiaoseng;

import java.io.Serializable;

/**
 * Result of opening an account. The error text field is named errorMessage here, while the push
 * and query responses use errorMsg, so mapping code must use the right name for each class.
 */
public class SXSOpenAccountResponse implements Serializable {

	/**
	 * Fixed so that serialized responses stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1461663082160259057L;
	/**
     * 请求流水号, 每次请求唯一，16-64位字符串，数字或者字母，
	 * 格式(接入方标识+当前时间戳(精确到毫秒)+随机字符串)
     */
    private String requestNo;

    /**
     * 返回码
     */
	private String code;

    /**
     * 错误码
     */
	private String errorCode;

    /**
     * 错误描述
     */
	private String errorMessage;

    /**
     * 跳转地址
     */
	private String openUrl;

    /**
     * 用户编号
     */
	private String userNumber;

	/**
	 * @return the requestNo
	 */
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * @param requestNo the requestNo to set
	 */
	public SXSOpenAccountResponse setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		return this;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public SXSOpenAccountResponse setCode(String code) {
		this.code = code;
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
	public SXSOpenAccountResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public SXSOpenAccountResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * @return the openUrl
	 */
	public String getOpenUrl() {
		// Null unless it was set from the response. Callers that use the value as an address must
		// handle null.
		return openUrl;
	}

	/**
	 * @param openUrl the openUrl to set
	 */
	public SXSOpenAccountResponse setOpenUrl(String openUrl) {
		this.openUrl = openUrl;
		return this;
	}

	/**
	 * @return the userNumber
	 */
	public String getUserNumber() {
		// Has the same name as the userNumber field of SXSAssetPushRequest. Nothing in this class
		// links the two.
		return userNumber;
	}

	/**
	 * @param userNumber the userNumber to set
	 */
	public SXSOpenAccountResponse setUserNumber(String userNumber) {
		this.userNumber = userNumber;
		return this;
	}

	@Override
	public String toString() {
		return "SXSOpenAccountResponse{" +
				"requestNo='" + requestNo + '\'' +
				", code='" + code + '\'' +
				", errorCode='" + errorCode + '\'' +
				", errorMessage='" + errorMessage + '\'' +
				", openUrl='" + openUrl + '\'' +
				", userNumber='" + userNumber + '\'' +
				'}';
	}
}
