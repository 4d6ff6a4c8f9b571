/*
 * Fetches the user's reward info through the shared provider, keeps the parsed response in the
 * mediator singleton and turns it into a UserInfo. requestAd adds the extra string to the caller's
 * JSON params before calling requestUserInfo, while preloadAd sends no params. A successful
 * response is stored through setAdInfo before the listener is told, so later getAdInfo calls
 * rebuild UserInfo from that cached data. Reported events go to the optional StringCallback given
 * to setCallback.
 */
package ad.reward.video;

import ads.reward.model.SplashInfo;
import ads.reward.model.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.sdk.api.AdManager2;
import ad.reward.sdk.core.SyncManager;
import ads.bridge.netutil.ProviderHolder;
import ads.bridge.netutil.ServiceCallback;
import app.util3.DeviceInfo2;
import app.util3.GsonUtils;

/**
 * 用户信息获取
 */
public class UserInfoFetcher implements AdManager2 {

    /**
     * Optional; while it is null, reportEvent drops events.
     */
    public StringCallback callback;

    @Override
    public UserInfo getAdInfo() {
        // Returns null until a response with a model has been stored in the mediator.
        if (app.ads.sdk.core.mediator.AdManager2.getInstance().getAdInfo() != null
                && app.ads.sdk.core.mediator.AdManager2.getInstance().getAdInfo().getModel() != null) {
            return buildUserInfo(app.ads.sdk.core.mediator.AdManager2.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void setCallback(StringCallback callback) {
        this.callback = callback;
    }

    @Override
    public void reportEvent(String name, String value) {
        if (callback != null) {
            callback.onResult(name, value);
        }
    }

    @Override
    public void requestAd(String extra, JSONObject param, AdListener2 listener) {
        // A null param fails at once, and a null or empty extra leaves param unchanged.
        if (param != null) {
            if (!DeviceInfo2.isNullOrEmpty(extra)) {
                try {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A failed put stops here, so no request is sent.
                    listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUserInfo(param, listener);
        } else {
            listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void preloadAd(AdListener2 listener) {
        requestUserInfo(null, listener);
    }

    /**
     * Network errors and rejected responses both end in onAdFailed. Only a parsed response with a
     * model and status 0 reaches onAdReady.
     */
    public final void requestUserInfo(JSONObject param, final AdListener2 listener) {
        ProviderHolder.getProvider().fetch(param, new ServiceCallback() {
            @Override
            public void onError(int code, String msg, String trace) {
                listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String response) {
                SplashInfo responseInfo = GsonUtils.fromJson(response, SplashInfo.class);
                if (responseInfo == null
                        || responseInfo.getModel() == null
                        || responseInfo.getStatus() != 0) {
                    listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Storing comes before onAdReady so the listener can already read the new data
                    // through getAdInfo.
                    app.ads.sdk.core.mediator.AdManager2.getInstance().setAdInfo(responseInfo);
                    listener.onAdReady(buildUserInfo(responseInfo), response);
                    // Runs in order: tryAcquire(true) only if commit returns false, and acquire
                    // only if both return false.
                    if (SyncManager.getInstance().commit()) {
                        return;
                    }
                    if (SyncManager.getInstance().tryAcquire(true)) {
                        return;
                    }
                    SyncManager.getInstance().acquire();
                }
            }
        });
    }

    /**
     * Requires non-null ext and model on responseInfo.
     */
    public final UserInfo buildUserInfo(SplashInfo responseInfo) {
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(responseInfo.getExt().getCoin());
        userInfo.setId(responseInfo.getModel().getId());
        userInfo.setNewMember(responseInfo.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // On a parse failure registTime stays unset, but the other fields are still filled.
            userInfo.setRegistTime(dateFormat.parse(responseInfo.getModel().getTime()));
        } catch (ParseException ignore) {
            //ignore
        }
        return userInfo;
    }
}
