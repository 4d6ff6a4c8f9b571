// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): the SMS code screen. The stand-in opens
// no screen; the type is here for the app's instanceof checks.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/**
 * The SDK's SMS code sign-in screen.
 */
public class FusionSmsActivity extends Activity {
}
