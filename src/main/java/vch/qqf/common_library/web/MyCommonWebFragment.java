package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import ads.reward.model.WebChromeController;
import app.client.main.web.WebFragment;
import app.jsbridge.RewardJsBridge;

/**
 * The common library's web page: a WebFragment whose page also gets the reward bridge
 * (RewardJsBridge), and whose page can be driven from native code through {@link #loadUrl}.
 * Its URL and page config come in the arguments "ext_webView_from_url" and
 * "ext_webView_pageconfig".
 */
public class MyCommonWebFragment extends WebFragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /** The name the page reaches the reward bridge under. */
    public static final String REWARD_BRIDGE_NAME = "rewardBridge";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (TextUtils.isEmpty(url) && args != null) {
            url = args.getString(EXTRA_URL);
            if (!TextUtils.isEmpty(url)) {
                MMKV.defaultMMKV().encode(URL_KEY, url);
            }
            String pageConfig = args.getString(EXTRA_PAGE_CONFIG);
            if (controller == null && !TextUtils.isEmpty(pageConfig)) {
                controller = new Gson().fromJson(pageConfig, WebChromeController.class);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(createRewardBridge(), REWARD_BRIDGE_NAME);
    }

    /** The reward bridge this page gets; game pages use their own. */
    public RewardJsBridge createRewardBridge() {
        return new RewardJsBridge(getActivity(), this);
    }

    /** Loads {@code target} (a page or a "javascript:" call) in this page's web view. */
    public void loadUrl(String target) {
        if (getWebView() == null) {
            return;
        }
        getWebView().post(() -> getWebView().loadUrl(target));
    }
}
