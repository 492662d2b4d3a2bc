/*
 * Bus event carrying the search text shown on the search tab.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBSearchQuery {
    public final String query;

    public EBSearchQuery(String query) { this.query = query; }
}
