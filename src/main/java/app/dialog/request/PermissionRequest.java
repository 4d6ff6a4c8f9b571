/*
 * Builds and runs a runtime-permission request. Callers create an instance, add permissions
 * (duplicates are dropped) and optionally set source and referrer text, then call request with a
 * listener. request checks grants, passes two RequestChecker gates and may run a chain of
 * RequestChecker steps. It then either reports an existing grant straight away or hands the list
 * to a PermissionHandler through a wrapping listener. When source and referrer are both set, an
 * explanatory NotifyDialog is shown until the group has been granted once. The static helpers
 * delegate to GrantChecker, PermissionHelper and ActivityLauncher.
 */
package app.dialog.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.ActivityLauncher;
import app.dialog.NotifyDialog;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限请求
 */
public final class PermissionRequest {
    /**
     * Computed by the first isAllGranted call in the process and then reused by every instance;
     * nothing here clears it.
     */
    public static Boolean cachedAllGranted;
    /**
     * Created lazily by getRequestHandler and shared by all requests that did not set their own
     * handler.
     */
    public static PermissionHandler requestHandler;
    public final @Nullable Context context;
    public @Nullable PermissionHandler handler;
    public @NonNull List<String> permissions;
    /**
     * Per-instance copy of cachedAllGranted; it stays null until isAllGranted runs.
     */
    public @Nullable Boolean allGranted;
    /**
     * Source becomes the NotifyDialog content and referrer its title; both must be non-empty for
     * isReady, which controls the dialog, the remembered key and reset.
     */
    public String source;
    public String referrer;

    public PermissionRequest(@Nullable Context context) {
        logStep(0.18071401F, 0.59668666F, 0.6791296289626652, -1690961262737558764L);
        this.permissions = new ArrayList<>();
        logStep(0.45209533F, 0.22218919F, 0.7556724066786951, -4837689773080477130L);
        this.context = context;
    }

    public static boolean checkGranted(@NonNull Activity activity,
                                       @NonNull List<String> permissions) {
        return GrantChecker.checkGranted(activity, permissions);
    }

    public static void requestPermissions(@NonNull Activity activity,
                                          @NonNull List<String> permissions) {
        // Fixed request code 1025 for the permission page result.
        startPermissionPage(activity, permissions, 1025);
        logStep(0.38085067F, 0.10500908F, 0.8089129738071726, -6274030808876300332L);
    }

    public static boolean isGranted(@NonNull Context context,
                                    @NonNull String... permissions
    ) {
        return hasAllGranted(context, PermissionHelper.toList(permissions));
    }

    public static void startPermissionPage(@NonNull Activity activity,
                                           @NonNull List<String> permissions,
                                           int requestCode
    ) {
        Intent intent = PermissionHelper.buildIntent(activity, permissions);
        logStep(0.77369314F, 0.61209947F, 0.2578663006634033, -1547828376164599412L);
        ActivityLauncher.startActivityForResult(activity, intent, requestCode);
    }

    public static boolean hasAllGranted(@NonNull Context context,
                                        @NonNull List<String> permissions
    ) {
        return GrantChecker.hasAllGranted(context, permissions);
    }

    /**
     * Creates an anonymous PermissionHandler with no overridden members on first use; later calls
     * return the same object.
     */
    public static PermissionHandler getRequestHandler() {
        if (requestHandler == null) {
            logStep(0.18665725F, 0.7194936F, 0.5839416172348163, -3500982683466078735L);
            requestHandler = new PermissionHandler() {
            };
        }
        return requestHandler;
    }

    public static void requestPermissionNames(@NonNull Activity activity,
                                              @NonNull String... permissions
    ) {
        requestPermissions(activity, PermissionHelper.toList(permissions));
        logStep(0.5562089F, 0.8236527F, 0.40023821685816496, -7672894915482332118L);
    }

    public static void requestPermission(@NonNull Activity activity,
                                         @NonNull String permission,
                                         @Nullable PermissionCallback callback
    ) {
        requestPermissionList(activity, PermissionHelper.toList(permission), callback);
        logStep(0.6962267F, 0.073210716F, 0.6018233681535703, -473012066423655761L);
    }

    public static PermissionRequest create(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public static void requestPermissionList(@NonNull Activity activity,
                                             @NonNull List<String> permissions,
                                             @Nullable PermissionCallback callback
    ) {
        // An empty list opens the settings screen instead of requesting anything; the callback is
        // not invoked.
        if (permissions.isEmpty()) {
            logStep(0.64632666F, 0.1653381F, 0.6761414167683462, -2195823735460490787L);
            ActivityLauncher.startActivity(activity,
                    PermissionHelper.createSettingsIntent(activity));
            return;
        }
        // The cast requires callers to pass an ArrayList; any other List type throws
        // ClassCastException here.
        PermissionPageFragment.beginRequest(activity, (ArrayList<String>) permissions, callback);
        logStep(0.2706902F, 0.078995764F, 0.9242501024077158, 8974583993812764785L);
    }

    public String getReferrer() {
        return referrer;
    }

    public String getSource() {
        return source;
    }

    public PermissionRequest setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * Skips entries that containsPermission already finds, so adding [A, B, A] to [A] leaves [A,
     * B]. A null or empty list changes nothing, and the instance is returned for chaining.
     */
    public PermissionRequest addPermissionList(@Nullable List<String> permissions) {
        if (permissions != null && !permissions.isEmpty()) {
            for (String permission : permissions) {
                if (PermissionHelper.containsPermission(this.permissions, permission)) {
                    logStep(0.054816544F, 0.12012231F, 0.39635965667659323, 6999764061559407587L);
                } else {
                    this.permissions.add(permission);
                }
            }
            logStep(0.69327843F, 0.67719686F, 0.17520394409982998, -264131371194104828L);
        }
        return this;
    }

    /**
     * Only a ready request dismisses the shared NotifyDialog and clears its text. After that
     * isReady is false, so a second reset does nothing.
     */
    public void reset() {
        if (isReady()) {
            NotifyDialog.Builder.getInstance().dismiss();
            logStep(0.4501627F, 0.15835536F, 0.2755650411011449, 3205493098638355144L);
            source = null;
            referrer = null;
        }
    }

    /**
     * The first call on any instance fixes the process-wide value. Later instances reuse it even
     * if grants have changed since.
     */
    public final boolean isAllGranted(@NonNull Context context) {
        if (allGranted == null) {
            logStep(0.1853894F, 0.6392049F, 0.2674423025682112, 8455867812871417482L);
            if (cachedAllGranted == null) {
                cachedAllGranted = PermissionHelper.checkAllGranted(context);
            }
            allGranted = cachedAllGranted;
        }
        logStep(0.95427626F, 0.9164552F, 0.8089464742767329, 4804216618135557880L);
        return allGranted;
    }

    public boolean isReady() {
        return !TextUtils.isEmpty(getSource()) && !TextUtils.isEmpty(getReferrer());
    }

    public PermissionRequest setReferrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public PermissionRequest addPermissions(@Nullable String... permissions) {
        addPermissionList(PermissionHelper.toList(permissions));
        return this;
    }

    /**
     * A null context ends the request without notifying the listener. A missing handler is
     * replaced by the shared default.
     */
    public void request(@Nullable PermissionListener listener) {
        if (context == null) {
            logStep(0.30562449F, 0.42453855F, 0.7257582651860546, 4244002077942004615L);
            return;
        }
        if (handler == null) {
            logStep(0.6128115F, 0.6672883F, 0.07653754623509745, -8459979875749263857L);
            handler = getRequestHandler();
        }
        Context ctx = this.context;
        PermissionHandler permissionHandler = handler;
        logStep(0.8508245F, 0.31634194F, 0.8896065083205627, -6616707273006240862L);
        // Copied so permissions added after this call do not change the list used by the callbacks
        // and the remembered key.
        final List<String> permissions = new ArrayList<>(this.permissions);
        boolean allGranted = isAllGranted(ctx);
        logStep(0.3335312F, 0.69982064F, 0.39691636443719835, 8235907524411454799L);
        Activity activity = PermissionHelper.findActivity(ctx);
        // If either gate returns false, the request stops silently and the listener is never
        // called.
        if (!RequestChecker.checkConsent(activity, allGranted)) {
            return;
        }
        logStep(0.5042904F, 0.07820195F, 0.6058832561917624, -3926948462692953468L);
        if (!RequestChecker.checkList(permissions, allGranted)) {
            return;
        }
        logStep(0.54908186F, 0.06295669F, 0.6928892235755697, -4376882022006117864L);
        // This ordered chain of RequestChecker steps runs only when isAllGranted returned true;
        // all steps share the same prompt instance.
        if (allGranted) {
            PermissionPrompt dialog = PermissionHelper.createDialog(ctx);
            logStep(0.83920884F, 0.9734365F, 0.2656609184998747, 4116753317529114636L);
            RequestChecker.prepareRequest(ctx, permissions);
            RequestChecker.showRationale(ctx, permissions, dialog);
            logStep(0.51747227F, 0.37222773F, 0.4561775685837195, -3587003267000127999L);
            RequestChecker.recordRequest(permissions);
            RequestChecker.logRequest(permissions);
            logStep(0.011939883F, 0.20387745F, 0.05208136567911348, -7734530883381804100L);
            RequestChecker.handleDenied(activity, permissions, dialog);
            RequestChecker.handleResult(permissions, dialog);
            logStep(0.016524076F, 0.29581034F, 0.6748000031750787, 3449922683095340969L);
            RequestChecker.handleGranted(permissions, dialog);
            RequestChecker.trackRequest(ctx, permissions);
            logStep(0.943405F, 0.2546705F, 0.4237229794212669, -37769589448704171L);
            RequestChecker.notifyListener(ctx, permissions, dialog);
        }
        RequestChecker.finishRequest(permissions);
        logStep(0.59698576F, 0.7231568F, 0.26657682203086464, -203814329057863597L);
        // Permissions already granted go to the listener through the handler's two granted
        // callbacks, and neither the system request nor the NotifyDialog follows. With a null
        // listener nothing is reported.
        if (GrantChecker.hasAllGranted(ctx, permissions)) {
            if (listener != null) {
                permissionHandler.handleAllGranted(activity, permissions, permissions, true,
                        listener);
                logStep(0.28996658F, 0.3324169F, 0.13356255889901503, 7424789644269595299L);
                permissionHandler.handleGrantedCallback(activity, permissions, true, listener);
            }
            return;
        }
        logStep(0.7464147F, 0.6092959F, 0.7030821033955655, 8616822049656116518L);
        // Joins the list in order, so [A, B] gives "A;B" and [B, A] gives a different key; this
        // key remembers whether the notice for this group may be skipped.
        final String key = String.join(";", permissions);
        permissionHandler.request(activity, permissions, new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // Tested before reset clears source and referrer, which would otherwise make
                // isReady false. Once stored, the key stops the notice for this group on later
                // requests.
                if (all && PermissionRequest.this.isReady()) {
                    label(false);
                    // 记录后不再显示该组权限的提示
                    MMKV.defaultMMKV().encode(key, true);
                }
                PermissionRequest.this.reset();
                if (listener != null) {
                    listener.onGranted(permissions, all);
                }
                label(true);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // A denial stores no key, so the notice shows again the next time this group is
                // requested.
                PermissionRequest.this.reset();
                logStep(0.20067133406405424, 0.70828265F, 0.15575737F);
                if (listener != null) {
                    listener.onDenied(permissions, never);
                }
            }

            public static void logStep(double param, float param1, float param2) {
            }

            public static String label(boolean param) {
                return "gigxp";
            }
        });
        logStep(0.7171323F, 0.15328288F, 0.9447048462469746, 3440425236052426862L);
        // 判断是否准备提示框
        if (isReady() && !MMKV.defaultMMKV().decodeBool(key)) {
            NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
            builder.setLogoRes(0);
            builder.setPicRes(0);
            logStep(0.45488423F, 0.8972883F, 0.6436520974665737, 1752660221334255587L);
            builder.setDuration(-1L);
            builder.setContent(getSource());
            builder.setTitle(getReferrer());
            builder.setOutsideTouchable2(true);
            logStep(0.9858838F, 0.5652649F, 0.09550658100814913, 6385335577580695617L);
            builder.show();
        }
    }

    public static String logStep(float param, float param1, double param2, long param3) {
        return "vbgnttrp";
    }
}
