/*
 * Holds a channel response: version, reserved and additional fields, response code and message,
 * merchant and terminal numbers, data type, transaction type and subtype, and business type. It
 * also holds the original trade date and transaction id, the channel's own transaction number, the
 * succeeded amount and the order state. fastjson reads and writes each field under the snake_case
 * key named in its @JSONField, so resp_code corresponds to respCode. Setters return this, and
 * every field is a String, so no numeric or enum parsing happens here.
 */
package com.zenvilix.pay.domain.channel.baofu;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 宝付响应
 */
public class BfResponse implements Serializable {

	private static final long serialVersionUID = 2869961717760778987L;

	// 版本号
	@JSONField(name = "version")
	private String version;

	// 请求方保留域(返回)
	@JSONField(name = "req_reserved")
	private String reqReserved;

	// 附加域(返回)
	@JSONField(name = "additional_info")
	private String additionalInfo;

	// 应答码
	@JSONField(name = "resp_code")
	private String respCode;

	// 应答信息
	@JSONField(name = "resp_msg")
	private String respMsg;

	// 商户号(返回)
	@JSONField(name = "member_id")
	private String memberId;

	// 终端号(返回)
	@JSONField(name = "terminal_id")
	private String terminalId;

	// 加密报文数据类型(返回)
	@JSONField(name = "data_type")
	private String dataType;

	// 交易类型
	@JSONField(name = "txn_type")
	private String txnType;

	// 交易子类型
	@JSONField(name = "txn_sub_type")
	private String txnSubType;

	// 业务类型(返回)
	@JSONField(name = "biz_type")
	private String bizType;

	// 原交易日期
	@JSONField(name = "orig_trade_date")
	private String origTradeDate;

	// 交易系列号
	@JSONField(name = "trans_serial_no")
	private String transSerialNo;

	// 原始交易流水(返回)
	@JSONField(name = "orig_trans_id")
	private String origTransId;

	// 宝付的交易流水号(返回)
	@JSONField(name = "trans_no")
	private String transNo;

	// 成功金额(返回)
	@JSONField(name = "succ_amt")
	private String succAmt;

	// 订单结果
	// SUCCESS--成功/FAIL--失败/PAYING--处理中
	@JSONField(name = "order_stat")
	private String orderStat;

	public String getVersion() {
		return version;
	}

	public BfResponse setVersion(String version) {
		this.version = version;
		return this;
	}

	/**
	 * reqReserved and additionalInfo are kept as opaque strings; nothing in this class interprets
	 * them.
	 */
	public String getReqReserved() {
		return reqReserved;
	}

	public BfResponse setReqReserved(String reqReserved) {
		this.reqReserved = reqReserved;
		return this;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public BfResponse setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
		return this;
	}

	public String getRespCode() {
		return respCode;
	}

	public BfResponse setRespCode(String respCode) {
		this.respCode = respCode;
		return this;
	}

	public String getRespMsg() {
		return respMsg;
	}

	public BfResponse setRespMsg(String respMsg) {
		this.respMsg = respMsg;
		return this;
	}

	public String getMemberId() {
		return memberId;
	}

	public BfResponse setMemberId(String memberId) {
		this.memberId = memberId;
		return this;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public BfResponse setTerminalId(String terminalId) {
		this.terminalId = terminalId;
		return this;
	}

	public String getDataType() {
		return dataType;
	}

	public BfResponse setDataType(String dataType) {
		this.dataType = dataType;
		return this;
	}

	public String getTxnType() {
		return txnType;
	}

	public BfResponse setTxnType(String txnType) {
		this.txnType = txnType;
		return this;
	}

	public String getTxnSubType() {
		return txnSubType;
	}

	public BfResponse setTxnSubType(String txnSubType) {
		this.txnSubType = txnSubType;
		return this;
	}

	public String getBizType() {
		return bizType;
	}

	public BfResponse setBizType(String bizType) {
		this.bizType = bizType;
		return this;
	}

	public String getOrigTradeDate() {
		return origTradeDate;
	}

	public BfResponse setOrigTradeDate(String origTradeDate) {
		this.origTradeDate = origTradeDate;
		return this;
	}

	public String getTransSerialNo() {
		return transSerialNo;
	}

	public BfResponse setTransSerialNo(String transSerialNo) {
		this.transSerialNo = transSerialNo;
		return this;
	}

	/**
	 * origTransId and origTradeDate use the same JSON keys as the query request's fields,
	 * orig_trans_id and orig_trade_date, so a query and its response can be matched field by
	 * field.
	 */
	public String getOrigTransId() {
		return origTransId;
	}

	public BfResponse setOrigTransId(String origTransId) {
		this.origTransId = origTransId;
		return this;
	}

	public String getTransNo() {
		return transNo;
	}

	public BfResponse setTransNo(String transNo) {
		this.transNo = transNo;
		return this;
	}

	/**
	 * succAmt is a String, so converting it with new BigDecimal(succAmt) throws
	 * NumberFormatException for empty or non-numeric text, and NullPointerException when the key
	 * was absent and the field is null.
	 */
	public String getSuccAmt() {
		return succAmt;
	}

	public BfResponse setSuccAmt(String succAmt) {
		this.succAmt = succAmt;
		return this;
	}

	/**
	 * The state is compared as text: a value outside the three listed, or in a different letter
	 * case, is stored as-is, and equals("SUCCESS") is case-sensitive.
	 */
	public String getOrderStat() {
		return orderStat;
	}

	public BfResponse setOrderStat(String orderStat) {
		this.orderStat = orderStat;
		return this;
	}

}
