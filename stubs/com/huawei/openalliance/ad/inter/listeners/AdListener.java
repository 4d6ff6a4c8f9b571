// Stand-in for the Huawei PPS ad SDK: splash ad callbacks.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdDismissed();

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();
}
