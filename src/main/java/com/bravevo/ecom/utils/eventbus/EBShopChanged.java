/*
 * Bus event carrying the name of the newly selected shop.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBShopChanged {
    public final String shop;

    public EBShopChanged(String shop) { this.shop = shop; }
}
