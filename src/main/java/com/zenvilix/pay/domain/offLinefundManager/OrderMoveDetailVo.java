/*
 * Holds one status step of an order: the order id, a timestamp, a numeric status with its display
 * name, and a message. These are filled through chained setters that store values unchanged.
 */
package com.zenvilix.pay.domain.offLinefundManager;

import java.io.Serializable;
import java.util.Date;

public class OrderMoveDetailVo implements Serializable{
    private static final long serialVersionUID = -5180783695838358403L;
    /**
     * 订单号
     */
    private String orderId;

    /**
     * 日期
     */
    private Date createDateTime;

    /**
     * 状态码
     */
    private Integer status;
    /**
     * 状态码对应的中文
     */
    private String statusName;

    /**
     * 状态描述
     */
    private String acceptMessage;


    public String getOrderId() {
        return orderId;
    }

    public OrderMoveDetailVo setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public Date getCreateDateTime() {
        return createDateTime;
    }

    /**
     * The Date is kept by reference, and getCreateDateTime returns that same object.
     */
    public OrderMoveDetailVo setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * status and statusName are set independently. Nothing here keeps the name in step with the
     * code, so a caller that changes one must set the other.
     */
    public OrderMoveDetailVo setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getStatusName() {
        return statusName;
    }

    public OrderMoveDetailVo setStatusName(String statusName) {
        this.statusName = statusName;
        return this;
    }

    public String getAcceptMessage() {
        return acceptMessage;
    }

    public OrderMoveDetailVo setAcceptMessage(String acceptMessage) {
        this.acceptMessage = acceptMessage;
        return this;
    }
}
