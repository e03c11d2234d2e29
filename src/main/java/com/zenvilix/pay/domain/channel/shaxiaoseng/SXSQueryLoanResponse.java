package com.zenvilix.pay.domain.channel.shaxiaoseng;

import java.io.Serializable;

/**
 * Result of a loan query. The existing field comments list the documented code and state values.
 */
public class SXSQueryLoanResponse implements Serializable {

	/**
	 * Fixed so that serialized responses stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = -2732668807685291366L;

	/**
	 * 请求流水号, 每次请求唯一，16-64位字符串，数字或者字母，
	 * 格式(接入方标识+当前时间戳(精确到毫秒)+随机字符串)
	 */
	private String requestNo;

	/**
	 * 返回码  0 成功，1 失败
	 */
	private String code;

	/**
	 * 错误描述
	 */
	private String errorMsg;

	/**
	 * 错误代码
	 */
	private String errorCode;

	/**
	 * 处理状态 SETTLE结清状态 PROCESSING创建成功-待审核 FAIL审核失败或者已撤回 CANCEL作废   
	 * FINISH放款状态 LOAN放款状态未结清 LOAN_FINISH待放款（审核通过，等待打款）  
	 * 当状态为FINISH或者LOAN时，表示打款成功 当状态为FAIL等非成功状态时，可以进入此接口。
	 */
	private String state;

	/**
	 * 处理时间
	 */
	private String operationTime;

	/**
	 * @return the requestNo
	 */
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * @param requestNo the requestNo to set
	 */
	public SXSQueryLoanResponse setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		return this;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		// Kept as text, so "0" must be compared with equals. A null code matches neither
		// documented value.
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public SXSQueryLoanResponse setCode(String code) {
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
	public SXSQueryLoanResponse setErrorMsg(String errorMsg) {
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
	public SXSQueryLoanResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		// Returned as raw text. Compare it with equals against the documented names, and handle
		// null or unlisted values explicitly.
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public SXSQueryLoanResponse setState(String state) {
		this.state = state;
		return this;
	}

	/**
	 * @return the operationTime
	 */
	public String getOperationTime() {
		return operationTime;
	}

	/**
	 * @param operationTime the operationTime to set
	 */
	public SXSQueryLoanResponse setOperationTime(String operationTime) {
		// Stored as text. No time format is parsed or checked here.
		this.operationTime = operationTime;
		return this;
	}

	@Override
	public String toString() {
		return "SXSQueryLoanResponse{" +
				"requestNo='" + requestNo + '\'' +
				", code='" + code + '\'' +
				", errorMsg='" + errorMsg + '\'' +
				", errorCode='" + errorCode + '\'' +
				", state='" + state + '\'' +
				", operationTime='" + operationTime + '\'' +
				'}';
	}
}
