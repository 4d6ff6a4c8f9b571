// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): the one-tap number screen. The stand-in
// opens no screen; the type is here for the app's instanceof checks.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/**
 * The SDK's one-tap number sign-in screen.
 */
public class FusionNumberAuthActivity extends Activity {
}
