package com.zenvilix.pay.domain.settle;

import java.io.Serializable;

/**
 * 订单查询条件
 */
public class FinaceQueryRequest implements Serializable {
    /**
     * Fixed so that requests serialized earlier can still be read after this class changes.
     * Changing the value makes those older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6563751303875684026L;
    /**
     * 开始时间
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;
    /**
     * 账单日
     */
    private String date;
    /**
     * 分期平台流水号
     */
    private String acceptNo;
    /**
     * 业务订单号
     */
    private String bizNo;
    /**
     * 查询条件类型
     */
    private String queryItemType;
    /**
     * 查询条件值
     */
    private String queryItemValue;
    /**
     * 放款状态
     */
    private Integer status;
    /**
     * 资金渠道
     */
    private Integer fundCode;

    /**
     * @return the acceptNo
     */
    public String getAcceptNo() {
        return acceptNo;
    }

    /**
     * @param acceptNo the acceptNo to set
     */
    public FinaceQueryRequest setAcceptNo(String acceptNo) {
        // Every setter returns this, so a query can be built in one chained expression. No setter
        // validates or trims the value it is given.
        this.acceptNo = acceptNo;
        return this;
    }

    /**
     * @return the bizNo
     */
    public String getBizNo() {
        return bizNo;
    }

    /**
     * @param bizNo the bizNo to set
     */
    public FinaceQueryRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    /**
     * @return the date
     */
    public String getDate() {
        return date;
    }

    /**
     * @param date the date to set
     */
    public FinaceQueryRequest setDate(String date) {
        // date is stored apart from startDate and endDate. Setting one never clears or reconciles
        // the others.
        this.date = date;
        return this;
    }

    /**
     * @return the queryItemType
     */
    public String getQueryItemType() {
        return queryItemType;
    }

    /**
     * @param queryItemType the queryItemType to set
     */
    public FinaceQueryRequest setQueryItemType(String queryItemType) {
        this.queryItemType = queryItemType;
        return this;
    }

    /**
     * @return the queryItemValue
     */
    public String getQueryItemValue() {
        return queryItemValue;
    }

    /**
     * @param queryItemValue the queryItemValue to set
     */
    public FinaceQueryRequest setQueryItemValue(String queryItemValue) {
        this.queryItemValue = queryItemValue;
        return this;
    }

    /**
     * @return the startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public FinaceQueryRequest setStartDate(String startDate) {
        // Dates are kept as plain strings. Nothing here parses them or checks that startDate is
        // not after endDate.
        this.startDate = startDate;
        return this;
    }

    /**
     * @return the endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @param endDate the endDate to set
     */
    public FinaceQueryRequest setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * @return the status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public FinaceQueryRequest setStatus(Integer status) {
        // status and fundCode are Integer, so null is possible and distinct from zero.
        this.status = status;
        return this;
    }

    /**
     * @return the fundCode
     */
    public Integer getFundCode() {
        return fundCode;
    }

    /**
     * @param fundCode the fundCode to set
     */
    public FinaceQueryRequest setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, and unset fields appear as the text null.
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
