// Stand-in for the TopOn (AnyThink) ad SDK: the information about one shown ad. The stand-in has
// no ad network behind it, so the firm id is 0 and the eCPM is 0 (no bid was ever made).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId;
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.showId = UUID.randomUUID().toString();
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /** The request carries no price, so there is none to report. */
    public double getEcpm() {
        return 0.0;
    }

    /** No mediated network served the ad. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
