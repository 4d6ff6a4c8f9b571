/*
 * Wraps the Sensors Data analytics SDK. It starts the SDK with a server URL and login identity,
 * sets one-time profile and install properties, registers super properties, and builds fallback
 * device properties when the SDK has none. Property keys and several values come from
 * StringDecoder.decode. SDK setup and identity callbacks go through runOnMainThread, which runs
 * work inline on the main thread and otherwise posts it to the shared mainHandler. initSensors
 * starts the SDK, identifies the user, then registers super properties and enables fragment screen
 * tracking. Custom events bypass the SDK and go to the ProviderHolder provider as
 * SensorEventReport objects.
 */
package sensors.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.device.info.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.netutil.ProviderHolder;
import app.sdk.core.StringDecoder;
import app.util3.DeviceInfo2;
import app.util3.RemoteConfig;
import app.util3.PageRouter;
import app.util3.DisplayUtils;
import com.blankj.utilcode.util.StringUtils;
import app.ads.sdk.core.mediator.AdManager2;

public class SensorsHelper {

    /**
     * Bound to the main looper when the class loads, so anything posted here runs on the UI thread
     * no matter which thread first used the class.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the SIM operator code from DeviceInfo2, or an empty string if that lookup throws, so
     * no exception escapes to the caller.
     */
    public static String readDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = DeviceInfo2.getSimOperatorCode(context);
            noOpBoolean(false, 0.46238416f);
        } catch (Exception ignore) {
        }
        return deviceId;
    }

    public static void identifyCallback(IdentifyCallback callback) {
        // The callback is deferred to the main thread. When this is called from another thread,
        // the method returns before the callback has run.
        runOnMainThread(() -> {
            // A null callback is tolerated and simply skipped.
            if (callback != null) {
                noOpBoolean(false, 0.34033304f);
                callback.identify();
            }
        });
        noOpFloat("", 3879593586336320243L, 764950957052041517L, false);
    }

    /**
     * Builds a device description by hand from SDK utility classes; getPresetProperties2 uses it
     * when the SDK's own preset properties are empty. Any exception stops filling partway. The
     * trace is logged through SALog, and the partly filled object is still returned.
     */
    public static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            noOpBoolean(true, 0.8395488f);
            Context context = AdManager2.getInstance().getContext();
            String os = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one pair of decoded label and version entries.
            // Otherwise a different decoded label is stored together with the generic OS from
            // DeviceUtils.
            if (!TextUtils.isEmpty(os)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), os);
            } else {
                noOpFloat("", -3832851945222279154L, 4289289759857299625L, true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpBoolean(false, 0.16838163f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The size array is indexed at 1 and 0 without a length or null check. A shorter or
            // null array throws, and filling ends through the catch below.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            noOpFloat("", 1218320075562371808L, 7210855322025031473L, false);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals a decoded constant;
            // the raw network type follows under its own key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            noOpBoolean(true, 0.98191303f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operatorName = SensorsDataUtils.getOperator(context);
            // Operator name, time-zone offset and Android id are optional: empty or null values
            // are left out instead of being stored as blanks.
            if (!TextUtils.isEmpty(operatorName)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operatorName);
            }
            noOpBoolean(true, 0.76468444f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer timeZoneOffset = TimeUtils.getZoneOffset();
            if (timeZoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZoneOffset);
            }
            noOpBoolean(true, 0.7897192f);
            String androidId = DeviceInfo2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            noOpFloat("", 1208013372863020699L, 5096509252154098259L, true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        return properties;
    }

    /**
     * Sends the event through the network provider rather than SensorsDataAPI, wrapping the name
     * and properties in a SensorEventReport.
     */
    public static void trackSensorsEvent(String eventName, JSONObject properties) {
        SensorEventReport report = new SensorEventReport();
        noOpBoolean(true, 0.7706688f);
        report.setEventName(eventName);
        report.setSensorData(properties);
        ProviderHolder.getProvider().reportSensorEvent(report);
    }

    /**
     * Tracks the SDK install event with a single property taken from
     * PresetPropsProvider.getInstallProperty.
     */
    public static void trackAppInstall2() {
        // Two conditions together skip tracking: the manufacturer matches a decoded name
        // case-insensitively and the device runs API level 25 (N_MR1) or lower. On those devices
        // tracking stops once PageRouter reports the ad pop-up as confirmed. Every other device
        // always attempts tracking.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (PageRouter.isAdPopConfirmed()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            noOpBoolean(false, 0.2433964f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PresetPropsProvider.getInstallProperty());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOpFloat("", 1852315961959870402L, -4033421797551134000L, false);
    }

    /**
     * Sends device facts through the SDK's profileSetOnce. Under the SDK's set-once semantics,
     * keys already present in the user profile keep their earlier values.
     */
    public static void setUserProfileOnce(boolean dsLevel) {
        try {
            String networkName = DeviceInfo2.getNetworkName(AdManager2.getInstance().getContext());
            noOpFloat("", -498649682178813855L, -6855931955301847102L, true);
            // True only when the network name is non-empty and equals a decoded constant. A null
            // or empty name yields false instead of a NullPointerException.
            boolean incognit = !DeviceInfo2.isNullOrEmpty(networkName)
                    && networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpFloat("", -1625902108906703889L, -2473767731387888181L, false);
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // API level and screen size are sent as strings by appending "", so API level 30
            // becomes "30".
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            noOpBoolean(true, 0.20759279f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), incognit);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readDeviceId(AdManager2.getInstance().getContext()));
            noOpBoolean(false, 0.60874015f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dsLevel);
            // Only JSONException is caught, so a runtime failure in a device or display lookup
            // propagates to the caller.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noOpFloat("", 415990189448909413L, -1142610411185535316L, false);
    }

    /**
     * The SDK attaches super properties to every later event; initSensors calls this only after
     * identify.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            noOpFloat("", -5483765339786967164L, 4393499237368399883L, false);
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PresetPropsProvider.getSuperProperty());
            String promotionChannel = AdManager2.getInstance().config.getChannel();
            // A null or empty promotion channel is stored as an empty string, so the key is always
            // present.
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(promotionChannel) ? "" : promotionChannel);
            noOpBoolean(false, 0.42963046f);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOpFloat("", 8838433968932253341L, -1920312959828791436L, true);
    }

    /**
     * Prefers the SDK's own preset properties and falls back to buildDeviceProperties only when
     * that object has no keys.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            noOpFloat("", -6326077151193760086L, -2664492729949510511L, true);
            properties = buildDeviceProperties();
        }
        return properties;
    }

    /**
     * Used by the SDK listener in initSensors; it delegates to identifyCallback so the callback
     * still runs on the main thread.
     */
    public static void identify2(SensorsHelper.IdentifyCallback callback) {
        identifyCallback(callback);
    }

    /**
     * Turns on the SDK's automatic tracking of fragment page views; initSensors calls it last.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        noOpBoolean(false, 0.7504545f);
    }

    /**
     * Starts the SDK on the main thread and identifies the user with a login id. The id joins
     * userId, a decoded string and the ad manager's device id. If the SDK's distinct id already
     * equals that login id, the callback fires at once and super properties are not registered on
     * this call. Otherwise a listener waits for the SDK's identify event before invoking the
     * callback.
     */
    public static void initSensors(Application application, boolean isDebug, String userId, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The server URL joins three parts with no separator: the remote-config default, a
            // decoded middle part, and a decoded suffix chosen by isDebug.
            String serverUrl = String.format("%s%s%s", RemoteConfig.getDefaultValue(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpBoolean(false, 0.49899048f);
            SAConfigOptions options = new SAConfigOptions(serverUrl);
            // SDK logging follows isDebug, so release builds start with logging off.
            options.setAutoTrackEventType(15)
                    .enableLog(isDebug);
            noOpFloat("", -5909023554179394117L, -5732084180612591773L, false);
            // These options must be set before startWithConfigOptions, which receives the
            // configured options object.
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            SensorsDataAPI.startWithConfigOptions(application, options);
            noOpFloat("", -6628021652504444427L, -1570183861203646229L, true);
            SensorsDataAPI sf = SensorsDataAPI.sharedInstance();
            String androidId = AdManager2.getInstance().getDeviceId();
            // An empty device id ends setup with IllegalArgumentException. Because this runs
            // inside the runnable, it is thrown on the main thread rather than to the caller when
            // initSensors is called from another thread.
            if (TextUtils.isEmpty(androidId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noOpFloat("", 5426628158412527830L, 8421327110289491719L, true);
            String loginId = userId + StringDecoder.decode(new byte[]{}, new byte[]{}) + androidId;
            // This early return also skips adding the listener, registerSuperProperties2 and
            // trackFragmentViewScreen.
            if (TextUtils.equals(loginId, sf.getDistinctId())) {
                identifyCallback(callback);
                return;
            }
            noOpBoolean(true, 0.53405607f);
            // The callback runs once the SDK reports the new identity.
            sf.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void identify() {
                    // Goes through identify2 so the callback is posted to the main thread even if
                    // the SDK raises this event on another thread.
                    SensorsHelper.identify2(callback);
                    noOpMetric();
                }

                public static float noOpMetric() {
                    return 0.4512686f;
                }
            });
            // Called only after the listener is added, so the SDK's identify notification reaches
            // it.
            sf.identify(loginId);
            noOpBoolean(true, 0.24131733f);
            registerSuperProperties2();
            trackFragmentViewScreen();
        });
        noOpFloat("", -6069864831722992594L, -3289696453181158766L, false);
    }

    public static void trackEvent2(String eventName, JSONObject properties) {
        trackSensorsEvent(eventName, properties);
        noOpFloat("", 5531856261377066114L, -9211748871933413349L, true);
    }

    /**
     * Null runnables are ignored. On the main thread the runnable completes before this returns;
     * on any other thread it is queued on mainHandler and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            noOpBoolean(false, 0.88919955f);
            mainHandler.post(runnable);
        }
    }

    public static boolean noOpBoolean(boolean bool, float f) {
        return false;
    }

    public static float noOpFloat(String val, long lng, long lng2, boolean input) {
        return 0.9625664f;
    }

    /**
     * Callback invoked through runOnMainThread, so it runs on the main thread once the analytics
     * identity is in place.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
