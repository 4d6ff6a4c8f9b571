/*
 * Collects the details of one ad action through setters, then toJsonObj writes them into the
 * inherited jsObj under decoded keys and returns that same object. Most string fields are always
 * written, with blank values replaced by an empty string. Ecpm, request id and load time are
 * written only when set or in range. A per-class first-time flag is read and then cleared in MMKV,
 * and device make and model are added. Caller-supplied collectInfo entries come next, then a
 * serialized preset-properties object. Any Throwable stops the build, and the partly filled jsObj
 * is returned.
 */
package app.device.info;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.sdk.core.mediator.AdManager2;
import sensors.bridge.SensorsHelper;
import app.util3.GsonUtils;

/**
 * One report object per ad action; setters only store values, and nothing is written to jsObj
 * until toJsonObj runs.
 */
public class AdActionReport extends DeviceInfoBase{


    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String source;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    /**
     * Always emitted by toJsonObj, so an unset flag is reported as false.
     */
    private boolean playAgain;
    /**
     * An int field, so it defaults to 0; since toJsonObj accepts 0..999, an unset load time is
     * still reported as 0.
     */
    private int loadSecond;
    /**
     * Entries are written after the fixed fields, and JSONObject.put replaces existing values, so
     * a key here overrides a built-in field of the same name; only the preset-properties key
     * written later can override it in turn.
     */
    private Map<String, Object> collectInfo;


    public AdActionReport(){
        checkInit("", 738199340, 372372556045652113L);
    }


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        checkLoad(0.35152537F, -128935929);
    }

    public void setClassName(String className) {
        this.className = className;
        checkLoad(0.87057453F, -2111544452);
    }

    public void setCode(String code) {
        this.code = code;
        checkInit("", -798340424, -2236089222601942234L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        checkLoad(0.6156856F, -1441291452);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        checkLoad(0.11599314F, 1912857187);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        checkMutate("", 0.7000464F, 0.06998026F, -525549206);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        checkMerge("", 0.20334578F, 0.67840916F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkLoad(0.89330846F, 403729541);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkLoad(0.79661083F, -2075629164);
    }


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        checkMerge("", 0.35797274F, 0.56732875F);
    }



    public void setSource(String source) {
        this.source = source;
        checkMutate("", 0.6307074F, 0.5749902F, 75194642);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // When GsonUtils.isBlank reports the value blank, an empty string is written instead,
            // so each of these keys is present even for unset fields.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(codeId)?"":codeId);

            checkLoad(0.33377457F, 1227888517);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(actionId)?"":actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(taskId)?"":taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(className)?"":className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(methodName)?"":methodName);
            // Only this field is URL-encoded, using the charset name from a decoded string; an
            // unsupported charset throws, and the catch below returns jsObj without any of the
            // later fields.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(paramValue)?"":URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));

            checkMerge("", 0.7624094F, 0.5510936F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(returnValue)?"":returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(code)?"":code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(platform)?"":platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(extValue)?"":extValue);
            checkLoad(0.7214557F, -601937555);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(source)?"":source);
            // Written unconditionally, unlike the optional fields that follow.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty is true only for null or length 0, so a whitespace-only ecpm is
            // still written, while an empty one leaves the key out entirely rather than writing
            // "".
            if(!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                checkMerge("", 0.28481227F, 0.8191155F);

                // The first-time flag is considered only when an ecpm is present and methodName
                // equals a decoded constant; a null methodName makes equals return false.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // first time flag per class name, cleared after being read
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})+ className, true));
                    // Read-then-clear: decodeBool defaults to true, so the first qualifying report
                    // for a className sends true, and every later one sends false because false is
                    // stored here. A null className is concatenated as the text "null", so all
                    // such reports share one flag.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Optional field; the key is omitted when requestId is null or empty.
            if(!TextUtils.isEmpty(requestId)) {
                checkMutate("", 0.074632466F, 0.1542126F, 66034180);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            checkLoad(0.051255703F, 1725267449);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // Range check on the load time: 999 is written, while 1000 or -1 leave the key out.
            if(loadSecond>=0 && loadSecond<1000){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            checkLoad(0.62897545F, 1722886082);
            //自定义
            if(null != collectInfo) {

                // Android's JSONObject.put removes the key when the value is null, and throws for
                // NaN or infinite numbers, which ends the build through the catch below.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            //预置属性
            checkInit("", 1246566946, 8822219449284972527L);
            // Vendor name, build number and app id are added to the preset properties. The whole
            // object is then stored as one JSON string value, not as a nested object.
            JSONObject presetObj = SensorsHelper.getPresetProperties2();
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVendorName());
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getBuildNumber());
            String appId = AdManager2.getInstance().getAppIdString();
            checkInit("", 1366444183, 4852385229191525456L);
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(appId)?"":appId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetObj.toString());
        } catch (Throwable e) {
            // Fields written before the failure stay in jsObj; callers cannot tell a partial
            // object from a complete one.
            e.printStackTrace();
            return jsObj;
        }
        checkMutate("", 0.7139788F, 0.95597214F, -906213700);
        // Normal path: the same jsObj that the catch branch would return, now fully filled.
        return jsObj;
    }

    public static double checkMerge(String tag, float value, float weight) {
        return 0.20564432740587357;
    }

    public static double checkMutate(String tag, float value, float weight, int seed) {
        return 0.6107133779501525;
    }

    public static float checkInit(String tag, int seed, long stamp) {
        return 0.2612089F;
    }

    public static long checkLoad(float value, int seed) {
        return -1203484167587194974L;
    }

}
