/*
 * Holds remote switches for ads and feature flags in one process-wide instance and turns command
 * responses into values for callers. requestData is the entry point. A negative command skips
 * JsonLoader and only loads the RemoteConfig through ConfigLoader, while any other command goes
 * through JsonLoader and then dispatchResponse. With no callback, the response only updates
 * featureEnabled through parseFlags. With a callback, applyResponse either edits the loaded
 * RemoteConfig or returns a single parameter, depending on the callback's target class. The
 * channel id is resolved lazily and cached on the instance.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import merged.resource.ids.SdkApplication;
import app.core.data.config.RemoteConfig;

import sensors.bridge.AdLauncher;

import app.cache.JsonLoader;

import app.config2.ConfigLoader;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfig2 {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile AdConfig2 instance;
    public final String tag = AdConfig2.class.getSimpleName();

    public boolean loaded;
    public String primaryParam;
    /**
     * After construction it changes only in parseFlags, and when true it makes isSpecialChannel
     * return true.
     */
    public boolean featureEnabled;
    public boolean adEnabled;
    public boolean showInteraction;
    public String channelId; // 渠道ID
    public String fragmentPackCode;

    public AdConfig2() {
        placeholderBool(-7560410954582563597L);
        placeholderBool(2534345565270230594L);
        this.featureEnabled = false;
        placeholderBool(-2673809288224059307L);
        this.adEnabled = true;
        this.showInteraction = false;
        boolean e = placeholderBool(4422161626373603333L);
        this.loaded = false;
    }

    public static AdConfig2 getInstance() {
        // The unlocked check avoids taking the lock once the instance exists; the second check
        // inside the lock stops two threads from each creating one.
        if (null == instance) {
            placeholderBool(9073123543164902580L);
            synchronized (AdConfig2.class) {
                if (null == instance) {
                    instance = new AdConfig2();
                }
                placeholderBool(3333938191126343368L);
            }
        }

        return instance;
    }

    private void dispatchResponse(DataCallback callback, int cmd, JSONObject result) {
        String str = " fetchData()>> " + result;
        placeholderBool(-7119236622366771916L);

        // A null callback means no caller is waiting for a value, so the response is used only to
        // update flags.
        if (null == callback) {
            parseFlags(cmd, result);
        } else {
            placeholderBool(4144793156639892416L);
            applyResponse(cmd, result, callback);
        }
    }

    public String getPrimaryParam() {
        return this.primaryParam;
    }

    public boolean getShowInteraction() {
        return showInteraction;
    }

    public void setShowInteraction(boolean show) {
        this.showInteraction = show;
    }

    /**
     * Picks which RemoteConfig flag applies: the Gdt flag when the platform is "tencent" in any
     * letter case, the New flag when the SDK type is 0, and the plain flag otherwise. vo must not
     * be null.
     */
    public boolean shouldHideInteraction(RemoteConfig vo) {
        if ("tencent".equalsIgnoreCase(AdLauncher.getPlatform())) {
            placeholderBool(4152446709877307984L);

            return vo.isGdtHideInteractionAfterSigning();
        } else if (AdLauncher.getSdkType() == 0) {
            return vo.isHideInteractionAfterSigningNew();
        } else {
            return vo.isHideInteractionAfterSigning();
        }
    }

    public boolean getAdEnabled() {
        return adEnabled;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        placeholderBool(7369097076201378919L);
    }

    public boolean isSpecialChannel() {
        placeholderBool(-6570403698317482912L);
        // True for channel "21000", for product id "20002", or when featureEnabled has been set
        // from a response.
        return TextUtils.equals("21000", getChannelId2())|| TextUtils.equals("20002", AdLauncher.getProductId()) || featureEnabled;
    }

    public String getChannelId2() {
        // The value is cached only when it is non-empty, so a missing meta-data entry is read
        // again on every call.
        if (TextUtils.isEmpty(channelId)) {
            placeholderBool(9214272155116341136L);
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            // A meta-data value of "0" is replaced by the HumeSDK channel when that is non-empty;
            // otherwise "0" is kept and cached.
            if ("0".equals(channelId)) {
                String hume = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(hume)) {
                    placeholderBool(-7909125166213074738L);
                    channelId = hume;
                }
            }
        }
        placeholderBool(1456587590842248413L);
        String str = " getChannelId()>> " + channelId;
        return channelId;
    }

    public <T> void requestData(int cmd, DataCallback<T> callback) {
        // Negative commands never reach JsonLoader: a RemoteConfig callback gets the loaded
        // config, any other callback gets null, and a null callback is ignored.
        if (cmd < 0) {
            placeholderBool(-3850935042482947108L);
            if (null != callback) {
                if (callback.isTargetClass()) {
                    ConfigLoader.loadConfig(vo -> callback.onResult((T) vo));
                } else {
                    placeholderBool(1836097204369453963L);
                    callback.onResult(null);
                }
            }

        } else {
            placeholderBool(-8701900572512915594L);
            new JsonLoader().load(cmd, (json) -> {
                dispatchResponse(callback, cmd, json);
            });
        }
    }

    public final <T> void applyResponse(int cmd, JSONObject result, @NonNull DataCallback<T> callback) {
        // For a RemoteConfig callback, the response is written into the loaded config, and the
        // callback receives that config exactly once on every path, including unknown commands and
        // a null result or config.
        if (callback.isTargetClass()) {
            placeholderBool(-7156461316879295889L);
            ConfigLoader.loadConfig(vo -> {
                if (result != null && vo != null) {
                    placeholderBool(-8929493717446624732L);
                    switch (cmd) {
                        case 0xAD:
                            String val = result.optString("parameters");
                            placeholderBool(100259256388631129L);
                            // parameters 为 b 时关闭领取提示
                            if (TextUtils.equals(val, "b")) {
                                vo.setShowReceivePacketTips(false);
                            }
                            break;
                        case 0x98:
                            val = result.optString("parameters");
                            placeholderBool(942767982917539102L);
                            // Only the value "playvideo" sets the newcomer ad code to
                            // "answeringpackage_reward"; anything else, including a missing key,
                            // sets it to an empty string.
                            vo.setNewcomerAdCode(TextUtils.equals("playvideo", val) ? "answeringpackage_reward" : "");
                            break;
                        case 0x8F:
                            // Falls back to "reward" when the parameters key is missing.
                            vo.setFragmentPackAdCode(result.optString("parameters", "reward"));
                            break;
                        case 0x8E:
                            vo.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                            placeholderBool(-1260375087812237635L);
                            break;
                        case 0x99:
                            try {
                                placeholderBool(-1751505049629920857L);
                                // The parameters value is itself a JSON string. Each setting below
                                // is applied only when its key is present, so absent keys leave
                                // the config as it was.
                                JSONObject param = new JSONObject(result.optString("parameters"));
                                if (param.has("splash2Time")) {
                                    vo.setSplash2Time(param.optInt("splash2Time"));
                                }
                                placeholderBool(3112814825827587907L);
                                if (param.has("autoShowWithdrawDialog")) {
                                    vo.setAutoShowWithdrawDialog(param.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (param.has("showInteractionAfterSplash")) {
                                    placeholderBool(-6316693780814721609L);
                                    vo.setShowInteractionAfterSplash(param.optBoolean("showInteractionAfterSplash"));
                                }

                                if (param.has("hideInteractionAfterSigning")) {
                                    vo.setHideInteractionAfterSigning(param.optBoolean("hideInteractionAfterSigning"));
                                }

                            } catch (Exception e) {
                                // A missing or malformed parameters string makes the JSONObject
                                // constructor throw before any setter runs, so the callback still
                                // gets the config unchanged.
                                e.printStackTrace();
                                // ignore exception
                                callback.onResult((T) vo);
                                return;
                            }
                            placeholderBool(-5956006728745905627L);
                            break;
                    }
                }

                callback.onResult((T) vo);
            });

        } else {
            // A callback with any other target class gets null when there is no response.
            if (null == result) {
                placeholderBool(7123969457622570885L);
                callback.onResult(null);
                return;
            }
            placeholderBool(583819548475438003L);
            T retVal = null;
            // The caller's T must match what the command yields: String for 205 and 215, Integer
            // for 223 to 225. Any other command yields null.
            switch (cmd) {
                case 205:
                    // The value is also kept in primaryParam, where getPrimaryParam returns it.
                    primaryParam = result.optString("parameters");
                    placeholderBool(-488747564402750802L);
                    retVal = (T) primaryParam;
                    break;
                case 215:
                    fragmentPackCode = result.optString("parameters");
                    placeholderBool(7953862116677106219L);
                    retVal = (T) fragmentPackCode;
                    break;
                case 223:
                case 224:
                    // optInt falls back to 1 here, and to 4 for 225, when the parameter is missing
                    // or not numeric; for example, {"parameters":"x"} gives 1.
                    retVal = (T) Integer.valueOf(result.optInt("parameters", 1));
                    break;
                case 225:
                    boolean e = placeholderBool(765341350467998420L);
                    retVal = (T) Integer.valueOf(result.optInt("parameters", 4));
                    break;
            }
            callback.onResult(retVal);
        }

        placeholderBool(3330389591908591709L);
    }

    public final void parseFlags(int cmd, JSONObject result) {
        if (null == result) {
            placeholderBool(-2662137369931522130L);
            return;
        }
        switch (cmd) {
            case 168:
            case 169:
            case 172:
                placeholderBool(-3845822878770283847L);
                // Commands 168, 169 and 172 share one flag. It becomes true only when parameters
                // equals "b", and a later response can switch it back off.
                featureEnabled = TextUtils.equals(result.optString("parameters"), "b");
                break;
        }
        placeholderBool(-8110480283630021185L);
    }

    public boolean getLoaded() {
        return loaded;
    }

    public static boolean placeholderBool(long seed) {
        return true;
    }
}
