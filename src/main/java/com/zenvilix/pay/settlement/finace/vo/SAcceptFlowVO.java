/*
 * Holds one timeline entry of three strings: a creation time, a status name and a message. Each
 * has a setter that returns the same instance. FinaceQueryVO keeps a list of these entries and
 * prints them through this class's toString.
 */
package com.zenvilix.pay.settlement.finace.vo;

import java.io.Serializable;

/**
 * @ClassName SAcceptFlowVO
 * @Description s_accept_flow
 **/
public class SAcceptFlowVO implements Serializable {

    /**
     * A fixed serialization id, so deserialization still accepts instances written before
     * compatible field changes; changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = -5180783695838358403L;

    private String gmtCreate;

    private String statusName;

    private String acceptMessage;

    public String getStatusName() {
        return statusName;
    }

    public SAcceptFlowVO setStatusName(String statusName) {
        this.statusName = statusName;
        return this;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public SAcceptFlowVO setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }

    public String getAcceptMessage() {
        return acceptMessage;
    }

    public SAcceptFlowVO setAcceptMessage(String acceptMessage) {
        this.acceptMessage = acceptMessage;
        return this;
    }

    @Override
    public String toString() {
        return "SAcceptFlowVO{" +
                "gmtCreate='" + gmtCreate + '\'' +
                ", statusName='" + statusName + '\'' +
                ", acceptMessage='" + acceptMessage + '\'' +
                '}';
    }
}
