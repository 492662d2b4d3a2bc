/*
 * Bus event carrying the user name shown on the account tab.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBChangeUsername {
    public final String username;

    public EBChangeUsername(String username) { this.username = username; }
}
