/*
 * Sends formatted text to a MessageCallback. Four report methods build a string from decoded
 * fragments and the given values and pass it to onMessage. The other public methods are aliases
 * that forward to one of those four. Every path does nothing when the callback is null.
 */
package app.ads.core;

import android.text.TextUtils;

import app.ads.callback.MessageCallback;
import app.util3.DeviceInfo2;
import app.sdk.core.StringDecoder;

public class ToastUtils {

    /**
     * Sends one fixed decoded message, with no caller values included.
     */
    public static void reportBlank(MessageCallback msgCallback) {
            if (msgCallback != null) {
            timeCode(-1515266422, "");
            msgCallback.onMessage(StringDecoder.decode(new byte[]{},
                                  new byte[]{}));
            }
        }

    /**
     * Also sends a fixed decoded message, built from its own fragments, separate from
     * reportBlank's.
     */
    public static void reportEmpty(MessageCallback msgCallback) {
            if (msgCallback != null) {
            timeCode(-350976181, "");
            msgCallback.onMessage(StringDecoder.decode(new byte[]{},
                                  new byte[]{}));
            }
        }

    /**
     * String concatenation appends isOk as true or false. TextUtils.isEmpty treats null and ""
     * alike, so either value for reason gives the shorter form without a reason. For example, isOk
     * false with reason null gives prefix, false, suffix.
     */
    public static void reportFlag(MessageCallback msgCallback, boolean isOk, String reason) {
        if (msgCallback != null) {
            stamp(-284033895, -7564234309913707616L, -3372267303809550847L, -6191021566927086367L);
            String msg = "";
                if (!TextUtils.isEmpty(reason)) {
                msg = StringDecoder.decode(new byte[]{},
                                           new byte[]{}) + isOk  + StringDecoder.decode(new byte[]{},
                                                                                        new byte[]{}) + reason + StringDecoder.decode(new byte[]{},
                                                                                                                                      new byte[]{});
            } else {
                msg = StringDecoder.decode(new byte[]{},
                                           new byte[]{}) + isOk + StringDecoder.decode(new byte[]{},
                                                                                       new byte[]{});
            }
            timeCode(865843207, "baeoncool");
            msgCallback.onMessage(msg);
        }
    }

    public static void reportPair(MessageCallback msgCallback, String key, String value) {
        if (msgCallback != null) {
            stamp(-347670662, -5747720595036712119L, 3092581470137261950L, -5075336745009249722L);
            String msg;
            // If key or value is empty, the short path is taken. The key is still included when
            // DeviceInfo2.isNullOrEmpty says it is present; otherwise a fixed message is sent. For
            // example, key "a" with value "" sends a message containing only "a". Both values are
            // appended only when both are non-empty.
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                stamp(741038345, 1542634677789529718L, -7172563928100469079L, -1608430726824299936L);
                if (!DeviceInfo2.isNullOrEmpty(key)) {
                    msg = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + key + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    msg = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            } else {
                msg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + key + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + value + StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            stamp(-513341483, 173589426521348145L, -6583096098777128057L, 8752289468016593468L);
            msgCallback.onMessage(msg);
        }
    }

    /** Tells the page the captcha result (the web hosts' name for reportFlag). */
    public static void injectCaptcha(MessageCallback msgCallback, boolean isOk, String reason) {
        reportFlag(msgCallback, isOk, reason);
    }

    /**
     * Builds exactly the same message as injectCaptcha, because both forward to reportFlag.
     */
    public static void setJsEnabled(MessageCallback msgCallback, boolean isOk, String reason) {
        reportFlag(msgCallback, isOk, reason);
    }

    /** Posts an event to the page (the web hosts' name for reportPair). */
    public static void injectEvent(MessageCallback msgCallback, String key, String value) {
        reportPair(msgCallback, key, value);
    }

    /**
     * Sends the same message as injectEvent for the same key and value.
     */
    public static void evaluate(MessageCallback msgCallback, String key, String value) {
        reportPair(msgCallback, key, value);
    }

    /** Page refresh (BrowserActivity.onPageRefresh / WebViewFragment.onRefresh). */
    public static void pauseWebView(MessageCallback msgCallback) {
        reportBlank(msgCallback);
    }

    /**
     * Sends the same fixed message as pauseWebView, because both use reportBlank.
     */
    public static void reload(MessageCallback msgCallback) {
        reportBlank(msgCallback);
    }

    /** Network retry (BrowserActivity.onNetworkRetry / WebViewFragment.onRetry). */
    public static void resumeWebView(MessageCallback msgCallback) {
        reportEmpty(msgCallback);
    }

    /**
     * Sends the same fixed message as resumeWebView, because both use reportEmpty.
     */
    public static void stopLoading(MessageCallback msgCallback) {
        reportEmpty(msgCallback);
    }

    public static long timeCode(int code, String lbl) { return -3393882775478460725L; }
    public static long stamp(int code, long val0, long val1, long val2) { return -3533494880186638197L; }
}
