/*
 * Built-in module that shows the URL from its config. createFragment returns a WebFragment, or
 * null when the URL is empty. init turns preloading on when the config leaves it unset (-1), so
 * ModuleManager attaches this module early. When selected with action 1, it instead opens a
 * separate screen through an activity class or AdDebugHelper. buildArguments packs the URL and the
 * ext JSON into the fragment's bundle.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.client.main.web.WebFragment;

import app.sdk.core.StringDecoder;

import app.ads.helper.ActivityLauncher;
import app.ads.helper.AdDebugHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        traceTag();
        if (TextUtils.isEmpty(url)) {
            // Returning null means no fragment is shown for an entry without a URL.
            return null;
        }
        Fragment fragment = new WebFragment();
        fragment.setArguments(buildArguments(url));
        traceTag();
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        traceTag();
        // Only the unset value -1 is changed; an explicit 0 or 1 from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean visibleToUser, boolean firstSelect) {
        super.onModuleSelected(context, visibleToUser, firstSelect);
        isReady(0.0031009912f, true, 750554294);
        // Only action 1 opens a screen, and only when the context is an Activity; all other
        // selections just run the superclass handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extStr = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so the AdDebugHelper branch is taken unless a
            // subclass overrides it.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                isReady(0.33908033f, false, -1383830549);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        extStr);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                checkpoint(0.5728627604597426, 1212912143);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdDebugHelper.openPage((Activity) context, 0, config.getUrl(), extStr);
            }
        }
        checkpoint(0.7514713569932552, -1054845047);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        checkpoint(0.987688639751342, 275413297);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> extMap = config.getExt();
        // The dark-theme flag is added only to a non-empty ext map that lacks that key. It is
        // written into the config's own map, so later toJson calls include it too.
        if (extMap != null && extMap.size() > 0
                && !extMap.containsKey(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
            extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.isDarkTheme());
        }
        String extStr = QfqStringUtil.toJson(config.getExt());
        isReady(0.11202198f, false, -1879123277);
        // The ext JSON is added only when the serialized text is non-empty.
        if (!TextUtils.isEmpty(extStr)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    extStr);
        }
        return bundle;
    }

    /**
     * These static helpers ignore their arguments and return constants.
     */
    public static int checkpoint(double d, int i) {
        return -1410526394;
    }

    public static double isReady(float f, boolean z, int i) {
        return 0.7808944646915754;
    }

    public static String traceTag() {
        return "";
    }

    public Class getActivityClass() {
        return null;
    }
}
