// Stand-in for the Noah ad SDK: native ad interaction callbacks.
package com.elravo.api;

public interface IAdInteractionListener {
    void onDownloadStatusChanged(int status);

    void onAdShown();

    void onAdClicked();

    void onAdEvent(int code, Object obj);

    void onAdClosed();
}
