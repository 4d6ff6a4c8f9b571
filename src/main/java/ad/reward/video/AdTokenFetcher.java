/*
 * Registers a result callback under a per-request token, then starts an AdLauncher flow that
 * carries the matching random id. requestPermission clears the cached id and token, registers the
 * callback under the MD5 hex of a fresh id, and launches with that same id, which keeps the
 * registry key and the launched id paired. Non-empty results are passed to the stored
 * DialogCallback, either as a close or as a result paired with the id. dismiss unregisters the
 * token and drops all state.
 */
package ad.reward.video;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.sdk.core.StringDecoder;
import ad.sdk.api.PermissionDialog;
import app.ads.core.AdCallbackRegistry;
import sensors.bridge.AdLauncher;
import app.util3.DeviceInfo2;
import app.util3.DeviceInfoCollector;

/**
 * 获取广告Token
 */
public class AdTokenFetcher implements PermissionDialog {
    public String randomId;
    public String token;
    public DialogCallback callback;
    @Override
    public void requestPermission(Activity activity, int flags, String dialogTitle, DialogCallback callback) {
        // Clearing first makes generateRandomId and getToken below produce a new pair instead of
        // reusing the previous request's values.
        clearState();
        fetchToken(callback);
        AdLauncher.launch(flags, generateRandomId(), activity, dialogTitle);
    }

    @Override
    public void dismiss() {
        reset();
    }

    public final void fetchToken(DialogCallback callback) {
        this.callback = callback;
        AdCallbackRegistry.getInstance().add(getToken(), new AdCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                if (!DeviceInfo2.isNullOrEmpty(result)) {
                    // A result equal to either decoded constant counts as a close; any other
                    // non-empty result is forwarded with the current randomId. Null or empty
                    // results are dropped.
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (AdTokenFetcher.this.callback != null) {
                            AdTokenFetcher.this.callback.onDialogClose();
                        }
                    } else {
                        if (AdTokenFetcher.this.callback != null) {
                            AdTokenFetcher.this.callback.onResult(randomId, result);
                        }
                    }
                }
            }
        });
    }

    /**
     * 生成长度为length的随机字符串
     * @param length 长度
     * @return 随机字符串
     */
    public String generateRandomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // 0~strLength范围内的随机数
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * 生成获取Token时使用随机串
     * @return 随机串
     */
    public final String generateRandomId() {
        // The id is cached, so the value hashed into the token and the value passed to AdLauncher
        // are the same string until clearState or reset runs.
        if (randomId == null) {
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    /**
     * 获取广告Token
     * @return 广告Token
     */
    public String getToken() {
        if (token == null) {
            token = DeviceInfoCollector.md5Hex(generateRandomId());
        }
        return token;
    }

    public final void clearState() {
        randomId = null;
        token = null;
    }

    public final void reset() {
        if (getToken() != null) {
            AdCallbackRegistry.getInstance().removeLater(getToken());
        }
        randomId = null;
        token = null;
        callback = null;
    }
}
