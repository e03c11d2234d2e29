/*
 * Wraps a result code, a message and a payload of any type T, set through chained setters.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;

public class PrePaymentOrderResponse<T> implements Serializable{
    private static final long serialVersionUID = 4156689236587446158L;
    /**
     * 返回码
     */
    private String code;
    /**
     * 返回信息
     */
    private String msg;
    /**
     * 业务字段
     */
    private T data;

    public String getCode() {
        return code;
    }

    /**
     * Returns the raw type, so after chaining, getData yields Object and needs a cast. Serializing
     * succeeds only if the stored payload is itself serializable.
     */
    public PrePaymentOrderResponse setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public PrePaymentOrderResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public T getData() {
        return data;
    }

    public PrePaymentOrderResponse setData(T data) {
        this.data = data;
        return this;
    }

}
