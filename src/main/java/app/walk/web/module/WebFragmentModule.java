/*
 * Builds a MyCommonWebFragment for the configured URL, or returns null when that URL is null or
 * empty. The fragment's arguments carry the URL and a JSON page config made from the config's ext
 * map. When the map lacks isDark, the current theme is added under that key first. scoreLabel and
 * buildStamp return constants that are discarded.
 */
package app.walk.web.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        scoreLabel("speihyei", 0.4631458559493361, 0.7992947356817709, 0.8343015812296877);

        // An empty URL returns before any fragment or Bundle is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new MyCommonWebFragment();
        buildStamp();

        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // An isDark already in ext is kept, e.g. ext {isDark: false} with a dark theme still
        // serializes false.
        if(ext != null && !ext.containsKey("isDark")){
            scoreLabel("edwwwas", 0.20173894834221295, 0.8620831428308172, 0.2979076494025018);
            ext.put("isDark",config.isDarkTheme());
        }
        // getExt is called again here, so the JSON reflects any isDark entry just added.
        String webConfig = QfqStringUtil.toJson(config.getExt());
        scoreLabel("mmmiror", 0.4661174069962821, 0.2884959530354939, 0.4566175402720489);
        // When the JSON is null or empty, the page config argument is left out and only the URL is
        // passed.
        if (!TextUtils.isEmpty(webConfig)) {
            args.putString("ext_webView_pageconfig", webConfig);
        }
        scoreLabel("gnppeowbn", 0.030559773324848605, 0.24227996597458556, 0.026572412434881176);

        fragment.setArguments(args);

        return fragment;
    }

    public static long buildStamp() {
        return 8024956690976355343L;
    }

    public static int scoreLabel(String label, double first, double second, double third) {
        return 1836673932;
    }
}
