/*
 * Bus event carrying the carrier name shown by the time-slot fragment.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBCarrierChange {
    public final String carrier;

    public EBCarrierChange(String carrier) { this.carrier = carrier; }
}
