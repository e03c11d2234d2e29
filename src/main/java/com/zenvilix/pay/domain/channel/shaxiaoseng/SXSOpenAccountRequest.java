package com.zenvilix.pay.domain.channel.shaxiaoseng;

import java.io.Serializable;

/**
 * Request body for opening an account. identType starts as PRC_ID, and every other reference field
 * starts null.
 */
public class SXSOpenAccountRequest implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 5740815360933655986L;
	
	/**
	 * 请求流水号, 每次请求唯一，16-64位字符串，数字或者字母，
	 * 格式(接入方标识+当前时间戳(精确到毫秒)+随机字符串)
	 */
	private String requestNo;
	
	/**
	 * 姓名
	 */
	private String userName;
	
	/**
	 * 身份证
	 */
	private String idCardNo;
	
	/**
	 * 证件类型    PRC_ID身份证
	 */
	private String identType = "PRC_ID";
	
	/**
	 * 储蓄卡
	 */
	private String bankcardNo;
	
	/**
	 * 所属银行
	 */
	private String bankcode;
	
	/**
	 * 手机号码
	 */
	private String mobile;
	
	/**
	 * 性别
	 */
	private int sex;
	
	/**
	 * 生日
	 */
	private String birthday;
	
	/**
	 * 银联跳转地址
	 */
	private String thirdUrl;

	/**
	 * @return the requestNo
	 */
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * @param requestNo the requestNo to set
	 */
	public SXSOpenAccountRequest setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		return this;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public SXSOpenAccountRequest setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	/**
	 * @return the idCardNo
	 */
	public String getIdCardNo() {
		return idCardNo;
	}

	/**
	 * @param idCardNo the idCardNo to set
	 */
	public SXSOpenAccountRequest setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
		return this;
	}

	/**
	 * @return the identType
	 */
	public String getIdentType() {
		return identType;
	}

	/**
	 * @param identType the identType to set
	 */
	public SXSOpenAccountRequest setIdentType(String identType) {
		// Overrides the PRC_ID default. Passing null clears it rather than restoring it.
		this.identType = identType;
		return this;
	}

	/**
	 * @return the bankcardNo
	 */
	public String getBankcardNo() {
		return bankcardNo;
	}

	/**
	 * @param bankcardNo the bankcardNo to set
	 */
	public SXSOpenAccountRequest setBankcardNo(String bankcardNo) {
		this.bankcardNo = bankcardNo;
		return this;
	}

	/**
	 * @return the bankcode
	 */
	public String getBankcode() {
		return bankcode;
	}

	/**
	 * @param bankcode the bankcode to set
	 */
	public SXSOpenAccountRequest setBankcode(String bankcode) {
		this.bankcode = bankcode;
		return this;
	}

	/**
	 * @return the mobile
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * @param mobile the mobile to set
	 */
	public SXSOpenAccountRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	/**
	 * @return the sex
	 */
	public int getSex() {
		// Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
		return sex;
	}

	/**
	 * @param sex the sex to set
	 */
	public SXSOpenAccountRequest setSex(int sex) {
		this.sex = sex;
		return this;
	}

	/**
	 * @return the birthday
	 */
	public String getBirthday() {
		return birthday;
	}

	/**
	 * @param birthday the birthday to set
	 */
	public SXSOpenAccountRequest setBirthday(String birthday) {
		// Stored as given. No date format is applied or checked here.
		this.birthday = birthday;
		return this;
	}

	/**
	 * @return the thirdUrl
	 */
	public String getThirdUrl() {
		return thirdUrl;
	}

	/**
	 * @param thirdUrl the thirdUrl to set
	 */
	public SXSOpenAccountRequest setThirdUrl(String thirdUrl) {
		this.thirdUrl = thirdUrl;
		return this;
	}

	@Override
	public String toString() {
		// sex is printed unquoted because it is an int. All other fields are quoted, and a null
		// prints as 'null'.
		return "SXSOpenAccountRequest{" +
				"requestNo='" + requestNo + '\'' +
				", userName='" + userName + '\'' +
				", idCardNo='" + idCardNo + '\'' +
				", identType='" + identType + '\'' +
				", bankcardNo='" + bankcardNo + '\'' +
				", bankcode='" + bankcode + '\'' +
				", mobile='" + mobile + '\'' +
				", sex=" + sex +
				", birthday='" + birthday + '\'' +
				", thirdUrl='" + thirdUrl + '\'' +
				'}';
	}
}
