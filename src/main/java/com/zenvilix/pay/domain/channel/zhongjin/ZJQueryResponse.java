/*
 * Models a query reply that fastjson parses from JSON, not XML. It has a Head object with the
 * call's Code and Message, and a Body object with the transaction serial, amount, status, bank
 * response, and the account and identity details on record. Each JSONField name maps a capitalized
 * JSON key onto a camelCase field, so keys such as Head, Body and TxSN bind even though the Java
 * names differ in case. Every value, Amount included, is kept as a String, so any conversion to a
 * number or time is left to the caller. Setters return this to allow chained building.
 */
package com.zenvilix.pay.domain.channel.zhongjin;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ZJQueryResponse implements Serializable{
    
    /**
     * The fixed UID keeps the outer class's serialized identity stable. Head and Body have no UID
     * of their own and use computed IDs.
     */
    private static final long serialVersionUID = 902480089409595808L;

    /**
     * Head and Body stay null when the JSON has no such key. Callers reading getHead().getCode()
     * or getBody().getStatus() must therefore handle a missing object.
     */
    @JSONField(name = "Head")
    private Head head;
    
    @JSONField(name = "Body")
    private Body body;
    
    /**
     * Code and Message report on the call as a whole. They are separate fields from the
     * ResponseCode and ResponseMessage inside Body.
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
     * By default fastjson skips JSON keys that match no field instead of raising an error, so
     * extra keys in the reply do not break binding.
     */
    public static class Body implements Serializable {
        
        @JSONField(name = "InstitutionID")
        private String institutionID;
        
        @JSONField(name = "TxSN")
        private String txSN;
        
        /**
         * Amount arrives as a String and is stored unchanged. Converting it to a number, and
         * choosing its unit, is left to the reader.
         */
        @JSONField(name = "Amount")
        private String amount;
        
        @JSONField(name = "Status")
        private String status;
        
        @JSONField(name = "BankTxTime")
        private String bankTxTime;
        
        @JSONField(name = "ResponseCode")
        private String responseCode;
        
        @JSONField(name = "ResponseMessage")
        private String responseMessage;
        
        
        /**
         * The fields from BankID down to BankNoByPBC describe the account and holder tied to the
         * transaction. Any of them stays null when its key is absent from the reply.
         */
        @JSONField(name = "BankID")
        private String bankID;
        
        @JSONField(name = "AccountType")
        private String accountType;
        
        @JSONField(name = "AccountName")
        private String accountName;
        
        @JSONField(name = "AccountNumber")
        private String accountNumber;
        
        @JSONField(name = "BranchName")
        private String branchName;
        
        @JSONField(name = "Province")
        private String province;
        
        @JSONField(name = "City")
        private String city;
        
        @JSONField(name = "Note")
        private String note;
        
        /**
         * ContractUserID, PhoneNumber, Email and the identification pair are plain strings with no
         * format check, so a malformed value passes through binding untouched.
         */
        @JSONField(name = "ContractUserID")
        private String contractUserID;
        
        @JSONField(name = "PhoneNumber")
        private String phoneNumber;
        
        @JSONField(name = "Email")
        private String email;
        
        @JSONField(name = "IdentificationType")
        private String identificationType;
        
        @JSONField(name = "IdentificationNumber")
        private String identificationNumber;
        
        /**
         * SettlementFlag uses the same key name as the Body field of the send-message request.
         */
        @JSONField(name = "SettlementFlag")
        private String settlementFlag;
        
        @JSONField(name = "BankNoByPBC")
        private String bankNoByPBC;

        /**
         * The accessors are declared in a different order from the fields. fastjson binds by
         * property name, so their order has no effect on parsing.
         */
        public String getBankID() {
            return bankID;
        }

        public Body setBankID(String bankID) {
            this.bankID = bankID;
            return this;
        }

        public String getAccountType() {
            return accountType;
        }

        public Body setAccountType(String accountType) {
            this.accountType = accountType;
            return this;
        }

        public String getAccountName() {
            return accountName;
        }

        public Body setAccountName(String accountName) {
            this.accountName = accountName;
            return this;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public Body setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public String getBranchName() {
            return branchName;
        }

        public Body setBranchName(String branchName) {
            this.branchName = branchName;
            return this;
        }

        public String getProvince() {
            return province;
        }

        public Body setProvince(String province) {
            this.province = province;
            return this;
        }

        public String getCity() {
            return city;
        }

        public Body setCity(String city) {
            this.city = city;
            return this;
        }

        public String getNote() {
            return note;
        }

        public Body setNote(String note) {
            this.note = note;
            return this;
        }

        public String getContractUserID() {
            return contractUserID;
        }

        public Body setContractUserID(String contractUserID) {
            this.contractUserID = contractUserID;
            return this;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public Body setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public String getEmail() {
            return email;
        }

        public Body setEmail(String email) {
            this.email = email;
            return this;
        }

        public String getIdentificationType() {
            return identificationType;
        }

        public Body setIdentificationType(String identificationType) {
            this.identificationType = identificationType;
            return this;
        }

        public String getIdentificationNumber() {
            return identificationNumber;
        }

        public Body setIdentificationNumber(String identificationNumber) {
            this.identificationNumber = identificationNumber;
            return this;
        }

        public String getSettlementFlag() {
            return settlementFlag;
        }

        public Body setSettlementFlag(String settlementFlag) {
            this.settlementFlag = settlementFlag;
            return this;
        }

        public String getBankNoByPBC() {
            return bankNoByPBC;
        }

        public Body setBankNoByPBC(String bankNoByPBC) {
            this.bankNoByPBC = bankNoByPBC;
            return this;
        }

        /**
         * getInstitutionID and getTxSN carry the same names as the InstitutionID and TxSN elements
         * of the query request's Head.
         */
        public String getInstitutionID() {
            return institutionID;
        }

        public Body setInstitutionID(String institutionID) {
            this.institutionID = institutionID;
            return this;
        }

        public String getTxSN() {
            return txSN;
        }

        public Body setTxSN(String txSN) {
            this.txSN = txSN;
            return this;
        }

        public String getAmount() {
            return amount;
        }

        public Body setAmount(String amount) {
            this.amount = amount;
            return this;
        }

        public String getStatus() {
            return status;
        }

        public Body setStatus(String status) {
            this.status = status;
            return this;
        }

        public String getBankTxTime() {
            return bankTxTime;
        }

        public Body setBankTxTime(String bankTxTime) {
            this.bankTxTime = bankTxTime;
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
        
        
    }

    public Head getHead() {
        return head;
    }

    public ZJQueryResponse setHead(Head head) {
        this.head = head;
        return this;
    }

    public Body getBody() {
        return body;
    }

    public ZJQueryResponse setBody(Body body) {
        this.body = body;
        return this;
    }
}
