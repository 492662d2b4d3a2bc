/*
 * Sticky deep-link event carrying a URL that is opened with a view intent.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBNotifyDeepLinkWebLink {
    public final String url;

    public EBNotifyDeepLinkWebLink(String url) { this.url = url; }
}
