/*
 * Maps a JSON asset query reply onto four String fields, code, message, advanceMoneyStatus and
 * okTime, using fastjson names equal to the field names. Setters return this so calls can be
 * chained. No method parses okTime or checks the status text.
 */
package com.zenvilix.pay.domain.channel.weidai;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WDQueryAssetResponse implements Serializable {

    private static final long serialVersionUID = -5123492381639245827L;

    @JSONField(name = "code")
    private String code;

    @JSONField(name = "message")
    private String message;

    @JSONField(name = "advanceMoneyStatus")
    private String advanceMoneyStatus;

    @JSONField(name = "okTime")
    private String okTime;

    public String getOkTime() {
        return okTime;
    }

    /**
     * okTime stays a String in whatever time format the sender used, so callers must parse it
     * themselves.
     */
    public WDQueryAssetResponse setOkTime(String okTime) {
        this.okTime = okTime;
        return this;
    }

    public String getCode() {
        return code;
    }

    public WDQueryAssetResponse setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public WDQueryAssetResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getAdvanceMoneyStatus() {
        return advanceMoneyStatus;
    }

    public WDQueryAssetResponse setAdvanceMoneyStatus(String advanceMoneyStatus) {
        this.advanceMoneyStatus = advanceMoneyStatus;
        return this;
    }

    @Override
    public String toString() {
        // Lists okTime last, after advanceMoneyStatus, following the field declaration order
        // rather than the accessor order above.
        return "WDQueryAssetResponse{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", advanceMoneyStatus='" + advanceMoneyStatus + '\'' +
                ", okTime='" + okTime + '\'' +
                '}';
    }
}
