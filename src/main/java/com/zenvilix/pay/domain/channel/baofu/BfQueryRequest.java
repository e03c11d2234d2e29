/*
 * Holds the fields of a transaction query: subtype, business type, terminal and merchant numbers,
 * a serial number, and the id and trade date of an original transaction. fastjson reads and writes
 * each field under the key in its @JSONField. Setters return this, so they chain.
 */
package com.zenvilix.pay.domain.channel.baofu;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 宝付交易查询
 * 
 */
public class BfQueryRequest implements Serializable {

	private static final long serialVersionUID = -1057207669634598449L;

	/**
	 * Every field here has an explicit key, so renaming a Java field does not change the JSON it
	 * produces or accepts.
	 */
	@JSONField(name = "txn_sub_type")
	private String txnSubType;

	@JSONField(name = "biz_type")
	private String bizType;

	@JSONField(name = "terminal_id")
	private String terminalId;

	@JSONField(name = "member_id")
	private String memberId;

	@JSONField(name = "trans_serial_no")
	private String transSerialNo;

	/**
	 * orig_trans_id and orig_trade_date identify the earlier transaction being queried. Both are
	 * plain Strings with no format check here.
	 */
	@JSONField(name = "orig_trans_id")
	private String origTransId;

	@JSONField(name = "orig_trade_date")
	private String origTradeDate;

	public String getTxnSubType() {
		return txnSubType;
	}

	public BfQueryRequest setTxnSubType(String txnSubType) {
		this.txnSubType = txnSubType;
		return this;
	}

	public String getBizType() {
		return bizType;
	}

	public BfQueryRequest setBizType(String bizType) {
		this.bizType = bizType;
		return this;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public BfQueryRequest setTerminalId(String terminalId) {
		this.terminalId = terminalId;
		return this;
	}

	public String getMemberId() {
		return memberId;
	}

	public BfQueryRequest setMemberId(String memberId) {
		this.memberId = memberId;
		return this;
	}

	public String getTransSerialNo() {
		return transSerialNo;
	}

	public BfQueryRequest setTransSerialNo(String transSerialNo) {
		this.transSerialNo = transSerialNo;
		return this;
	}

	public String getOrigTransId() {
		return origTransId;
	}

	public BfQueryRequest setOrigTransId(String origTransId) {
		this.origTransId = origTransId;
		return this;
	}

	public String getOrigTradeDate() {
		return origTradeDate;
	}

	public BfQueryRequest setOrigTradeDate(String origTradeDate) {
		this.origTradeDate = origTradeDate;
		return this;
	}

}
