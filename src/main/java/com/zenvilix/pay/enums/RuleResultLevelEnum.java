/*
 * The level a routing rule's Result reports: pass or reject.
 */
package com.zenvilix.pay.enums;

/**
 * 规则执行级别
 */
public enum RuleResultLevelEnum {
    PASS,
    REJECT
}
