/*
 * Per-product view model that tracks whether one product is a favourite and how many of it are in
 * the cart.
 */
package com.bravevo.ecom.activities.viewmodel;

import com.bravevo.ecom.utils.eventbus.*;

public class ProductVM {
    private final String productId;
    public boolean favorite;
    public int quantity;

    public ProductVM(String productId) { this.productId = productId; }

    public void onFavsUpdated(EBFavChangedMessage event) {
        if (event.productId.equals(productId)) {
            favorite = event.favorite;
        }
    }

    /**
     * Absent products count as zero: cart {a=2} gives 2 for a and 0 for b.
     */
    public void onCartUpdatedEvent(EBCartMessage event) { quantity = event.items.getOrDefault(productId, 0); }
}
