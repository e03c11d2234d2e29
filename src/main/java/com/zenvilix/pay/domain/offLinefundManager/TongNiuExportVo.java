/*
 * Carries one applicant record: application number and time, name, mobile, id number, card number
 * and bank name, with contract and arrival amounts. Setters store values unchanged and return this
 * for chaining. No field is checked, masked or derived from another.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TongNiuExportVo implements Serializable {

    /**
     * Several other classes in this package use this same number. It is checked only against
     * serialized forms of this class, so it must stay fixed here.
     */
    private static final long serialVersionUID = 4156689236587446158L;

    /**
     * 申请单号
     */
    private String acceptNo;

    /**
     *  申请时间
     */
    private Date applyTime;

    /**
     * 用户姓名
     */
    private String acctName;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 身份证号
     */
    private String idNo;

    /**
     * 合同金额
     */
    private BigDecimal contractAmount;

    /**
     *  实际到账金额
     */
    private BigDecimal arrivalAmount;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     *  所属银行
     */
    private String bankName;

    public String getBankName() {
        return bankName;
    }

    public TongNiuExportVo setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public TongNiuExportVo setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * Stores the Date by reference, so later changes to the caller's Date show up in this record.
     */
    public TongNiuExportVo setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public TongNiuExportVo setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public TongNiuExportVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public TongNiuExportVo setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public TongNiuExportVo setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
        return this;
    }

    public BigDecimal getArrivalAmount() {
        return arrivalAmount;
    }
    /**
     * contractAmount and arrivalAmount are independent. Nothing here keeps the arrival amount at
     * or below the contract amount, or computes one from the other.
     */
    public TongNiuExportVo setArrivalAmount(BigDecimal arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }
    public TongNiuExportVo setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }
}
