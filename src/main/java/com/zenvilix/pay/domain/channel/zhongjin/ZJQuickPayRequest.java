/*
 * Models a quick-pay request as XML. It has a lowercase request root, a Head naming the
 * institution and transaction code, and a Body carrying the PaymentNo and the SMS validation code.
 * The fields have no aliases, so XStream names each element after its capitalized Java field.
 */
package com.zenvilix.pay.domain.channel.zhongjin;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("request")
public class ZJQuickPayRequest implements Serializable{
    
    private static final long serialVersionUID = -5451886264725148797L;

    @XStreamAlias("Head")
    private Head head;
    
    @XStreamAlias("Body")
    private Body body;
    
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
        
        /**
         * SMSValidationCode becomes the element name exactly as written. The setter's parameter
         * name has no effect on the XML, because XStream takes the name from the field.
         */
        private String SMSValidationCode;

        public String getPaymentNo() {
            return PaymentNo;
        }

        public Body setPaymentNo(String paymentNo) {
            PaymentNo = paymentNo;
            return this;
        }

        public String getSMSValidationCode() {
            return SMSValidationCode;
        }

        /**
         * Returns this, so a Body can be built as new
         * Body().setPaymentNo(no).setSMSValidationCode(code) and passed to setBody.
         */
        public Body setSMSValidationCode(String sMSValidationCode) {
            SMSValidationCode = sMSValidationCode;
            return this;
        }
    }

    public Head getHead() {
        return head;
    }

    public ZJQuickPayRequest setHead(Head head) {
        this.head = head;
        return this;
    }

    public Body getBody() {
        return body;
    }

    public ZJQuickPayRequest setBody(Body body) {
        this.body = body;
        return this;
    }
}
