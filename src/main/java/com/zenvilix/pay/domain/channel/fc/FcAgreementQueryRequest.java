/*
 * Request for an agreement query keyed by the platform user id, the platform order id and an
 * integer agreement type. Every setter returns this, so calls chain, e.g. new
 * FcAgreementQueryRequest().setOuterUserId(u).setOuterOrderId(o).setAgreementType(t).
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

public class FcAgreementQueryRequest implements Serializable {
    private static final long serialVersionUID = -611168355251049951L;

    /**
     * 平台用户Id
     */
    private String outerUserId;

    /**
     * 平台订单id
     */
    private String outerOrderId;

    /**
     * 协议类型
     */
    private Integer agreementType;

    public String getOuterUserId() {
        return outerUserId;
    }

    /**
     * Like the other setters here, it stores the value unchecked, null included, and returns this.
     */
    public FcAgreementQueryRequest setOuterUserId(String outerUserId) {
        this.outerUserId = outerUserId;
        return this;
    }

    public String getOuterOrderId() {
        return outerOrderId;
    }

    public FcAgreementQueryRequest setOuterOrderId(String outerOrderId) {
        this.outerOrderId = outerOrderId;
        return this;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public FcAgreementQueryRequest setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
        return this;
    }

}
