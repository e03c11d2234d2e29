/*
 * Models a request rooted at a Request element. Its Body pairs a payment number with a TxSNBinding
 * value, along with an amount and a settlement flag, and its Head names the institution and
 * transaction code. TxSNBinding is the same element name the bind-card request and response use.
 * Callers fill Head and Body through chained setters and pass the object to XStream. With no field
 * aliases, each element takes its capitalized Java field name.
 */
package com.zenvilix.pay.domain.channel.zhongjin;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Request")
public class ZJSendMesRequest implements Serializable {

    private static final long serialVersionUID = -4742122483037694160L;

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
        
        private String TxSNBinding;
        
        /**
         * Amount is held as a String and written exactly as given, so its format is whatever the
         * caller passes; nothing here parses or checks it.
         */
        private String Amount;
        
        private String SettlementFlag;

        public String getPaymentNo() {
            return PaymentNo;
        }

        public Body setPaymentNo(String paymentNo) {
            PaymentNo = paymentNo;
            return this;
        }

        public String getTxSNBinding() {
            return TxSNBinding;
        }

        public Body setTxSNBinding(String txSNBinding) {
            TxSNBinding = txSNBinding;
            return this;
        }

        public String getAmount() {
            return Amount;
        }

        public Body setAmount(String amount) {
            Amount = amount;
            return this;
        }

        public String getSettlementFlag() {
            return SettlementFlag;
        }

        /**
         * Returns this, like every setter here. Unset Body fields stay null, and XStream leaves
         * null fields out of the written XML.
         */
        public Body setSettlementFlag(String settlementFlag) {
            SettlementFlag = settlementFlag;
            return this;
        }
    }

    public Head getHead() {
        return head;
    }

    public ZJSendMesRequest setHead(Head head) {
        this.head = head;
        return this;
    }

    public Body getBody() {
        return body;
    }

    public ZJSendMesRequest setBody(Body body) {
        this.body = body;
        return this;
    }
}
