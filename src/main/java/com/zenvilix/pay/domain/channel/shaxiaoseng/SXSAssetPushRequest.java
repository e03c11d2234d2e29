package com.zenvilix.pay.domain.channel.shaxiaoseng;

import java.io.Serializable;

/**
 * Request body for pushing one loan asset. loanType, purpose, productType and guaranteeId start
 * with fixed values, so a request that never sets them still sends those values. Every other field
 * starts null.
 */
public class SXSAssetPushRequest implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible field changes. Changing it
	 * makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = -2865828552773353367L;

	/**
	 * 请求流水号, 每次请求唯一，16-64位字符串，数字或者字母，
	 * 格式(接入方标识+当前时间戳(精确到毫秒)+随机字符串)=======     不一定必须	
	 */
	private String requestNo;

	/**
	 * 批量促发号 , 为空时默认执行单笔	
	 */
	private String batchNO;
	
	/**
	 * 借款人ID
	 */
	private String userNumber;
	
	/**
	 * 手机号码
	 */
	private String userPhone;
	
	/**
	 * 订单号
	 */
	private String loanNo;
	
	/**
	 * 借款类型, LOAN_TYPE_5为砂小僧小额短期信用, b2c  LOAN_TYPE_6为蚂蚁借呗
	 */
	private String loanType = "LOAN_TYPE_5";
	
	/**
	 * 借款用途   PURPOSE_1 消费
	 */
	private String purpose = "PURPOSE_1";
	
	/**
	 * 产品类型(砂小僧小额短期信用会给:        描述)  141799
	 */
	private String productType = "141799";
	
	/**
	 * 风投id  112158433117
	 */
	private String guaranteeId = "112158433117";
	
	/**
	 * 借款金额，单位元，精确到小数点后两位，大于等于0	    借款金额  
	 */
	private String money;
	
	/**
	 * 放款金额 ，单位元，精确到小数点后两位，大于0
	 */
	private String loanMoney;
	

	
	/**
	 * 联系人姓名 , 字段为空时则不登记
	 */
	private String contactName;
	
	/**
	 * 联系人手机 , 字段为空时则不登记
	 */
	private String contactMobile;
	
	/**
	 * 公司名称 , 字段为空时则不登记
	 */
	private String companyName;
	
	/**
	 * 芝麻信用分 , 字段为空时则不登记
	 */
	private String sesameCredit;
	
		/**
	 * 授信额度
	 */
	private String creditMoney;
	
	/**
	 * 收入
	 */
	private String income;
	
	/**
	 * 文件
	 */
	private String file;
	

	/**
	 * @return the requestNo
	 */
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * @param requestNo the requestNo to set
	 */
	public SXSAssetPushRequest setRequestNo(String requestNo) {
		// Chainable setter. The value is stored as given, and its length or character rules are
		// not checked here.
		this.requestNo = requestNo;
		return this;
	}

	/**
	 * @return the batchNO
	 */
	public String getBatchNO() {
		return batchNO;
	}

	/**
	 * @param batchNO the batchNO to set
	 */
	public SXSAssetPushRequest setBatchNO(String batchNO) {
		this.batchNO = batchNO;
		return this;
	}

	/**
	 * @return the userNumber
	 */
	public String getUserNumber() {
		return userNumber;
	}

	/**
	 * @param userNumber the userNumber to set
	 */
	public SXSAssetPushRequest setUserNumber(String userNumber) {
		this.userNumber = userNumber;
		return this;
	}

	/**
	 * @return the userPhone
	 */
	public String getUserPhone() {
		return userPhone;
	}

	/**
	 * @param userPhone the userPhone to set
	 */
	public SXSAssetPushRequest setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this;
	}

	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * @param loanNo the loanNo to set
	 */
	public SXSAssetPushRequest setLoanNo(String loanNo) {
		this.loanNo = loanNo;
		return this;
	}

	/**
	 * @return the loanType
	 */
	public String getLoanType() {
		return loanType;
	}

	/**
	 * @param loanType the loanType to set
	 */
	public SXSAssetPushRequest setLoanType(String loanType) {
		// Overrides the default LOAN_TYPE_5. Passing null replaces the default with null instead
		// of restoring it.
		this.loanType = loanType;
		return this;
	}

	/**
	 * @return the purpose
	 */
	public String getPurpose() {
		return purpose;
	}

	/**
	 * @param purpose the purpose to set
	 */
	public SXSAssetPushRequest setPurpose(String purpose) {
		this.purpose = purpose;
		return this;
	}

	/**
	 * @return the productType
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * @param productType the productType to set
	 */
	public SXSAssetPushRequest setProductType(String productType) {
		// Overrides the preset product type. A null here replaces the preset value and does not
		// fall back to it.
		this.productType = productType;
		return this;
	}

	/**
	 * @return the guaranteeId
	 */
	public String getGuaranteeId() {
		return guaranteeId;
	}

	/**
	 * @param guaranteeId the guaranteeId to set
	 */
	public SXSAssetPushRequest setGuaranteeId(String guaranteeId) {
		this.guaranteeId = guaranteeId;
		return this;
	}

	/**
	 * @return the money
	 */
	public String getMoney() {
		return money;
	}

	/**
	 * @param money the money to set
	 */
	public void setMoney(String money) {
		// Returns void, unlike most setters in this class, so it cannot be used inside a setter
		// chain. The amount is kept as text in yuan with two decimals, e.g. "100.00", and its
		// format is not checked.
		this.money = money;
	}

	/**
	 * @return the loanMoney
	 */
	public String getLoanMoney() {
		return loanMoney;
	}

	/**
	 * @param loanMoney the loanMoney to set
	 */
	public void setLoanMoney(String loanMoney) {
		// Returns void, so it ends any setter chain. The text is stored as given, e.g. "98.50",
		// without checking that it is positive.
		this.loanMoney = loanMoney;
	}

	/**
	 * @return the contactName
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * @param contactName the contactName to set
	 */
	public SXSAssetPushRequest setContactName(String contactName) {
		this.contactName = contactName;
		return this;
	}

	/**
	 * @return the contactMobile
	 */
	public String getContactMobile() {
		return contactMobile;
	}

	/**
	 * @param contactMobile the contactMobile to set
	 */
	public SXSAssetPushRequest setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
		return this;
	}

	/**
	 * @return the companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyName the companyName to set
	 */
	public SXSAssetPushRequest setCompanyName(String companyName) {
		this.companyName = companyName;
		return this;
	}

	/**
	 * @return the sesameCredit
	 */
	public String getSesameCredit() {
		return sesameCredit;
	}

	/**
	 * @param sesameCredit the sesameCredit to set
	 */
	public SXSAssetPushRequest setSesameCredit(String sesameCredit) {
		this.sesameCredit = sesameCredit;
		return this;
	}

	/**
	 * @return the creditMoney
	 */
	public String getCreditMoney() {
		return creditMoney;
	}

	/**
	 * @param creditMoney the creditMoney to set
	 */
	public void setCreditMoney(String creditMoney) {
		// Returns void, so it cannot be chained like the contact and company setters.
		this.creditMoney = creditMoney;
	}

	/**
	 * @return the income
	 */
	public String getIncome() {
		return income;
	}

	/**
	 * @param income the income to set
	 */
	public void setIncome(String income) {
		// Returns void. The value is kept as text, and no numeric check is made.
		this.income = income;
	}

	/**
	 * @return the file
	 */
	public String getFile() {
		return file;
	}

	/**
	 * @param file the file to set
	 */
	public void setFile(String file) {
		// Returns void. The value is a single string, separate from the three values held in
		// InfoFile.
		this.file = file;
	}

	@Override
	public String toString() {
		// Amount and file fields are printed without quotes, e.g. money=100.00, while text fields
		// are quoted. A null prints as null either way.
		return "SXSAssetPushRequest{" +
				"requestNo='" + requestNo + '\'' +
				", batchNO='" + batchNO + '\'' +
				", userNumber='" + userNumber + '\'' +
				", userPhone='" + userPhone + '\'' +
				", loanNo='" + loanNo + '\'' +
				", loanType='" + loanType + '\'' +
				", purpose='" + purpose + '\'' +
				", productType='" + productType + '\'' +
				", guaranteeId='" + guaranteeId + '\'' +
				", money=" + money +
				", loanMoney=" + loanMoney +
				", contactName='" + contactName + '\'' +
				", contactMobile='" + contactMobile + '\'' +
				", companyName='" + companyName + '\'' +
				", sesameCredit='" + sesameCredit + '\'' +
				", creditMoney=" + creditMoney +
				", income=" + income +
				", file=" + file +
				'}';
	}
}
