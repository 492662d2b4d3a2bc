/*
 * Holds the latest cart map, which is null until the first cart message arrives.
 */
package com.bravevo.ecom.activities.cart;

import com.bravevo.ecom.utils.eventbus.*;

import java.util.Map;

public class CartFragmentVM {
    Map<String, Integer> items;

    public void onCartUpdatedEvent(EBCartMessage event) { items = event.items; }
}
