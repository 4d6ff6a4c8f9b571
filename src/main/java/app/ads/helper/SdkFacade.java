/*
 * Static front for the ad SDK: the enabled check asks the AdManager2 singleton, isEnabled and
 * isFullMode return the same value, and the build and version numbers come from
 * PresetPropsProvider.
 */
package app.ads.helper;

import vendor.ads.core.sdk.bridge.PresetPropsProvider;
import app.ads.sdk.core.mediator.AdManager2;

public class SdkFacade {

    public static boolean isSdkEnabled() {
        return AdManager2.getInstance().isFtAllowed();
    }

    /** 同 {@link #isSdkEnabled()} */
    public static boolean isEnabled() {
        return isSdkEnabled();
    }

    /** 同 {@link #isSdkEnabled()} */
    public static boolean isFullMode() {
        return isSdkEnabled();
    }

    public static int getSdkBuild() {
        return PresetPropsProvider.getBuildNumber();
    }

    public static int getSdkVersion() {
        return PresetPropsProvider.getVersionNumber();
    }
}
