/*
 * Bus event carrying the cart as product id mapped to quantity.
 */
package com.bravevo.ecom.utils.eventbus;

import java.util.Map;

public class EBCartMessage {
    public final Map<String, Integer> items;

    public EBCartMessage(Map<String, Integer> items) { this.items = items; }
}
