/*
 * Empty marker event; the campaign fragment shows its label when it arrives.
 */
package com.bravevo.ecom.utils.eventbus;

public class EBMCampaignsIsVisible {
}
