/*
 * Carries the filters of a finance query as a serializable bean whose setters return the request
 * itself, so a caller can chain them, for example new
 * FinaceQueryRequest().setStartDate(a).setEndDate(b). No field is checked or parsed here: dates
 * stay plain strings, and every field may be null when unset.
 */
package com.zenvilix.pay.settlement.finace.request;

import java.io.Serializable;

public class FinaceQueryRequest implements Serializable{
    /**
     * Fixed so that serialized forms stay readable as long as the class keeps compatible fields.
     */
    private static final long serialVersionUID = -6563751303875684026L;

    private String startDate;
    private String endDate;
    private String date;
    private String acceptNo;
    private String bizNo;
    /**
     * Holds the type of the item to search by, while the next field holds the text to look for;
     * the two are stored separately and not matched against each other here.
     */
    private String queryItemType;
    private String queryItemValue;
    /**
     * Status and fund code are boxed Integers, so unlike int fields they can stay null when not
     * given.
     */
    private Integer status;
    private Integer fundCode;

    public String getAcceptNo() {
        return acceptNo;
    }

    public FinaceQueryRequest setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public FinaceQueryRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getDate() {
        return date;
    }

    public FinaceQueryRequest setDate(String date) {
        this.date = date;
        return this;
    }

    public String getQueryItemType() {
        return queryItemType;
    }

    public FinaceQueryRequest setQueryItemType(String queryItemType) {
        this.queryItemType = queryItemType;
        return this;
    }

    public String getQueryItemValue() {
        return queryItemValue;
    }

    public FinaceQueryRequest setQueryItemValue(String queryItemValue) {
        this.queryItemValue = queryItemValue;
        return this;
    }

    public String getStartDate() {
        return startDate;
    }

    public FinaceQueryRequest setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getEndDate() {
        return endDate;
    }

    public FinaceQueryRequest setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public FinaceQueryRequest setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getFundCode() {
        return fundCode;
    }

    public FinaceQueryRequest setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    @Override
    public String toString() {
        // Quotes each string field but prints the two Integer fields bare, and unset fields appear
        // as null.
        return "FinaceQueryRequest{" +
                "startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", date='" + date + '\'' +
                ", acceptNo='" + acceptNo + '\'' +
                ", bizNo='" + bizNo + '\'' +
                ", queryItemType='" + queryItemType + '\'' +
                ", queryItemValue='" + queryItemValue + '\'' +
                ", status=" + status +
                ", fundCode=" + fundCode +
                '}';
    }
}
