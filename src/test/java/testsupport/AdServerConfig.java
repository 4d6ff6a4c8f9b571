package testsupport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.reward.video.RequestQueue;
import ads.reward.model.AdConfigResult;
import app.ads.sdk.core.mediator.AdManager2;
import app.util3.GsonUtils;

/**
 * The ad config as the server's reply would give it to the mediator (parsed as loadAdConfig's
 * onSuccess does), unsigned: it carries no ft/aft flags nor their signature, so the app stays in
 * its review mode. Channel names are hidden strings, each "", so the one platform is named "".
 */
public final class AdServerConfig {

    public static final String REPLY = "{\"status\":0,\"model\":{\"captchaUrl\":\"https://captcha.invalid/\","
            + "\"top_unEnable\":{\"feedEnable\":1,\"splashEnable\":1,\"bannerEnable\":1,\"interactionEnable\":1,"
            + "\"rewardEnable\":1,\"fullscreenEnable\":1,\"interactionfullEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"splash\":\"splash-unit\",\"reward\":\"reward-unit\","
            + "\"banner\":\"banner-unit\",\"feed\":\"feed-unit\",\"fullscreen\":\"full-unit\","
            + "\"interaction\":\"inter-unit\",\"interactionfull\":\"interfull-unit\"}]}}";

    private AdServerConfig() {
    }

    public static void give() {
        AdManager2.getInstance().adConfig = GsonUtils.fromJson(REPLY, AdConfigResult.class).getModel();
    }

    /** Drops the mediator and the ad cache, both static, so tests don't share loaded ads. */
    public static void drop() {
        RequestQueue.entries.clear();
        AdManager2.instance = null;
    }

    /** The view of the activity's window showing exactly this text, or null. */
    public static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
