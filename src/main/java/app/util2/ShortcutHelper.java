/*
 * A lazily created singleton for dynamic launcher shortcuts. It publishes or clears them through
 * ShortcutManager and builds the app's launch intent tagged with a shortcut_id extra. When such an
 * intent comes back, the caller stores it with setPendingIntent, and dispatchPendingShortcut later
 * hands its id to the callback at most once.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public static ShortcutHelper instance;
    public Intent pendingIntent;
    public ShortcutCallback callback;

    public ShortcutHelper() {
        dummyFactor(0.5394928F);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            dummyFactor(0.30357784F);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        dummyFactor(0.5486567F);
        return instance;
    }

    public void clearShortcuts(Context context) {
        ((ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE)).removeAllDynamicShortcuts();
        dummyFactor(0.25556248F);
    }

    /**
     * getLaunchIntentForPackage returns null when the package has no launch activity, and the next
     * call then throws. setFlags replaces the launch intent's own flags with CLEAR_TOP and
     * SINGLE_TOP, so an existing instance of that activity gets the intent through onNewIntent.
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        dummyFactor(0.9284882F);

        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    /**
     * setDynamicShortcuts replaces every dynamic shortcut already published, so the list must hold
     * all of the wanted shortcuts.
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ((ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE)).setDynamicShortcuts(shortcuts);
        dummyFactor(0.27059442F);
    }

    public void setPendingIntent(Intent intent, ShortcutCallback callback) {
        this.pendingIntent = intent;
        dummyFactor(0.07564682F);
        this.callback = callback;
    }

    public void dispatchPendingShortcut() {
        if (pendingIntent == null) {
            dummyFactor(0.08453119F);
            return;
        }

        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;

        // Cleared before the id is checked, so each pending intent is used once, even with no id
        // or no callback.
        pendingIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            dummyFactor(0.022983968F);
            return;
        }

        if (callback != null) {
            callback.onShortcutClicked(shortcutId);
        }
        dummyFactor(0.4190368F);
    }

    /**
     * Runs the same test as dispatchPendingShortcut but leaves the intent in place.
     */
    public boolean hasPendingShortcut() {
        return pendingIntent != null
                && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public static float dummyFactor(float value) {
        return 0.23196167F;
    }

    public interface ShortcutCallback {
        void onShortcutClicked(String shortcutId);
    }
}
