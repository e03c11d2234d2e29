/*
 * Holds the body of a collection request: transaction subtype and business type, terminal and
 * merchant numbers, payment product, account number, identity type, identity number, holder name,
 * transaction id, amount, trade date, serial number and mobile number. fastjson writes each field
 * under the snake_case key from its @JSONField. The setters return this, so a request is filled in
 * one chained expression.
 */
package com.zenvilix.pay.domain.channel.baofu;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 宝付代收请求
 *
 */
public class BfWithHoldRequest implements Serializable {

	private static final long serialVersionUID = 507250466251587254L;

	// 交易子类型
	@JSONField(name = "txn_sub_type")
	private String txnSubType;

	// 业务类型
	@JSONField(name = "biz_type")
	private String bizType;

	// 终端号
	@JSONField(name = "terminal_id")
	private String terminalId;

	// 商户号
	@JSONField(name = "member_id")
	private String memberId;

	// 支付产品类型
	@JSONField(name = "pay_code")
	private String payCode;

	// 账户号
	@JSONField(name = "acc_no")
	private String accNo;

	// 身份证类型 "0"：身份证
	@JSONField(name = "id_card_type")
	private String idCardType;

	// 身份证号 文旦加密
	@JSONField(name = "id_card")
	private String idCard;

	// 持卡人姓名 文旦加密
	@JSONField(name = "id_holder")
	private String idHolder;

	// 交易流水号
	@JSONField(name = "trans_id")
	private String transId;

	// 交易金额
	@JSONField(name = "txn_amt")
	private String txnAmt;

	// 交易日期
	@JSONField(name = "trade_date")
	private String tradeDate;

	// 交易系列号
	@JSONField(name = "trans_serial_no")
	private String transSerialNo;

	// 手机号 文旦加密
	@JSONField(name = "mobile")
	private String mobile;

	public String getTxnSubType() {
		return txnSubType;
	}

	public BfWithHoldRequest setTxnSubType(String txnSubType) {
		this.txnSubType = txnSubType;
		return this;
	}

	public String getBizType() {
		return bizType;
	}

	public BfWithHoldRequest setBizType(String bizType) {
		this.bizType = bizType;
		return this;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public BfWithHoldRequest setTerminalId(String terminalId) {
		this.terminalId = terminalId;
		return this;
	}

	public String getMemberId() {
		return memberId;
	}

	public BfWithHoldRequest setMemberId(String memberId) {
		this.memberId = memberId;
		return this;
	}

	public String getPayCode() {
		return payCode;
	}

	public BfWithHoldRequest setPayCode(String payCode) {
		this.payCode = payCode;
		return this;
	}

	public String getAccNo() {
		return accNo;
	}

	public BfWithHoldRequest setAccNo(String accNo) {
		this.accNo = accNo;
		return this;
	}

	public String getIdCardType() {
		return idCardType;
	}

	/**
	 * idCardType is a free String; no check restricts it to the value named in its field comment.
	 */
	public BfWithHoldRequest setIdCardType(String idCardType) {
		this.idCardType = idCardType;
		return this;
	}

	public String getIdCard() {
		return idCard;
	}

	/**
	 * idCard, idHolder and mobile are stored exactly as passed, and this class applies no
	 * encryption, so whatever the caller sets is what gets serialized.
	 */
	public BfWithHoldRequest setIdCard(String idCard) {
		this.idCard = idCard;
		return this;
	}

	public String getIdHolder() {
		return idHolder;
	}

	public BfWithHoldRequest setIdHolder(String idHolder) {
		this.idHolder = idHolder;
		return this;
	}

	public String getTransId() {
		return transId;
	}

	/**
	 * transId and transSerialNo are separate fields with separate keys, trans_id and
	 * trans_serial_no; setting one does not fill the other.
	 */
	public BfWithHoldRequest setTransId(String transId) {
		this.transId = transId;
		return this;
	}

	public String getTxnAmt() {
		return txnAmt;
	}

	/**
	 * txnAmt is text, so its unit and number of decimal places are fixed by the caller; this class
	 * adds no rounding.
	 */
	public BfWithHoldRequest setTxnAmt(String txnAmt) {
		this.txnAmt = txnAmt;
		return this;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	/**
	 * tradeDate is an unparsed String, so any date format passes through unchanged.
	 */
	public BfWithHoldRequest setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
		return this;
	}

	public String getTransSerialNo() {
		return transSerialNo;
	}

	public BfWithHoldRequest setTransSerialNo(String transSerialNo) {
		this.transSerialNo = transSerialNo;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public BfWithHoldRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

}
