/*
 * Models the reply to a quick-pay status query. It has a Response root aliased for XStream, a Head
 * with the call's code and message, and a Body with the payment number, its status, the bank's
 * response code and message, and the bank time. The file mixes two mappings: the root and the Head
 * and Body fields carry XStream aliases, Head's inner fields carry fastjson names, and Body's
 * inner fields carry none. Every value is a String, and setters return this.
 */
package com.zenvilix.pay.domain.channel.zhongjin;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Response")
public class ZJQuickPayQueryResponse implements Serializable{

    private static final long serialVersionUID = -8171114437648753561L;
    
    @XStreamAlias("Head")
    private Head head;
    
    @XStreamAlias("Body")
    private Body body;
    
    /**
     * XStream does not read JSONField, so when the reply is parsed as XML these fields bind to
     * elements named code and message. fastjson instead binds them to the keys Code and Message.
     */
    public static class Head implements Serializable {
        @JSONField(name = "Code")
        private String code;
        
        @JSONField(name = "Message")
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
     * Body's fields carry no annotations, so either library matches them by their Java names:
     * institutionID, paymentNo, status, responseCode, responseMessage and bankTxTime.
     */
    public static class Body implements Serializable {

        private String institutionID;
        
        private String paymentNo;
        
        private String status;
        
        private String responseCode;
        
        private String responseMessage;
        
        private String bankTxTime;

        public String getInstitutionID() {
            return institutionID;
        }

        public Body setInstitutionID(String institutionID) {
            this.institutionID = institutionID;
            return this;
        }

        public String getPaymentNo() {
            return paymentNo;
        }

        public Body setPaymentNo(String paymentNo) {
            this.paymentNo = paymentNo;
            return this;
        }

        public String getStatus() {
            return status;
        }

        public Body setStatus(String status) {
            this.status = status;
            return this;
        }

        public String getResponseCode() {
            return responseCode;
        }

        public Body setResponseCode(String responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public String getResponseMessage() {
            return responseMessage;
        }

        public Body setResponseMessage(String responseMessage) {
            this.responseMessage = responseMessage;
            return this;
        }

        public String getBankTxTime() {
            return bankTxTime;
        }

        public Body setBankTxTime(String bankTxTime) {
            this.bankTxTime = bankTxTime;
            return this;
        }
    }

    public Head getHead() {
        return head;
    }

    public ZJQuickPayQueryResponse setHead(Head head) {
        this.head = head;
        return this;
    }

    public Body getBody() {
        return body;
    }

    public ZJQuickPayQueryResponse setBody(Body body) {
        this.body = body;
        return this;
    }
}
