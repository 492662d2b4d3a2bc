/*
 * Bus event whose true flag makes the main activity show a cart-updating subtitle.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBCartIsUpdating {
    public final boolean updating;

    public EBCartIsUpdating(boolean updating) { this.updating = updating; }
}
