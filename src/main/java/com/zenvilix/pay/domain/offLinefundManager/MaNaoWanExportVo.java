/*
 * Carries one applicant's loan record as plain fields: identity and contact strings, a contract
 * amount, a term, payout and due dates, a score and a free-form extra string. Every setter stores
 * its argument unchanged and returns the same instance, so a record can be filled in one chained
 * expression. Nothing is validated, derived or masked. Because the setters return the object
 * instead of void, they do not follow the void-returning JavaBeans setter form. Equality is Object
 * identity, since equals and hashCode are not overridden.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MaNaoWanExportVo implements Serializable {

    /**
     * Several classes in this package use this same value. It only has to stay fixed for this
     * class, and changing it makes earlier serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4156689236587446158L;

    /**
     * 借款人
     */
    private String acceptName;

    /**
     * 申请单号
     */
    private String acceptNo;

    /**
     * 机构类型
     */
    private String userCode;

    /**
     * 身份证号
     */
    private String idNo;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 新老客标识
     */
    private String isOld;

    /**
     * 申请借款金额
     */
    private BigDecimal contractAmount;

    /**
     * 借款期限
     */
    private Integer duration;


    /**
     * 放款时间
     */
    private Date paidTime;

    /**
     * 预计到期日
     */
    private Date expiredDate;


    /**
     * 芝麻分
     */
    private Integer zmScore;


    /**
     * 马脑湾返回的其它属性
     */
    private String extraJson;

    public String getExtraJson() {
        return extraJson;
    }

    /**
     * The value is stored as one opaque String. This class neither parses it nor checks that it is
     * well formed, so readers must handle null or malformed content themselves.
     */
    public MaNaoWanExportVo setExtraJson(String extraJson) {
        this.extraJson = extraJson;
        return this;
    }

    public String getAcceptName() {
        return acceptName;
    }

    public MaNaoWanExportVo setAcceptName(String acceptName) {
        this.acceptName = acceptName;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public MaNaoWanExportVo setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public MaNaoWanExportVo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public MaNaoWanExportVo setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public MaNaoWanExportVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public MaNaoWanExportVo setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getIsOld() {
        return isOld;
    }

    public MaNaoWanExportVo setIsOld(String isOld) {
        this.isOld = isOld;
        return this;
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public MaNaoWanExportVo setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
        return this;
    }

    public Integer getDuration() {
        return duration;
    }

    public MaNaoWanExportVo setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    /**
     * The returned Date is the stored object itself, not a copy, so changing it through this
     * getter changes the record. The same holds for setPaidTime and the expiry date accessors.
     */
    public Date getPaidTime() {
        return paidTime;
    }
    public MaNaoWanExportVo setPaidTime(Date paidTime) {
        this.paidTime = paidTime;
        return this;
    }
    public Date getExpiredDate() {
        return expiredDate;
    }
    public MaNaoWanExportVo setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
        return this;
    }

    public Integer getZmScore() {
        return zmScore;
    }

    public MaNaoWanExportVo setZmScore(Integer zmScore) {
        this.zmScore = zmScore;
        return this;
    }
}
