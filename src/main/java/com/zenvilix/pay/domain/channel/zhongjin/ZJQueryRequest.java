/*
 * Models a query request as XML with a Request root that carries a version attribute and a Head
 * element, and no Body. The Head names the institution, the transaction code and the serial number
 * of the transaction being queried, each under an explicit element alias.
 */
package com.zenvilix.pay.domain.channel.zhongjin;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.io.Serializable;

@XStreamAlias("Request")
public class ZJQueryRequest implements Serializable {
    
    private static final long serialVersionUID = 2710925600387908298L;
    
    /**
     * XStreamAsAttribute with no alias writes this value as an attribute named version on the root
     * element, not as a child element. A null value leaves the attribute out.
     */
    @XStreamAsAttribute
    private String version;
    
    @XStreamAlias("Head")
    private Head head;
    
    public static class Head implements Serializable {
        @XStreamAlias("InstitutionID")
        private String institutionID;
        
        @XStreamAlias("TxCode")
        private String txCode;
        
        @XStreamAlias("TxSN")
        private String txSN;

        public String getInstitutionID() {
            return institutionID;
        }

        public Head setInstitutionID(String institutionID) {
            this.institutionID = institutionID;
            return this;
        }

        public String getTxCode() {
            return txCode;
        }

        public Head setTxCode(String txCode) {
            this.txCode = txCode;
            return this;
        }

        public String getTxSN() {
            return txSN;
        }

        public Head setTxSN(String txSN) {
            this.txSN = txSN;
            return this;
        }
    }

    public Head getHead() {
        return head;
    }

    public ZJQueryRequest setHead(Head head) {
        this.head = head;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public ZJQueryRequest setVersion(String version) {
        this.version = version;
        return this;
    }
}
