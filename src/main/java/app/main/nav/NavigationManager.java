/*
 * Builds the app's tab modules from a bundled JSON template and runs a few actions limited to once
 * per day, each tracked by a date string in MMKV. initModules reads the debug or release template,
 * turns each item into a QfqModuleConfig, adds the base URL to its url only in debug, creates the
 * module through the registry or the built-in fallbacks, and keeps it only if it is valid after
 * init. Other methods show the character guide, open the character screen and call the coin-reset
 * endpoint.
 */
package app.main.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.reward.model.AdConfig2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import platform.framework.base.network.ApiRequest;
import platform.framework.base.settings.AppSettings;

import ads.reward.model.AdConfig2.BottomNavigationList;

import app.dialog.answer.AnswerGuideDialog;
import app.event.EventDispatcher;
import app.util2.ApiUrls;
import app.util2.DateUtils2;

import app.config.AnswerKeys;

import app.module.PlaceholderFragmentModule;
import app.module.WebFragmentModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class NavigationManager {
    public final String tag;
    /**
     * Filled by initModules; null until the first call to it.
     */
    public List<IQfqModule> modules;

    public NavigationManager() {
        this.tag = NavigationManager.class.getSimpleName();
    }

    /**
     * Creates the shared instance on first call, checking again under the class lock.
     */
    public static NavigationManager getInstance() {
        if (instance == null) {
            synchronized (NavigationManager.class) {
                if (instance == null) {
                    instance = new NavigationManager();
                }
            }
        }
        return instance;
    }

    public static NavigationManager instance;

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Runs only when the answer flag is set and the ad config reports not loaded, and at most once
     * per date. With no activity, a togglePopup script string is posted through EventDispatcher
     * instead of showing a dialog, and either branch records today's date.
     */
    public void showCharacterDialog(Activity activity) {
        if (isCharacterAnswered() && !app.util2.AdConfig2.getInstance().getLoaded()) {
            String now = DateUtils2.formatNow("yyyy-MM-dd");
            if (!TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), now)) {
                if (null == activity) {
                    EventDispatcher.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
                } else {
                    new AnswerGuideDialog(activity).show();
                }
                MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", now);
            }
        }
    }

    /**
     * Reads the flag stored under AnswerKeys.prefix plus "answer", defaulting to false.
     */
    public boolean isCharacterAnswered() {
        return MMKV.defaultMMKV().decodeBool(AnswerKeys.prefix + "answer", false);
    }

    /**
     * Opens page_template_debug.json or page_template_release.json from assets. Lines are joined
     * without separators, and any exception (missing asset, read error) is printed and gives null.
     */
    public final BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        StringBuilder sb = new StringBuilder();
        String tabJson = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream is = context.getResources().getAssets().open(tabJson);
             BufferedReader b = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while ((line = b.readLine()) != null) {
                sb.append(line);
            }
            return QfqStringUtil.fromJson(sb.toString(), BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for a null config or an empty name. A class registered in IQfqModule.moduleMap
     * is tried first through newInstance, and a failure there is swallowed so the built-in switch
     * can still supply a module.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleId = config.getName();
        if (TextUtils.isEmpty(moduleId)) {
            return null;
        }

        IQfqModule module = null;
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = (Class<?>) IQfqModule.moduleMap.get(moduleId);
            try {
                if (null != moduleClass) {
                    module = (IQfqModule) moduleClass.newInstance();
                }
            } catch (Exception e) {
                // fall back to the built-in modules below
            }
        }

        if (null == module) {

            // Only these two names have fallbacks; any other unregistered name gives null.
            switch (moduleId) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new PlaceholderFragmentModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }


    /**
     * Starts a new module list on every call. In a release build baseUrl is emptied, so each url
     * is used unchanged; in debug, a base "B" and url "/x" become "B/x".
     */
    public void initModules(Context context, String baseUrl) {
        this.modules = new ArrayList<>();
        boolean isDebug = AppSettings.getInstance().getEnv().isDebug();
        baseUrl = isDebug ? baseUrl : "";
        BottomNavigationList list = loadTabConfig(context, isDebug);
        if (null != list) {
            String json = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(list);
            List<Map<String, Object>> items = list.getList();
            if (null != items && !items.isEmpty()) {
                QfqModuleConfig config;
                for (int i = 0; i < items.size(); i++) {
                    // Each item is a generic map, so it goes through JSON once to become a typed
                    // QfqModuleConfig.
                    config = QfqStringUtil.fromJson(QfqStringUtil.toJson(items.get(i)), QfqModuleConfig.class);
                    if (null != config) {
                        config.setUrl(baseUrl + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (null != module) {
                            // init must come before isValid, since validity is judged after setup;
                            // invalid modules are dropped and the template order is kept.
                            module.init(context, config);
                            if (module.isValid()) {
                                this.modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * One trailing slash is stripped before uid is passed under the activity's simple name.
     */
    public void openCharacter(Context context, String uid) {
        Intent similarity = new Intent(context, CharacterActivity.class);
        // A null uid passes through unchanged, and "abc//" becomes "abc/".
        if (uid != null && uid.endsWith("/")) {
            uid = uid.substring(0, uid.length() - 1);
        }
        similarity.putExtra(CharacterActivity.class.getSimpleName(), uid);
        context.startActivity(similarity);
    }


    /**
     * Skips the request when today's date is already stored. The date is written only in
     * onSuccess, so after a failed call the next call on the same day sends the request again.
     */
    public void resetCoinDaily() {
        String today = DateUtils2.formatNow("yyyy-MM-dd");


        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {

            return;
        }
        ApiRequest.create(ApiUrls.getApiUrl(), "api/application/reset-coin").send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
    }

}
