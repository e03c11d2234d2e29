/*
 * Models a quick-pay status query as XML. It has a lowercase request root, a Head naming the
 * institution and transaction code, and a Body holding only the PaymentNo to look up.
 */
package com.zenvilix.pay.domain.channel.zhongjin;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * The root alias is the lowercase request, while the bind-card, query and send-message requests
 * use Request. XML element names are case-sensitive, so the two spellings produce different
 * documents.
 */
@XStreamAlias("request")
public class ZJQuickPayQueryRequest implements Serializable{
    
    private static final long serialVersionUID = 8474117538596242693L;
    
    @XStreamAlias("Head")
    private Head head;
    
    @XStreamAlias("Body")
    private Body body;
    
    /**
     * With no field aliases, XStream writes each element under its capitalized Java field name.
     * InstitutionID, TxCode and PaymentNo keep their XML spelling only as long as the fields keep
     * theirs.
     */
    public static class Head implements Serializable {
        private String InstitutionID;
        
        private String TxCode;

        public String getInstitutionID() {
            return InstitutionID;
        }

        public Head setInstitutionID(String institutionID) {
            InstitutionID = institutionID;
            return this;
        }

        public String getTxCode() {
            return TxCode;
        }

        public Head setTxCode(String txCode) {
            TxCode = txCode;
            return this;
        }
    }
    
    public static class Body implements Serializable {
        private String PaymentNo;

        public String getPaymentNo() {
            return PaymentNo;
        }

        public Body setPaymentNo(String paymentNo) {
            PaymentNo = paymentNo;
            return this;
        }
    }

    public Head getHead() {
        return head;
    }

    public ZJQuickPayQueryRequest setHead(Head head) {
        this.head = head;
        return this;
    }

    public Body getBody() {
        return body;
    }

    public ZJQuickPayQueryRequest setBody(Body body) {
        this.body = body;
        return this;
    }
}
