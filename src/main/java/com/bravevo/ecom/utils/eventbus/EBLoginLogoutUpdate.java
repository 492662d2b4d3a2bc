/*
 * Bus event carrying whether the user is now logged in.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBLoginLogoutUpdate {
    public final boolean loggedIn;

    public EBLoginLogoutUpdate(boolean loggedIn) { this.loggedIn = loggedIn; }
}
