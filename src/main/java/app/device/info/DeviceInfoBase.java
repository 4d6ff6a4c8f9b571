/*
 * Base for device descriptions expressed as JSON. The constructor fills the public jsObj with the
 * default locale's country and language, and subclasses supply toJsonObj. A private helper builds
 * a separate object from values read from the AdManager2 singleton, namely the token, app id,
 * channel, vendor name and device id, together with the app version name from DeviceInfo2 and the
 * locale again. Blank strings are turned into empty ones before they are stored.
 */
package app.device.info;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.sdk.core.mediator.AdManager2;
import app.util3.DeviceInfo2;
import app.util3.GsonUtils;

public abstract class DeviceInfoBase {
    public JSONObject jsObj;

    public DeviceInfoBase() {
        fixedLong(0.017898686965541533, false, 0.7504132094071881, 0.8530847F);
        // Assigned before the try, so jsObj is never null after construction even when a put
        // fails.
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // On failure the constructor stops early with whatever keys were added so far, and the
            // trailing helper call is skipped.
            return;
        }
        fixedFloat(0.7475252462101445, 0.39457990874456084, -1182053622);
    }

    /**
     * Every value is read from the singleton at call time, so the result reflects current state
     * rather than the state at construction.
     */
    private JSONObject toGenernalJsonObj() {

        JSONObject data = new JSONObject();
        try {
            fixedLongFromFloats(0.11021105022086541, 0.19127285F, 0.16277415F, true);
            // A blank token becomes "", so the key is still written. The getter is called twice,
            // once for the check and once for the value.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceInfo2.getVersionName(AdManager2.getInstance().getContext())) ? ""
                    : DeviceInfo2.getVersionName(AdManager2.getInstance().getContext()));
            fixedLong(0.5979715192849684, true, 0.03579606156821469, 0.32529396F);
            // Unlike the neighbouring entries, the vendor name is put without the blank check.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVendorName());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // A JSONException stops the filling, and the caller gets the keys added before the
            // failing put instead of an exception.
            return data;
        }
        fixedLong(0.6941843734215246, false, 0.3103292228101633, 0.2507096F);
        return data;
    }

    public static float fixedFloat(double d, double d1, int i) {
        return 0.43806708F;
    }

    public static int fixedInt() {
        return 1762554259;
    }

    public static long fixedLongFromFloats(double d, float f, float f1, boolean z) {
        return 3870918411557418327L;
    }

    public static long fixedLong(double d, boolean z, double d1, float f) {
        return 6330058458098037410L;
    }

    public static void doNothing() {}

    /**
     * Subclasses build their JSON here, and jsObj has already been assigned by the base
     * constructor before any subclass code runs.
     */
    public abstract JSONObject toJsonObj();

}
