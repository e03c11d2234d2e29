package com.zenvilix.pay.domain.channel.koudai;

import java.io.Serializable;

/**
 * Nested under receive_card in CreateOrder and under receiveCard in CreateOrderRequest.
 */
public class ReceiveCard implements Serializable {

	private static final long serialVersionUID = -6208857103437562093L;
}
