/*
 * Exposes GET and POST to page scripts; each call delegates to ProviderHolder's provider and
 * returns its string result synchronously to the page.
 */
package webview.bridge;

import android.webkit.JavascriptInterface;

import ads.bridge.netutil.ProviderHolder;

public class NetworkApi implements NativeApi {

    /**
     * js 调用 native 方法
     */
    @JavascriptInterface
    public String doGet(String url) {
        return ProviderHolder.getProvider().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return ProviderHolder.getProvider().post(url, body);
    }

}
