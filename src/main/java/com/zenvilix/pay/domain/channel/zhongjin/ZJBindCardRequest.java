/*
 * Models a bind-card request as an XML tree that XStream maps, with a Request root holding a Head
 * and a Body. Callers build it with the fluent setters, each of which returns its own object, and
 * then pass it to an XStream instance to serialize. Head names the institution and the transaction
 * code. Body carries the cardholder and card details. The aliases take effect only when that
 * XStream instance processes this class's annotations.
 */
package com.zenvilix.pay.domain.channel.zhongjin;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("Request")
public class ZJBindCardRequest implements Serializable {
    
    /**
     * The fixed UID keeps Java serialization of the outer class stable across recompiles. The
     * nested Head and Body declare no UID, so their IDs are computed from their structure and
     * change whenever their fields or methods change.
     */
    private static final long serialVersionUID = -2061584402008553660L;

    @XStreamAlias("Head")
    private Head head;
    
    @XStreamAlias("Body")
    private Body body;
    
    /**
     * Head and Body fields carry no aliases, so XStream names each child element after its Java
     * field. The capitalized field names are what produce elements such as InstitutionID and
     * TxCode, and renaming a field renames its element.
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
    
    /**
     * Every setter returns this, so a Body can be filled in one chained expression and passed
     * straight to setBody. Unset fields stay null, and XStream leaves null fields out of the
     * written XML.
     */
    public static class Body implements Serializable {
        private String TxSNBinding;
        
        private String BankID;
        
        private String AccountName;
        
        private String AccountNumber;
        
        private String IdentificationType;
        
        private String IdentificationNumber;
        
        private String PhoneNumber;
        
        private String CardType;

        public String getTxSNBinding() {
            return TxSNBinding;
        }

        public Body setTxSNBinding(String txSNBinding) {
            TxSNBinding = txSNBinding;
            return this;
        }

        public String getBankID() {
            return BankID;
        }

        public Body setBankID(String bankID) {
            BankID = bankID;
            return this;
        }

        public String getAccountName() {
            return AccountName;
        }

        public Body setAccountName(String accountName) {
            AccountName = accountName;
            return this;
        }

        public String getAccountNumber() {
            return AccountNumber;
        }

        public Body setAccountNumber(String accountNumber) {
            AccountNumber = accountNumber;
            return this;
        }

        public String getIdentificationType() {
            return IdentificationType;
        }

        public Body setIdentificationType(String identificationType) {
            IdentificationType = identificationType;
            return this;
        }

        public String getIdentificationNumber() {
            return IdentificationNumber;
        }

        public Body setIdentificationNumber(String identificationNumber) {
            IdentificationNumber = identificationNumber;
            return this;
        }

        public String getPhoneNumber() {
            return PhoneNumber;
        }

        public Body setPhoneNumber(String phoneNumber) {
            PhoneNumber = phoneNumber;
            return this;
        }

        public String getCardType() {
            return CardType;
        }

        public Body setCardType(String cardType) {
            CardType = cardType;
            return this;
        }
    }

    public Head getHead() {
        return head;
    }

    public ZJBindCardRequest setHead(Head head) {
        this.head = head;
        return this;
    }

    public Body getBody() {
        return body;
    }

    public ZJBindCardRequest setBody(Body body) {
        this.body = body;
        return this;
    }
}
