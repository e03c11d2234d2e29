/*
 * Models the XML reply to a quick-pay request. It has a Response root, a Head carrying the call's
 * Code and Message, and a Body carrying the payment number, a VerifyStatus beside the payment
 * Status, the bank time, and the bank's response code and message. Every field has an explicit
 * XStream alias, so Java field names can change without altering the XML they bind to. All values
 * are Strings, and setters return this for chained building.
 */
package com.zenvilix.pay.domain.channel.zhongjin;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Response")
public class ZJQuickPayResponse implements Serializable{

    /**
     * The fixed UID covers the outer class only. Head and Body use serialization IDs computed from
     * their structure.
     */
    private static final long serialVersionUID = -7510546054828264628L;

    @XStreamAlias("Head")
    private Head head;
    
    @XStreamAlias("Body")
    private Body body;
    
    public static class Head implements Serializable {
        @XStreamAlias("Code")
        private String code;
        
        @XStreamAlias("Message")
        private String message;

        public String getCode() {
            return code;
        }

        public Head setCode(String code) {
            this.code = code;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Head setMessage(String message) {
            this.message = message;
            return this;
        }
    }
    
    /**
     * Under XStream's default setup, any Body element without a matching field here makes
     * unmarshalling fail, unless the parser is set to ignore unknown elements.
     */
    public static class Body implements Serializable {
        @XStreamAlias("InstitutionID")
        private String InstitutionID;
        
        @XStreamAlias("PaymentNo")
        private String PaymentNo;
        
        /**
         * VerifyStatus is a separate element from Status and binds to its own field. Among these
         * response classes, only this Body declares it.
         */
        @XStreamAlias("VerifyStatus")
        private String VerifyStatus;
        
        @XStreamAlias("Status")
        private String Status;
        
        @XStreamAlias("BankTxTime")
        private String BankTxTime;
        
        /**
         * ResponseCode and ResponseMessage inside Body are separate from Head's Code and Message,
         * so reading one pair says nothing about the other.
         */
        @XStreamAlias("ResponseCode")
        private String ResponseCode;
        
        @XStreamAlias("ResponseMessage")
        private String ResponseMessage;

        public String getInstitutionID() {
            return InstitutionID;
        }

        public Body setInstitutionID(String institutionID) {
            InstitutionID = institutionID;
            return this;
        }

        public String getPaymentNo() {
            return PaymentNo;
        }

        public Body setPaymentNo(String paymentNo) {
            PaymentNo = paymentNo;
            return this;
        }

        public String getVerifyStatus() {
            return VerifyStatus;
        }

        public Body setVerifyStatus(String verifyStatus) {
            VerifyStatus = verifyStatus;
            return this;
        }

        public String getStatus() {
            return Status;
        }

        public Body setStatus(String status) {
            Status = status;
            return this;
        }

        public String getBankTxTime() {
            return BankTxTime;
        }

        public Body setBankTxTime(String bankTxTime) {
            BankTxTime = bankTxTime;
            return this;
        }

        public String getResponseCode() {
            return ResponseCode;
        }

        public Body setResponseCode(String responseCode) {
            ResponseCode = responseCode;
            return this;
        }

        public String getResponseMessage() {
            return ResponseMessage;
        }

        public Body setResponseMessage(String responseMessage) {
            ResponseMessage = responseMessage;
            return this;
        }
        
    }

    public Head getHead() {
        return head;
    }

    public ZJQuickPayResponse setHead(Head head) {
        this.head = head;
        return this;
    }

    public Body getBody() {
        return body;
    }

    public ZJQuickPayResponse setBody(Body body) {
        this.body = body;
        return this;
    }
}
