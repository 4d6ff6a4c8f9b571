/*
 * Builds a device snapshot in the inherited jsObj, using the context held by AdManager2. It writes
 * the OS level, package name, screen size, make and model, Android id, the oaid field and two
 * stored counters, then lets NetworkUtil and PackageInfoUtils add their own keys. Next come a
 * WebView user agent and, unless the bootstrap id is in a list, environment info. Ext entries are
 * added only for keys not yet present, and the serialized preset properties come last. A failure
 * in the outer block stops the build, but jsObj is still returned.
 */
package app.device.info;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.sdk.core.mediator.AdManager2;
import sensors.bridge.SensorsHelper;
import app.util3.DeviceInfo2;
import app.util3.DisplayUtils;
import app.util3.EnvironmentChecker;
import app.util3.GsonUtils;
import app.util3.NetworkUtil;
import app.util3.PackageInfoUtils;
import app.util3.PrefsStore;

/**
 * DeviceInfo
 */
public class DeviceInfoReport extends DeviceInfoBase {

    /**
     * Extra values added after all built-in fields; they can add keys but cannot replace any
     * already written.
     */
    private Map<String,Object> ext;
    /**
     * Written as is; on Android, putting a null value removes the key, so an unset oaid is simply
     * absent.
     */
    private String oaid;


    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        checkFlag("", "", true, -4914431198650722972L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markContext(0.20100278F, 0.3566525F, 756902460);
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            // Every later step reads from this context; a null context makes a call such as
            // getPackageName throw, and the outer catch then keeps only the fields already
            // written.
            Context ctx = AdManager2.getInstance().getContext();

            markContext(0.060454786F, 0.071279526F, -253817290);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getPlaceholder(ctx));
            // OS level and screen size are stored as strings, for example 1080 becomes "1080", not
            // as JSON numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(ctx));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(ctx));
            markContext(0.8902347F, 0.60748506F, -1009153492);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getAndroidId(ctx));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            markContext(0.53510815F, 0.7331702F, -1497780119);

            // Both stored counters default to 0 when no value is saved under their decoded key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            // Both helpers write their keys straight into jsObj.
            NetworkUtil.putLinkProperties(ctx, jsObj);
            checkFlag("", "", true, 5366042000594255843L);

            //安装手机来源
            PackageInfoUtils.addInstallInfo(ctx, jsObj);

            //ua
            try {

                markContext(0.4587984F, 0.62775046F, 967834093);


                // Any failure while creating the WebView or reading its user agent is swallowed by
                // the inner catch, so the rest of the snapshot still builds and only the
                // user-agent key is missing.
                WebView webView = new WebView(ctx);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());

                markContext(0.31264055F, 0.68533456F, -1960862336);

                webView.destroy();
            } catch (Throwable e) {

            }


            markContext(0.09639317F, 0.10316384F, -1055709557);

            // Environment info is gathered only when the bootstrap id is not in the list checked
            // by DeviceInfo2.isInList.
            if (!DeviceInfo2.isInList(ctx, AdManager2.getInstance().getBootstrapId())){
                EnvironmentChecker.collectEnvironmentInfo(ctx, jsObj);
            }

            checkFlag("", "", false, 2046381099883355732L);

            // extra values never overwrite keys that are already set
            Map<String, Object> map = this.ext;
            if(null!= map){
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    // The has check keeps built-in keys; for example an ext entry named like an
                    // existing device field is dropped.
                    if(!jsObj.has(entry.getKey())){
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            //预置属性
            JSONObject presetObj = SensorsHelper.getPresetProperties2();
            checkFlag("", "", false, 4228524788259009L);

            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVendorName());
            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getBuildNumber());
            String appId = AdManager2.getInstance().getAppIdString();

            presetObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(appId)?"":appId);


            checkFlag("", "", true, -1784338574902011916L);

            // Preset properties are stored as a single JSON string value, as in the other reports.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetObj.toString());
        } catch (Throwable e) {
            // Errors are only printed; the partly filled jsObj is returned below as if complete.
            e.printStackTrace();
        }
        return jsObj;
    }


    public static void markContext(float value, float weight, int seed) {}

    public static int checkFlag(String tag, String name, boolean flag, long seed){
        return 2115748990;
    }
}
