package sensors.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.List;

import ads.reward.model.AdConfig2;
import ads.reward.model.AdConfigResult;
import ads.reward.model.BrowserConfig;
import app.ads.sdk.core.intercept.InterceptCallback;
import app.ads.sdk.core.mediator.AdManager2;
import app.client.main.web.BaseWebActivity;
import app.util2.PageRouter;
import app.util3.DeviceInfo2;
import app.wechat.WeChatHelper;
import reward.popup.WebViewActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Static facade over the app's state for the screens, ads and web pages: the user and the
 * server config (read from AdManager2), the status bar and notch sizes, and opening web pages.
 * Ads count as switched on only when the server's signed aft flag allows them.
 */
public class AdLauncher {

    /** Web page target: the app's standard web page. */
    public static final int TARGET_WEB = 0;
    /** Web page target: a plain external page viewer without a bridge. */
    public static final int TARGET_EXTERNAL = 1;

    private AdLauncher() {
    }

    // ---- user and config ----

    /** The signed-in user's id, or null before the login reply. */
    public static String getUserId() {
        return AdManager2.getInstance().getAdModelId();
    }

    /** The account shown to the user (the user id). */
    public static String getTarget() {
        return getUserId();
    }

    /** The session token of the login reply, or null. */
    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    /** The channel of the server config, else the one given at start. */
    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** The channel (the name RewardJsBridge.getAppChannel calls). */
    public static String 㺿() {
        return getChannel();
    }

    /** The channel the app was started with, before any server config. */
    public static String getPresetChannel() {
        return AdManager2.getInstance().getExtInfo();
    }

    /** The app id the app was started with, before any server config. */
    public static String getPresetAppId() {
        return AdManager2.getInstance().getFallbackAppId();
    }

    /** The raw server config JSON, or null before it arrived. */
    public static String getConfig() {
        return AdManager2.getInstance().getRawConfig();
    }

    /** The ad platform the server config names, or null. */
    public static String getPlatform() {
        AdConfigResult.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null ? config.getPlatform_str() : null;
    }

    /** The ad position type of the server config; -1 when unknown. */
    public static int getSdkType() {
        AdConfigResult.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPositionType() != null ? config.getAdPositionType() : -1;
    }

    /** The product (aid) of the server config, or null. */
    public static String getProductId() {
        AdConfigResult.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null ? config.getAid() : null;
    }

    /** The bottom navigation the server config sends, or null. */
    public static AdConfig2.BottomNavigationList getDebugNavigationList() {
        AdConfigResult.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null ? config.getSourceNavigationList() : null;
    }

    /** True when the server's signed config switches ads on. */
    public static boolean isAdEnabled() {
        return AdManager2.getInstance().isAftAllowed();
    }

    /** The ad turn of the server config as text, or null before it arrived. */
    public static String getAdState() {
        AdConfigResult.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null ? String.valueOf(config.getAdTurn()) : null;
    }

    /** The ad code of the first configured position of {@code type}, or null. */
    public static String resolveCode(int type) {
        AdConfigResult.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        List<AdConfigResult.PositionBean> positions = config.getPosition();
        if (positions == null) {
            return null;
        }
        for (AdConfigResult.PositionBean position : positions) {
            if (position != null && position.getType() == type) {
                return position.getCode();
            }
        }
        return null;
    }

    public static String getAdId(int type) {
        return resolveCode(type);
    }

    /** Passes the callback to the mediator, which calls it once for the configured platform. */
    public static void setInterceptCallback(InterceptCallback callback) {
        AdManager2.getInstance().setCallback(callback);
    }

    // ---- status bar, notch, navigation bar ----

    /** Sets the status bar: see-through or coloured, with dark or light icons. */
    public static void launch(Activity activity, boolean immersive, String color, boolean dark) {
        DeviceInfo2.setStatusBarStyle(activity, immersive, color, dark);
    }

    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean dark) {
        DeviceInfo2.setStatusBarStyle(activity, immersive, color, dark);
    }

    public static boolean hasNotch(Activity activity) {
        return getCutout(activity) != null;
    }

    public static boolean isNotch(Activity activity) {
        return hasNotch(activity);
    }

    /** The height of the display cutout at the top, or the status bar height without one. */
    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        if (cutout != null && cutout.getSafeInsetTop() > 0) {
            return cutout.getSafeInsetTop();
        }
        return getStatusBarHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, "status_bar_height");
    }

    public static int getNavigationBarHeight(Activity activity) {
        return getSystemDimen(activity, "navigation_bar_height");
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }

    private static int getSystemDimen(Context context, String name) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    // ---- web pages ----

    /** Opens {@code url} with page config {@code extJson} in the web screen of {@code target}. */
    public static void launch(int target, String url, String extJson, Activity activity) {
        PageRouter.openPage(activity, url, extJson, webClass(target));
    }

    /** Opens {@code url} in the web screen of {@code target}, with {@code title} in its toolbar. */
    public static void launch(int target, String url, Activity activity, String title) {
        openPage(target, url, title, activity);
    }

    public static void openPage(int target, String url, String title, Activity activity) {
        String config = new BrowserConfig.Builder()
                .title(TextUtils.isEmpty(title) ? "" : title)
                .url(url)
                .hasBack(true)
                .build();
        PageRouter.openPage(activity, url, config, webClass(target));
    }

    public static void launchWebModule(int target, String url, String title, Activity activity) {
        openPage(target, url, title, activity);
    }

    private static Class<? extends Activity> webClass(int target) {
        if (target == TARGET_WEB) {
            return BaseWebActivity.class;
        } else if (target == TARGET_EXTERNAL) {
            return WebViewActivity.class;
        }
        return MyCommonWebActivity.class;
    }

    /** Opens the WeChat mini program {@code userName} at {@code path}, once WeChat is set up. */
    public static void launchMiniProgram(String userName, String path) {
        IWXAPI api = WeChatHelper.api;
        if (api == null || TextUtils.isEmpty(userName)) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
