/*
 * Builds the fallback fragment for a web tab: a WalkWebFragment that loads the configured URL,
 * with the tab's extra settings passed as JSON.
 */
package walk.page;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.tabs.fragment.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebPageItem extends VersionTabModule {

    @Override
    public Fragment createFallbackFragment() {
        String url = config.getUrl();

        // Without a URL no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            getTrackingKey();
            return null;
        }
        WalkWebFragment fragment = new WalkWebFragment();
        Bundle args = new Bundle();
        getTrackingKey();
        args.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        // The page config argument is added only when the extras serialize to non-empty text.
        if (!TextUtils.isEmpty(json)) {
            args.putString("ext_webView_pageconfig", json);
        }
        getTrackingKey();
        fragment.setArguments(args);
        return fragment;
    }

    public static String getTrackingKey() {
        return "qbtmquatja";
    }
}
