// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): the mediation state of one loaded ad.
// Everything it reports comes from the ad's own request: the slot is the request's code id, the price is
// the one the request carried (none: the stand-in makes up no price), the request id is made per load.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Mediation state of one loaded ad: ready until shown or destroyed, its description, shown or not.
 */
final class AdState implements MediationNativeManager, MediationFullScreenManager, MediationRewardManager {

    private final Info info;
    private final boolean express;
    private boolean shown;
    private boolean destroyed;

    AdState(AdSlot slot) {
        info = new Info(slot.getCodeId(), UUID.randomUUID().toString());
        express = slot.isExpressAd();
    }

    /** Marks the ad shown; false when it was shown or destroyed before. */
    synchronized boolean markShown() {
        if (shown || destroyed) {
            return false;
        }
        shown = true;
        return true;
    }

    synchronized boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public synchronized boolean isReady() {
        return !shown && !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    @Override
    public synchronized List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed) {
            list.add(info);
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public synchronized MediationAdEcpmInfo getShowEcpm() {
        return shown ? info : null;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public synchronized void destroy() {
        destroyed = true;
    }

    /** The description of the ad. No ad network answered and the request carried no price. */
    private static final class Info implements MediationAdEcpmInfo {

        private final String slotId;
        private final String requestId;

        Info(String slotId, String requestId) {
            this.slotId = slotId;
            this.requestId = requestId;
        }

        @Override
        public String getSdkName() {
            return null;
        }

        @Override
        public String getCustomSdkName() {
            return null;
        }

        @Override
        public String getSlotId() {
            return slotId;
        }

        @Override
        public String getRequestId() {
            return requestId;
        }

        @Override
        public String getEcpm() {
            return null;
        }

        @Override
        public int getReqBiddingType() {
            return 0;
        }
    }
}
