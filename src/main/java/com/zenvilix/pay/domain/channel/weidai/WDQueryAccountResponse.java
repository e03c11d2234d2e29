/*
 * Maps a JSON account query reply onto the same five String fields as WDOpenAccountResponse
 * through fastjson annotations. Setters return this for chaining. No method checks or converts a
 * value, so code and depositoryStatus must be compared as text by whoever reads them.
 */
package com.zenvilix.pay.domain.channel.weidai;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WDQueryAccountResponse implements Serializable {

    private static final long serialVersionUID = -7879361764401540808L;

    /**
     * Each annotation name equals its field name and keeps the JSON key fixed if the field is
     * renamed; removing one would tie that key to the Java name instead.
     */
    @JSONField(name = "code")
    private String code;

    @JSONField(name = "message")
    private String message;

    @JSONField(name = "uid")
    private String uid;

    @JSONField(name = "depositoryStatus")
    private String depositoryStatus;

    @JSONField(name = "bankCardJson")
    private String bankCardJson;

    public String getCode() {
        return code;
    }

    public WDQueryAccountResponse setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public WDQueryAccountResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getUid() {
        return uid;
    }

    public WDQueryAccountResponse setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public String getDepositoryStatus() {
        return depositoryStatus;
    }

    public WDQueryAccountResponse setDepositoryStatus(String depositoryStatus) {
        this.depositoryStatus = depositoryStatus;
        return this;
    }

    public String getBankCardJson() {
        return bankCardJson;
    }

    public WDQueryAccountResponse setBankCardJson(String bankCardJson) {
        this.bankCardJson = bankCardJson;
        return this;
    }

    @Override
    public String toString() {
        // The output starts with this class name, which tells it apart from the otherwise
        // identical WDOpenAccountResponse text.
        return "WDQueryAccountResponse{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", uid='" + uid + '\'' +
                ", depositoryStatus='" + depositoryStatus + '\'' +
                ", bankCardJson='" + bankCardJson + '\'' +
                '}';
    }
}
