package com.zenvilix.pay.domain.channel.koudai;

import java.io.Serializable;

/**
 * Nested under user_base in CreateOrder and under userBase in CreateOrderRequest.
 */
public class UserBase implements Serializable {

	private static final long serialVersionUID = 3817424695121478571L;
}
