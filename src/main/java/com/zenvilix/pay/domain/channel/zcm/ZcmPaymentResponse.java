/*
 * Declares an empty public class with no fields and no behavior.
 */
package com.zenvilix.pay.domain.channel.zcm;

public class ZcmPaymentResponse {
}
