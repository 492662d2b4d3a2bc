/*
 * Bus event saying whether one product id is now a favourite or not.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBFavChangedMessage {
    public final String productId;
    public final boolean favorite;

    public EBFavChangedMessage(String productId, boolean favorite) {
        this.productId = productId;
        this.favorite = favorite;
    }
}
