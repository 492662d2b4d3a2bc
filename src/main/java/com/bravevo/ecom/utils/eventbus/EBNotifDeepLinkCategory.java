/*
 * Sticky deep-link event carrying the id of the category to open.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBNotifDeepLinkCategory {
    public final String categoryId;

    public EBNotifDeepLinkCategory(String categoryId) { this.categoryId = categoryId; }
}
