/*
 * Bus event carrying the message for the service error dialog.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBShowServiceError {
    public final String message;

    public EBShowServiceError(String message) { this.message = message; }
}
