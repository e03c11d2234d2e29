/*
 * Holds the common envelope of a channel request: version, terminal, transaction type and subtype,
 * merchant number, data type and payload. fastjson writes each annotated field under its
 * snake_case key. version has no annotation and so is written under its own name. Setters return
 * this, so an envelope is filled in one chained expression.
 */
package com.zenvilix.pay.domain.channel.baofu;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 宝付通用请求参数
 * 
 */
public class BfBaseRequest implements Serializable {

	private static final long serialVersionUID = 26236802391744437L;

	// 版本号
	private String version;

	// 终端编号
	@JSONField(name = "terminal_id")
	private String terminalId;

	// 交易类型
	@JSONField(name = "txn_type")
	private String txnType;

	// 交易子类型
	@JSONField(name = "txn_sub_type")
	private String txnSubType;

	// 商户号
	@JSONField(name = "member_id")
	private String memberId;

	// 报文数据类型
	@JSONField(name = "data_type")
	private String dataType;

	// 加密报文数据 RSA算法
	@JSONField(name = "data_content")
	private String dataContent;

	public String getVersion() {
		return version;
	}

	public BfBaseRequest setVersion(String version) {
		this.version = version;
		return this;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public BfBaseRequest setTerminalId(String terminalId) {
		this.terminalId = terminalId;
		return this;
	}

	public String getTxnType() {
		return txnType;
	}

	public BfBaseRequest setTxnType(String txnType) {
		this.txnType = txnType;
		return this;
	}

	public String getTxnSubType() {
		return txnSubType;
	}

	public BfBaseRequest setTxnSubType(String txnSubType) {
		this.txnSubType = txnSubType;
		return this;
	}

	public String getMemberId() {
		return memberId;
	}

	public BfBaseRequest setMemberId(String memberId) {
		this.memberId = memberId;
		return this;
	}

	public String getDataType() {
		return dataType;
	}

	public BfBaseRequest setDataType(String dataType) {
		this.dataType = dataType;
		return this;
	}

	public String getDataContent() {
		return dataContent;
	}

	/**
	 * The payload is stored exactly as passed; this class performs no encryption, encoding or
	 * decoding of it.
	 */
	public BfBaseRequest setDataContent(String dataContent) {
		this.dataContent = dataContent;
		return this;
	}

}
