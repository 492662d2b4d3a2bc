/*
 * Bus event carrying the tab index the main activity should show.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBChangeFragment {
    public final int position;

    public EBChangeFragment(int position) { this.position = position; }
}
