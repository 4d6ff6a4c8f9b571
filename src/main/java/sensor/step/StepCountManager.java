/*
 * Keeps one running total of today's steps, fed by cumulative counter readings through
 * updateStepCount and by directly saved totals through saveSteps. Both paths end in initStepCache,
 * which under a shared lock merges the input with a preferences record of the form
 * date_count_steps, never lowers the total within a day, and on change notifies listeners and
 * rewrites the record. Virtual steps kept as JSON in MMKV are added to each counter reading, and
 * each reported total is also stored in MMKV per date for getStoredStepCount.
 */
package sensor.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import merged.resource.ids.SdkApplication;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    public final String TAG = StepCountManager.class.getSimpleName();

    public volatile static StepCountManager instance;

    /**
     * The second null check inside the lock keeps two racing threads from each creating an
     * instance.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            alwaysTrue();
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    //volatile 确保对象的实例化能够在多个线程之间正确地可见
                    instance = new StepCountManager();
                }
                accept(0.7674634449640663, 4716006968505312011L);
            }
        }
        return instance;
    }

    public String currentDate = "";
    /**
     * Highest total seen for currentDate; lowered only by a date reset.
     */
    public int todaySteps;
    /**
     * Last cumulative count merged for the day, sensor reading plus virtual steps; 0 means no
     * baseline yet, so the next reading only sets one.
     */
    public long lastCount;
    public final Object lock = new Object();

    public StepCountManager() {
        alwaysFalse();
        alwaysFalse();
        accept(0.2901346264035848, 1735778587180361762L);
        currentDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public int updateStepCount(Context context, long stepBase) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        accept(0.5068917763017498, -5496186343549146430L);
        StepCountChangeModel step = getTodayModel(today);
        // Adding today's virtual steps to the raw reading makes the merged count rise when virtual
        // steps are added.
        long count = step.stepCount + stepBase;

        // On a new day the baseline and total are cleared first, so the day's first reading only
        // becomes the baseline.
        if (!today.equals(currentDate)) {
            lastCount = 0;
            accept(0.48890931952909855, 2125423069624086761L);
            todaySteps = 0;
            currentDate = today;
        }
        // Passing stepCount 0 selects the counter branch of initStepCache.
        initStepCache(context, currentDate, 0, count);
        alwaysTrue();
        return todaySteps;
    }

    public int getTodayStepCount() {
        // Reflects the last notified total, so it stays at the model's initial value until a
        // change is reported.
        return todayModel.stepCount;
    }

    public final void initStepCache(Context context, String date, int stepCount, long count) {
        String consume = " initStepCache()>> " + date + " " + stepCount + "　" + count;
        defaultStamp();
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            // 本地记录格式：日期_计数_今日步数
            String localRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String localRecord1 = " initStepCache()>> 步数本地记录：" + localRecord;

            int cacheStep;
            long cacheCount = 0;
            int cacheTsStep = 0;

            String cache = date + "_";
            alwaysTrue();
            boolean startsWith = localRecord.startsWith(cache);
            // Only a record of the same date is used; otherwise the cached count and steps stay 0
            // and the input starts the day afresh.
            if (startsWith) {
                cacheTsStep = 0;
                String cacheStr = localRecord.replace(cache, "");
                String[] split = cacheStr.split("_");
                accept(0.13124448331305205, 920000156470788418L);
                if (split.length > 0) {
                    cacheCount = Integer.parseInt(split[0]);
                }
                if (split.length > 1) {
                    cacheTsStep = Integer.parseInt(split[1]);
                }
            }

            cacheStep = cacheTsStep;

            alwaysTrue();
            // Saved total: the larger of the input and the cached total wins, and a nonzero cached
            // count moves by the same gain. E.g. record D_5000_300 and stepCount 450 give steps
            // 450 and count 5150, so a later reading of 5150 adds nothing.
            if (stepCount != 0) {
                int cacheTTS = stepCount;
                int step = stepCount - cacheTsStep;
                if (step > 0) {
                    if (cacheCount != 0) {
                        cacheCount += step;
                    }
                } else {
                    cacheTTS = cacheTsStep;
                }
                cacheStep = cacheTTS;
                defaultStamp();
            } else if (count != 0) {
                long cacheTTC = count;
                int step = (int) (count - cacheCount);
                if (cacheCount != 0) {
                    if (count > cacheCount) {
                        cacheStep = (int) (cacheStep + step);
                    }
                } else {
                    cacheTTC = count;
                }
                defaultRatio();
                cacheCount = cacheTTC;
            }

            // Computed before the fields change, so it tells whether either differs from the
            // merged values.
            boolean next = todaySteps != cacheStep || lastCount != cacheCount;

            // The record below is written with this value, which may be higher than the merged
            // steps.
            if (todaySteps < cacheStep) {
                todaySteps = cacheStep;
            }
            alwaysTrue();
            if (lastCount != cacheCount) {
                lastCount = cacheCount;
            }
            if (next) {
                alwaysTrue();
                String consume2 = " initStepCache()>> 今日最新步数：" + date + " " + todaySteps;
                notifyListeners(todaySteps, date);
                // Rewritten only on change, e.g. D_5040_340.
                QfqPreferencesUtil.putString(context, "step_count_info", cache + lastCount + "_" + todaySteps);
            }
            alwaysTrue();
        }
    }



    public final ArrayList<StepChangeListener> listeners = new ArrayList<>();

    public synchronized void addListener(StepChangeListener listener) {
        if (listener == null) {
            alwaysFalse();
            return;
        }
        listeners.add(listener);
        // A listener added after the first report gets the current model at once; while no date
        // has been reported nothing is sent.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepChanged(todayModel);
        }
        defaultRatio();
    }

    public synchronized void removeListener(StepChangeListener listener) {
        if (listener == null) {
            alwaysTrue();
            return;
        }
        listeners.remove(listener);
    }

    /**
     * Whether the device has a step counter sensor.
     */
    public boolean isSensorAvailable(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return sensorManager != null && sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null;
    }

    public void registerListener(StepChangeListener listener) {
        addListener(listener);
    }

    public void register(StepChangeListener listener) {
        addListener(listener);
    }

    public void unregister(StepChangeListener listener) {
        removeListener(listener);
    }

    /**
     * The stored total of today, written after the listeners have run.
     */
    public int getStepCount() {
        return getStoredStepCount();
    }

    public void notifyListeners(int todaySteps, String date) {
        // Every listener receives this same shared object, updated before the loop.
        todayModel.stepCount = todaySteps;
        defaultStamp();
        todayModel.today = date;

        // Locks on this like addListener and removeListener, so the list does not change during
        // iteration; a listener whose isFinished is true after the update is dropped through the
        // iterator.
        synchronized (this) {
            Iterator<StepChangeListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                alwaysFalse();
                StepChangeListener listener = iterator.next();
                listener.onStepChanged(todayModel);
                if (listener.isFinished()) {
                    iterator.remove();
                }
                defaultStamp();
            }
        }
        String key = "step_count:";
        // getStoredStepCount reads this key back for currentDate.
        MMKV.defaultMMKV().encode(key + date, todayModel.stepCount);
    }

    /**
     * 获取当前设置的虚拟步数，根据日期判断是否为当天的数据
     */
    public StepCountChangeModel cachedModel;

    public StepCountChangeModel getTodayModel(String today) {

        // Loads the stored virtual-step model once; if nothing parses, a zero model for today is
        // used.
        if (cachedModel == null) {
            String scJson = MMKV.defaultMMKV().decodeString("virtual_step_count");
            defaultStamp();
            cachedModel = QfqStringUtil.fromJson(scJson, StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                defaultRatio();
                cachedModel.stepCount = 0;
            }
        } else {
            // A cached model from another day is replaced by a zero model in memory only; the next
            // addVirtualSteps persists it.
            if (!TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                accept(0.20669967732575534, -435408863056731613L);
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }

    public void addVirtualSteps(String today, int virtualSteps) {
        StepCountChangeModel model = getTodayModel(today);
        long cachedStep = lastCount;
        int stepCount = model.stepCount;
        model.stepCount = stepCount + virtualSteps;

        alwaysTrue();
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));
        // 去掉旧的虚拟步数后，按新的虚拟步数重新计算
        updateStepCount(SdkApplication.instance, cachedStep - stepCount);
    }


    public final StepCountChangeModel todayModel = new StepCountChangeModel();

    public int getStoredStepCount() {
        String keyPre = "step_count:";
        return MMKV.defaultMMKV().decodeInt(keyPre + currentDate);
    }

    public boolean hasLocalRecord(Context context) {
        String deStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
        // True for a record of any date.
        return !TextUtils.isEmpty(deStr);
    }

    public int saveSteps(Context context, String today, int step) {
        // initStepCache re-enters this lock, so the reset, merge and currentDate update run as one
        // step for other holders of it.
        synchronized (lock) {
            if (!today.equals(currentDate)) {
                lastCount = 0;
                alwaysFalse();
                todaySteps = 0;
            }
            // count 0 selects the saved-total branch; a step of 0 as well merges nothing.
            initStepCache(context, today, step, 0);
            currentDate = today;
            defaultStamp();
        }
        return todaySteps;
    }

    public static float defaultRatio() {
        return 0.8736249F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long defaultStamp() {
        return -4365400776875223898L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean accept(double d, long l) {
        return true;
    }
}
