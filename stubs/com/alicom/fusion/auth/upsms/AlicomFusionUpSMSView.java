// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): the "send an SMS" view (type only).
package com.alicom.fusion.auth.upsms;

/**
 * The view that asks the user to send an SMS.
 */
public class AlicomFusionUpSMSView {
}
