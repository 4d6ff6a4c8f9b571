/*
 * Groups two callback shapes; both report success and the ad code through onResponse, and the
 * video one adds show, skip and click events.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the framework's AdConfig-based ad loads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);
    }
}
