/*
 * Wraps a list of HYAssetDetail entries as the request data for an asset push, with a toString
 * that prints the list.
 */
package com.zenvilix.pay.domain.channel.huiying;

import java.io.Serializable;
import java.util.List;

/**
 * 资产对象
 *
 *
 */
public class HYAssetPushRequest implements Serializable {

	private static final long serialVersionUID = -4352033302371773066L;

	private List<HYAssetDetail> reqData;

	public List<HYAssetDetail> getReqData() {
		return reqData;
	}

	public void setReqData(List<HYAssetDetail> reqData) {
		this.reqData = reqData;
	}

	@Override
	public String toString() {
		return "HYAssetPushRequest{" +
				"reqData=" + reqData +
				'}';
	}
}
