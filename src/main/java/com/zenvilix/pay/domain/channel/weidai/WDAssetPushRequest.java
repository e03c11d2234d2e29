/*
 * Collects the values for an asset push as Strings: a uid, a loan order, two amounts and a due
 * time. Each setter returns this, so the object can be filled in one chained expression, and
 * toString renders every field as text.
 */
package com.zenvilix.pay.domain.channel.weidai;

import java.io.Serializable;

public class WDAssetPushRequest implements Serializable {

    private static final long serialVersionUID = -2731487043481118786L;

    private String uid;
    private String loanOrder;
    private String loanAmount;
    private String payAmount;
    private String dueTime;


    public String getUid() {
        return uid;
    }

    /**
     * Returns this instead of void, which allows calls like new
     * WDAssetPushRequest().setUid(a).setLoanOrder(b).
     */
    public WDAssetPushRequest setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public String getLoanOrder() {
        return loanOrder;
    }

    public WDAssetPushRequest setLoanOrder(String loanOrder) {
        this.loanOrder = loanOrder;
        return this;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public WDAssetPushRequest setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
        return this;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public WDAssetPushRequest setPayAmount(String payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public String getDueTime() {
        return dueTime;
    }

    public WDAssetPushRequest setDueTime(String dueTime) {
        this.dueTime = dueTime;
        return this;
    }

    @Override
    public String toString() {
        // A null field prints as 'null' inside the quotes, just like a field holding the text
        // null, so this output cannot tell the two apart.
        return "WDAssetPushRequest{" +
                "uid='" + uid + '\'' +
                ", loanOrder='" + loanOrder + '\'' +
                ", loanAmount='" + loanAmount + '\'' +
                ", payAmount='" + payAmount + '\'' +
                ", dueTime='" + dueTime + '\'' +
                '}';
    }
}
