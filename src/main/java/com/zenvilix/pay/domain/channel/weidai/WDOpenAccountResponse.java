/*
 * Maps a JSON account-opening reply onto five String fields through fastjson annotations and
 * exposes them through getters and chaining setters that return this. bankCardJson stays as raw
 * text, so any card details inside it must be parsed separately. The fields and methods match
 * WDQueryAccountResponse one for one.
 */
package com.zenvilix.pay.domain.channel.weidai;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WDOpenAccountResponse implements Serializable {

    private static final long serialVersionUID = -2021898763386883256L;

    /**
     * The explicit name pins the JSON key to "code", so renaming the Java field does not change
     * which key fastjson reads or writes. The same holds for the four annotated fields below.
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

    public WDOpenAccountResponse setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public WDOpenAccountResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getUid() {
        return uid;
    }

    public WDOpenAccountResponse setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public String getDepositoryStatus() {
        return depositoryStatus;
    }

    public WDOpenAccountResponse setDepositoryStatus(String depositoryStatus) {
        this.depositoryStatus = depositoryStatus;
        return this;
    }

    public String getBankCardJson() {
        return bankCardJson;
    }

    public WDOpenAccountResponse setBankCardJson(String bankCardJson) {
        this.bankCardJson = bankCardJson;
        return this;
    }

    @Override
    public String toString() {
        // Prints bankCardJson in full, so the whole nested text appears in the output; null fields
        // print as 'null'.
        return "WDOpenAccountResponse{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", uid='" + uid + '\'' +
                ", depositoryStatus='" + depositoryStatus + '\'' +
                ", bankCardJson='" + bankCardJson + '\'' +
                '}';
    }
}
