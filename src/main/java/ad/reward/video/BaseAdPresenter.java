/*
 * Shared base for ad presenters. It holds the slot config, the ad source, a weak activity
 * reference and an ActionReport, and turns presenter events into report calls. Subclasses must set
 * report before reporting or calling getElapsedSeconds, because both dereference it. reportEvent
 * picks one of three reporting paths by comparing taskId against decoded constants, and one path
 * also sends a JSON event through SensorsHelper. An optional AdManager.Finishable, bound in the
 * constructor, is stopped and then closed ten seconds later by scheduleTimeout.
 */
package ad.reward.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import sensors.bridge.SensorsHelper;
import app.util3.DeviceInfo2;
import ads.reward.model.ActionReport;
import ads.reward.model.AdSlotInfo;
import ads.reward.model.AdInfo2;
import loading.status.core.manager.AdManager;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class BaseAdPresenter {
    public AdSlotInfo adConfig;
    public String sessionId;
    public ActionReport report;
    /**
     * The reference is weak so the presenter does not keep a finished Activity alive; getActivity
     * returns null once it has been collected.
     */
    public WeakReference<Activity> activityRef;
    public AdInfo2 adSource;

    /**
     * Static, so all presenters share one main-looper Handler, created lazily on the first
     * scheduleTimeout that has a bound manager.
     */
    public static Handler mainHandler;

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public BaseAdPresenter(AdSlotInfo adConfig, AdInfo2 adSource, Activity activity, boolean attachManager) {
        this.adConfig = adConfig;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adSource;
        // splashManager has no initializer, so it is null at this point and binding depends only
        // on attachManager.
        if (attachManager && splashManager == null) {
            splashManager = AdManager.getInstance().bind(activityRef.get());
        }
    }
    /**
     * A non-empty moreId wins and is not cached. Otherwise the first call builds codeSlot plus a
     * decoded constant plus a random UUID, and later calls return that cached value even when
     * codeSlot differs.
     */
    public String resolveSessionId(String codeSlot, String moreId) {
        if (!TextUtils.isEmpty(moreId)) {
            return moreId;
        } else if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = codeSlot + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    /**
     * Does nothing without a bound manager. Otherwise it stops the manager now and closes it 10000
     * ms later on the main thread. The inner null check covers a field that is set to null before
     * the delay ends.
     */
    public void scheduleTimeout() {
        if (splashManager != null) {
            splashManager.stop();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (splashManager != null) {
                        splashManager.close();
                    }
                }
            }, 10000);
        }
    }

    /**
     * report2 passes a null openId; reportShow and reportShowEvent pass every argument straight
     * through, so all three end in the same reportEvent logic.
     */
    public void report2(ActionReport report, String actionId, String taskId, String errorMsg) {
        reportEvent(report, actionId, taskId, errorMsg, null);
    }

    public void reportShow(ActionReport report, String actionId, String taskId, String param, String openId) {
        reportEvent(report, actionId, taskId, param, openId);
    }

    public void reportShowEvent(ActionReport report, String actionId, String taskId, String param, String openId) {
        reportEvent(report, actionId, taskId, param, openId);
    }

    public void reportEvent(ActionReport report, String actionId, String taskId, String param, String openId) {
        if (null == report) {
            return;
        }

        // First path: taskId matches either of two decoded constants. The clone is reported with a
        // decoded constant as paramValue instead of param, and a tracking event is then built from
        // the original report's fields.
        if (!DeviceInfo2.isNullOrEmpty(taskId) && (taskId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                taskId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            ActionReport reportClone = report.clone();
            reportClone.actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(actionId).methodName(taskId).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
            // 事件埋点上报
            try {
                // JSON or tracking failures are swallowed, so they cannot undo or interrupt the
                // report already sent above.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getConnectionTypeName(report.getType()));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Exception ignore) {
            }
        } else if (!DeviceInfo2.isNullOrEmpty(taskId) && taskId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Second path: the clone carries openId as its request id and sets no paramValue.
            ActionReport reportClone = report.clone();
            reportClone.actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(actionId).methodName(taskId).requestId(openId).loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
        } else {
            // A taskId equal to this decoded constant produces no report at all; any other taskId
            // is reported with param as paramValue.
            if (taskId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            } else {

                report.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(actionId).methodName(taskId).paramValue(param).loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
            }
        }
    }
    /**
     * Bound in the constructor only when attachManager is true; scheduleTimeout and its delayed
     * close both read it.
     */
    public AdManager.Finishable splashManager;
    public AdInfo2 getAdSource() {
        return adSource;
    }

    /**
     * Returns whole seconds between report's begin time and SystemClock.uptimeMillis, or 0 when
     * the begin time is not positive. Example: begin 1000, now 4500 gives 3500 / 1000 = 3. The
     * begin time must come from the same uptime clock for the result to mean anything.
     */
    public final int getElapsedSeconds() {
        int second = 0;
        long beginTime = report.getBeginTime();
        if (beginTime > 0) {
            long currentElapsedMillis = SystemClock.uptimeMillis();
            second = (int) (currentElapsedMillis - beginTime) / 1000;
        }
        return second;
    }
}
