// Stand-in for the TopOn (AnyThink) ad SDK: extra info handed with the splash dismiss callback.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
