/*
 * Empty marker event; the discovery tab shows its stored shop name again.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBMDiscoverIsVisible {
}
