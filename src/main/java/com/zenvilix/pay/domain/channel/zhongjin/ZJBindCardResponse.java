/*
 * Models the XML reply to a bind-card request: a Response root holding Head and Body elements that
 * XStream fills by alias. Head carries an overall Code and Message for the call. Body carries the
 * binding serial, its Status, the bank's response code and message, the bank time, and issuer and
 * card-type details. Every field is a String, so any parsing of times, codes or statuses happens
 * in the caller. Setters return this, so a reply can be built in one chain.
 */
package com.zenvilix.pay.domain.channel.zhongjin;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Response")
public class ZJBindCardResponse implements Serializable{
    
    /**
     * The explicit UID pins the outer class's Java-serialization identity. The nested Head and
     * Body fall back to IDs computed from their structure.
     */
    private static final long serialVersionUID = -238201260729224901L;

    @XStreamAlias("Head")
    private Head head;
    
    @XStreamAlias("Body")
    private Body body;
    
    /**
     * Head's Code and Message come from the Head element and are separate from the ResponseCode
     * and ResponseMessage inside Body. The two pairs are distinct fields, and neither is copied
     * into the other.
     */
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
     * Each Body field has an explicit alias, so the annotation fixes the element name. Renaming a
     * Java field, such as the lowercase institutionID, does not change the XML it binds to. Under
     * XStream's default setup, an element with no matching field makes unmarshalling fail. A new
     * element in the reply therefore needs a field here, unless the parser is set to ignore
     * unknown elements.
     */
    public static class Body implements Serializable {
        @XStreamAlias("InstitutionID")
        private String institutionID;
        
        @XStreamAlias("TxSNBinding")
        private String TxSNBinding;
        
        @XStreamAlias("Status")
        private String Status;
        
        @XStreamAlias("BankTxTime")
        private String BankTxTime;
        
        @XStreamAlias("ResponseCode")
        private String ResponseCode;
        
        @XStreamAlias("ResponseMessage")
        private String ResponseMessage;
        
        @XStreamAlias("IssueBankID")
        private String IssueBankID;
        
        @XStreamAlias("IssueCardType")
        private String IssueCardType;
        
        @XStreamAlias("IssInsCode")
        private String IssInsCode;
        
        @XStreamAlias("PayCardType")
        private String PayCardType;

        public String getInstitutionID() {
            return institutionID;
        }

        public Body setInstitutionID(String institutionID) {
            this.institutionID = institutionID;
            return this;
        }

        public String getTxSNBinding() {
            return TxSNBinding;
        }

        public Body setTxSNBinding(String txSNBinding) {
            TxSNBinding = txSNBinding;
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

        public String getIssueBankID() {
            return IssueBankID;
        }

        public Body setIssueBankID(String issueBankID) {
            IssueBankID = issueBankID;
            return this;
        }

        public String getIssueCardType() {
            return IssueCardType;
        }

        public Body setIssueCardType(String issueCardType) {
            IssueCardType = issueCardType;
            return this;
        }

        public String getIssInsCode() {
            return IssInsCode;
        }

        public Body setIssInsCode(String issInsCode) {
            IssInsCode = issInsCode;
            return this;
        }

        public String getPayCardType() {
            return PayCardType;
        }

        public Body setPayCardType(String payCardType) {
            PayCardType = payCardType;
            return this;
        }
        
    }

    public Head getHead() {
        return head;
    }

    public ZJBindCardResponse setHead(Head head) {
        this.head = head;
        return this;
    }

    public Body getBody() {
        return body;
    }

    public ZJBindCardResponse setBody(Body body) {
        this.body = body;
        return this;
    }
}
