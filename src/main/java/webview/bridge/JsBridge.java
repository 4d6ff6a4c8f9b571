/*
 * Connects a web view, either the X5 WebView or an android.webkit one, to page JavaScript in both
 * directions. In the native-to-page direction, call builds a message and stores a JsCallback under
 * a generated id. sendToJs then turns the message into JSON, rewrites it into a script and
 * evaluates that script on the view. In the page-to-native direction, the page calls postMessage,
 * and handleMessage either settles a pending callback by its id or passes the request to a handler
 * registered by name; respond sends that handler's reply back. Each constructor sets exactly one
 * of the two view fields, and view() or a null check picks the live one. injectScripts loads two
 * asset scripts and retries itself after 200 ms while the result is unusable.
 */
package webview.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.util3.GsonUtils;
import com.google.gson.reflect.TypeToken;

@SuppressWarnings("unused")
public class JsBridge {

    /**
     * Set only by the X5 constructor and null when the bridge serves an android.webkit view.
     */
    public final WebView webView;
    /** The android.webkit view when the bridge serves one (BrowserActivity); null on X5. */
    public final android.webkit.WebView systemWebView;
    /**
     * Pending replies keyed by the id made in call; handleMessage removes each entry once the page
     * answers it.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Request handlers keyed by method name; registering a name again replaces the earlier
     * handler.
     */
    public HashMap<String, JsHandler> handlers;
    public Context context;
    /**
     * Incremented before each use, so the first id made in call ends in 1, the next in 2.
     */
    public Integer callbackId = 0;
    /**
     * Optional; while it is null, receiveConsole drops every message.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.systemWebView = null;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // Scripts must be enabled before the page can reach the interfaces registered below.
        webView.getSettings().setJavaScriptEnabled(true);

        //与js进行交互的入口
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The same bridge on an android.webkit view. */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsBridge(Context context, android.webkit.WebView webView) {
        this.context = context;
        this.webView = null;
        this.systemWebView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a handler's result together with the page's response id and sends it; handleMessage
     * builds the callback that calls this.
     */
    private void respond(String callbackId, Map params) {
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        sendToJs(msg);
    }

    @JavascriptInterface
    public void receiveConsole(final String message) {
        if (this.consoleListener != null) {
            this.consoleListener.onMessage(message);
        }
    }

    /**
     * @param methodName: 方法名
     * @param params:     参数
     * @param callback:   回调
     */
    public void call(String methodName, HashMap<String, String> params, JsCallback callback) {
        //前端方法名, 参数, 回调id
        HashMap<String, Object> callInfo = new HashMap<>();
        callInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        // Params are added only when non-null, so the page may receive just a method name.
        if (params != null) {
            callInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        // An id is made and stored only when a callback is given; without one, nothing is
        // remembered for a reply.
        if (callback != null) {
            // The id is a decoded prefix plus the counter, e.g. the prefix followed by 3 on the
            // third call that has a callback.
            callbackId += 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            callInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        sendToJs(callInfo);
    }

    /**
     * Entry point for page messages; any exception thrown by handleMessage propagates out of this
     * interface call.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    /**
     * Serializes with org.json, applies a chain of string replacements, formats the result into a
     * script template, and queues that script for evaluation.
     */
    public final void sendToJs(Map<String, Object> params) {
        JSONObject json = new JSONObject(params);
        String flagMsg = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Raw newline, carriage-return and form-feed characters are replaced, so no literal line
        // break reaches the generated script.
        String escapedMsg = flagMsg.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String js = escapedMsg.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String finalJs = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), js);
        // Posting runs the evaluation on the view's thread, even when this is reached from a
        // JavaScript interface call on another thread.
        view().post(() -> evaluate(finalJs));
    }

    public final void handleMessage(String msgJson) throws Throwable {

        // A null message is logged and ignored.
        if (msgJson == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Gson parses the text into a Map<String, Object>; a field that is not a string makes the
        // casts below throw.
        Map msg = (Map) GsonUtils.fromJsonWithType(msgJson, new TypeToken<Map<String, Object>>() {
        }.getType());

        String callbackId = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) { //如果callbackId不为null，则为回调，执行调用native时填参的回调方法
            JsCallback callback = callbacks.get(callbackId);
            Map data = (Map) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(data);
            }

            // The entry is removed even when no callback was found, so each id is settled at most
            // once.
            callbacks.remove(callbackId);
            return;
        }

        // Without a callback id, the message is a request; a response id decides whether the
        // handler's reply goes back through respond or is only logged.
        String responseId = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback callback = null;
        if (responseId != null) {
            //执行完方法后再执行要调用的方法，即这一步网页的调用回调的方法改变了
            callback = (params) -> respond(responseId, params);
        } else {
            callback = (params) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String methodName = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An unregistered method name, or a missing one, finds no handler and is only logged
        // below.
        JsHandler handler = handlers.get(methodName);
        if (handler != null) { //如果handler不为null，则执行methodName和data数据的方法
            // The data field holds Base64 text, which is decoded with default flags and then
            // parsed as a JSON object.
            String dataJson = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map data = (Map) GsonUtils.fromJsonWithType(new String(Base64.decode(dataJson, Base64.DEFAULT)),
                    new TypeToken<Map<String, Object>>() {
                    }.getType());
            handler.handle(data, callback);
        } else {
            String log = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
            System.out.println(log);
        }
    }

    /**
     * Joins lines with no separator, so lines "a" and "b" give "ab"; any exception yields an empty
     * string.
     */
    public final String readAsset(Context context, String filePath) {
        try {
            String str;
            StringBuilder buf = new StringBuilder();
            InputStream ins =
                    context.getResources().getAssets().open(filePath);

            BufferedReader reader = new BufferedReader(new InputStreamReader(ins));
            while (((str = reader.readLine()) != null)) {
                buf.append(str);
            }
            return buf.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The first asset is evaluated and its result is checked by onInjectResult; the second is
     * appended to a decoded URL prefix and loaded.
     */
    public void injectScripts() {
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String jsCode = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (systemWebView != null) {
            systemWebView.evaluateJavascript(js, this::onInjectResult);
            systemWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsCode);
            return;
        }
        webView.evaluateJavascript(js, s -> {
            onInjectResult(s);
        });
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsCode);
    }

    private void onInjectResult(String result) {
        // On an empty result, or one equal to the decoded value, both assets are injected again
        // after 200 ms, and this repeats until the result differs.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            view().postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Any Throwable from evaluation is swallowed, and only a blank line is printed.
     */
    private void evaluate(String js) {
        try {
            if (systemWebView != null) {
                systemWebView.evaluateJavascript(js, null);
            } else {
                webView.evaluateJavascript(js, null);
            }
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /** BrowserActivity's name for {@link #injectScripts()}. */
    public void syncState() {
        injectScripts();
    }

    /**
     * Exactly one view field is non-null, as set by the constructor that was used.
     */
    private android.view.View view() {
        return systemWebView != null ? systemWebView : webView;
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Alias for registerHandler.
     */
    public void addJsInterface(String name, JsHandler handler) {
        registerHandler(name, handler);
    }

}
