/*
 * Holds the result of a withhold request as plain text fields, filled through setters and read
 * back through getters, with no checks or conversion in between. The fixed serialVersionUID keeps
 * serialized copies readable after compatible changes such as added fields.
 */
package com.zenvilix.pay.domain.channel.sina;

import java.io.Serializable;

public class HandleWithholdResponse implements Serializable
{
    private static final long serialVersionUID = 8951274060896098269L;
    
    private String            responseCode;           // 响应码
    private String            responseMessage;        // 响应码说明
    private String            redirectUrl;            // 重定向地址
    /**
     * Kept as a String, so the 0 and 1 flags must be compared as text; null means the value was
     * never set.
     */
    private String            isWithholdAuthoity;     // 是否已授权，0-未授权，1-已授权
    private String            withholdAuthoityTime;   // 授权时间，yyyyMMddHHmmss
    /**
     * String.split takes a regular expression, so splitting this on the bar needs an escaped
     * pattern such as "\\|". Each piece then splits on the comma into channel code and time.
     */
    private String            authList;               // 已知授权渠道（格式：渠道编号,授权时间，yyyyMMddHHmmss，多渠道之间用“|”分开）
    
    public String getResponseCode()
    {
        return responseCode;
    }
    public void setResponseCode(String responseCode)
    {
        this.responseCode = responseCode;
    }
    public String getResponseMessage()
    {
        return responseMessage;
    }
    public void setResponseMessage(String responseMessage)
    {
        this.responseMessage = responseMessage;
    }
    public String getRedirectUrl()
    {
        return redirectUrl;
    }
    public void setRedirectUrl(String redirectUrl)
    {
        this.redirectUrl = redirectUrl;
    }
    public String getIsWithholdAuthoity()
    {
        return isWithholdAuthoity;
    }
    public void setIsWithholdAuthoity(String isWithholdAuthoity)
    {
        this.isWithholdAuthoity = isWithholdAuthoity;
    }
    public String getWithholdAuthoityTime()
    {
        return withholdAuthoityTime;
    }
    public void setWithholdAuthoityTime(String withholdAuthoityTime)
    {
        this.withholdAuthoityTime = withholdAuthoityTime;
    }
    public String getAuthList()
    {
        return authList;
    }
    public void setAuthList(String authList)
    {
        this.authList = authList;
    }
}
