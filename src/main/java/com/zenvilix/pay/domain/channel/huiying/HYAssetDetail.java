package com.zenvilix.pay.domain.channel.huiying;

import java.io.Serializable;

/**
 * 资产明细, one element of HYAssetPushRequest.reqData.
 */
public class HYAssetDetail implements Serializable {

	private static final long serialVersionUID = 1594310832407218369L;
}
