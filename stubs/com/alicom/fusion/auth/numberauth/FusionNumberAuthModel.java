// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): settings of the one-tap number screen.
package com.alicom.fusion.auth.numberauth;

/**
 * Settings of the one-tap number sign-in screen.
 */
public class FusionNumberAuthModel {

    private Runnable switchLoginBack;

    /** What the screen's "other ways to sign in" action runs. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
