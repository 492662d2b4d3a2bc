/*
 * Sticky deep-link event carrying the order id for the rating screen.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBNotifyDeepLinkRating {
    public final String orderId;

    public EBNotifyDeepLinkRating(String orderId) { this.orderId = orderId; }
}
