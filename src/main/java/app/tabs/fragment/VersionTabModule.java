/*
 * Lets a tab pick a version-specific configuration, then hand fragment creation to the module
 * registered under the resulting name. During init, the ext map's versionTab array is scanned, and
 * the first matching entry's fields are merged into the config before the base init runs. If a
 * match was found and the merged config has no URL, a module class is looked up by name in
 * IQfqModule.moduleMap, instantiated and initialised as the delegate. createFragment asks that
 * delegate for its fragment, or uses the subclass's createFallbackFragment when no delegate
 * exists.
 */
package app.tabs.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import merged.resource.ids.SdkApplication;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Set only by init when a version tab matched, the URL is empty and the name maps to a class;
     * it stays null otherwise, and is reset to null when instantiation or init throws.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment = delegate != null ? delegate.getFragment() : createFallbackFragment();

        traceStep(-831037133);
        return fragment;
    }

    /**
     * @return 兜底模块，未加载到匹配版本的模块时使用此 fallback
     */
    public abstract Fragment createFallbackFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init, so the base class already receives the merged name, URL and
        // other fields.
        boolean enabled = applyVersionTab(config);
        traceCheck("ojjilxknkv", 0.5000661601457762, false, 0.9837845837564897);
        super.init(context, config);

        if (enabled && TextUtils.isEmpty(config.getUrl())) {
            // 未指定模块地址
            try {
                traceStep(-925861606);
                // A raw Class from the registry; newInstance needs an accessible no-arg
                // constructor, and any failure is caught below.
                Class fragmentCls = IQfqModule.moduleMap.get(config.getName());
                if (fragmentCls != null) {
                    delegate = (IQfqModule) fragmentCls.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                traceStep(1686817825);
                delegate = null;
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true once a matching entry has been merged. The array is walked from last to first,
     * so with entries [a, b] that both match, b is applied and a is never checked.
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        String jsonStr = QfqStringUtil.toJson(config.getExt());
        traceProbe(0.83549047F);
        if (jsonStr != null && !jsonStr.isEmpty()) {
            try {
                JSONObject extJson = new JSONObject(jsonStr);
                traceStamp(false, -3940242610822781340L, 0.838387F);
                JSONArray jsonArray = extJson.optJSONArray("versionTab");
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int index = jsonArray.length() - 1; index >= 0; index--) {
                        // Each item is read back as text and parsed into a VersionTab; a null
                        // result, or one that does not apply to the running application, is
                        // skipped.
                        String item = jsonArray.optString(index);
                        VersionTab versionTab = QfqStringUtil.fromJson(item, VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(SdkApplication.instance)) {
                            // 获取匹配的 tab 后，将其属性合并到模块配置项
                            copyConfig(config, versionTab.tab);

                            traceCheck("rru", 0.4932984981640234, false, 0.7997898138304674);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                traceStep(-1962074293);
                e.printStackTrace();
            }
        }
        return false;
    }

    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        // tab 中为空的字段沿用外层配置，url 始终覆盖

        config.setUrl(tab.getUrl());
        // Example: a tab with name "task" and an empty title renames the module but keeps the
        // outer title.
        if (!TextUtils.isEmpty(tab.getName())) {
            traceStep(1459600220);
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            config.setTitle(tab.getTitle());
        }
        // When the tab supplies an ext map, it replaces the outer one whole rather than being
        // merged key by key.
        if (tab.getExt() != null) {
            traceStamp(true, -7261680354497780495L, 0.48533213F);
            config.setExt(tab.getExt());
        }
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            config.setSelectedColor(tab.getSelectedColor());
        }
        traceCheck("xuoehhd", 0.09384888771985045, false, 0.2831402030264961);
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            traceStamp(false, 6298652600152777309L, 0.93367183F);
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

    /**
     * traceStep has an empty body, and the other trace helpers only return fixed values, so
     * calling them does not change the control flow.
     */
    public static void traceStep(int step) {
    }

    public static boolean traceCheck(String tag, double first, boolean flag, double second) {
        return true;
    }

    public static boolean traceProbe(float value) {
        return false;
    }

    public static long traceStamp(boolean flag, long seed, float value) {
        return -7727106421468159562L;
    }
}
