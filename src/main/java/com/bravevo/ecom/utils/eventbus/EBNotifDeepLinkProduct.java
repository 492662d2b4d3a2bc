/*
 * Sticky deep-link event carrying the id of the product to open.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBNotifDeepLinkProduct {
    public final String productId;

    public EBNotifDeepLinkProduct(String productId) { this.productId = productId; }
}
