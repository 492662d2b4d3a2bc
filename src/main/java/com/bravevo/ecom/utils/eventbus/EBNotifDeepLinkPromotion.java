/*
 * Sticky deep-link event carrying the id of the promotion to show.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBNotifDeepLinkPromotion {
    public final String promotionId;

    public EBNotifDeepLinkPromotion(String promotionId) { this.promotionId = promotionId; }
}
