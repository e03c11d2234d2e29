/*
 * Records one rule-engine outcome as a level, the rule's name and a reason. The three constructors
 * fill fewer and fewer of these fields, and the plain void setters can fill the rest afterwards.
 */
package com.zenvilix.pay.domain.router.rule;

import com.zenvilix.pay.enums.RuleResultLevelEnum;

import java.io.Serializable;

/**
 * 规则引擎执行结果
 */
public class Result implements Serializable {
    private static final long serialVersionUID = 5350195919040387302L;
	
	/**
	 * 执行级别
	 */
	private RuleResultLevelEnum level;

    /**
     * 规则名称
     */
    private String ruleName;

	/**
	 * 说明原因
	 */
	private String reason;

	public Result(RuleResultLevelEnum level, String ruleName, String reason) {
        super();
        this.level = level;
        this.ruleName = ruleName;
        this.reason = reason;
    }

	/**
	 * Leaves level null, so code reading getLevel must handle a result built this way.
	 */
	public Result(String ruleName, String reason) {
        super();
        this.ruleName = ruleName;
        this.reason = reason;
    }

	/**
	 * Only the reason is set here; level and ruleName stay null.
	 */
	public Result(String reason) {
        super();
        this.reason = reason;
    }


    public RuleResultLevelEnum getLevel() {
        return level;
    }

    public void setLevel(RuleResultLevelEnum level) {
        this.level = level;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Null fields print literally: new Result("x") gives Result{level=null, ruleName='null',
     * reason='x'}.
     */
    @Override
    public String toString() {
        return "Result{" +
                "level=" + level +
                ", ruleName='" + ruleName + '\'' +
                ", reason='" + reason + '\'' +
                '}';
    }
}
