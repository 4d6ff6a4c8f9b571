/*
 * Keeps a health profile, a history of sport records and a list of medals, each cached in a field
 * and stored as JSON in the default MMKV store under keys that v2 mode selects. Getters load from
 * MMKV on first use and keep the result, and the save methods write the whole object or list back.
 * Sport saves and medal checks run on ThreadUtil background threads and post an EventDispatcher
 * event after writing. Switching keys with setV2Mode affects only later reads and writes, because
 * values already cached are not reloaded.
 */
package app.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.event.EventDispatcher;
import app.util2.DateUtils2;

import app.util3.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {
    /**
     * Shared instance, created on demand by getInstance.
     */
    public static HealthManager instance;
    public boolean v2Mode;
    /**
     * MMKV keys for the three stored values; setV2Mode(true) replaces all of them with the V2
     * variants.
     */
    public String healthInfoKey;
    public String medalKey;
    public String sportKey;
    /**
     * In-memory caches; a null field means the value has not been loaded yet.
     */
    public HealthInfo healthInfo;
    public List<SportModel> sports;
    public List<MedalModel> medals;



    /**
     * The class lock is taken only when no instance exists, and the null check is repeated inside
     * it so concurrent first callers end up with one object.
     */
    public static HealthManager getInstance() {
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    public HealthManager() {
        this.healthInfoKey = "HEALTH_INFO";
        this.medalKey = "HEALTH_MEDAL";
        this.sportKey = "HEALTH_SPORT";
    }



    /**
     * Reloads from MMKV when nothing is cached or the cached object reports itself invalid; if the
     * stored JSON yields null, a fresh HealthInfo is cached, so callers never get null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }


    /**
     * Replaces the cache and persists the whole object at once, so later getHealthInfo calls
     * return this object while it stays valid.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * The list is parsed once and then reused, so saveSport's add and update calls change this
     * same cached list before it is written out.
     */
    public List<SportModel> getSports() {
        if (sports == null) {
            sports = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sports == null) {
                sports = new ArrayList<>();
            }
        }
        return sports;
    }

    /**
     * Synchronized because addSport runs saves on background threads. Only the last entry is
     * compared: for list [A] and a model equal to A, A.update(model) merges it and the size stays
     * 1; otherwise the model is appended. The full list is then rewritten and a reset event
     * posted.
     */
    public final synchronized void saveSport(final SportModel model) {
        List<SportModel> list = getSports();
        if (list.isEmpty()) {
            list.add(model);
        } else {
            SportModel lastModel = list.get(list.size() - 1);
            if (lastModel.equals(model)) {
                lastModel.update(model);
            } else {
                list.add(model);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventDispatcher.getInstance().postReset();
    }

    /**
     * Returns at once; the record is saved later on a ThreadUtil thread.
     */
    public void addSport(final SportModel sportModel) {
        ThreadUtil.execute(() -> recordSportAsync(sportModel));
    }

    private void recordSportAsync(final SportModel sportModel) {
        saveSport(sportModel);
    }

    public boolean getV2Mode() {
        return this.v2Mode;
    }

    /**
     * Keys change only when true is passed; passing false leaves the current keys as they are.
     */
    public void setV2Mode(boolean v2Mode) {
        this.v2Mode = v2Mode;
        if (this.v2Mode) {
            this.healthInfoKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
        }
    }

    public void initMedals() {
        ThreadUtil.execute(() -> buildDefaultMedals());
    }

    /**
     * Seeds the eight default medals only when none are stored; the V2 set differs from the other
     * only in its resource names.
     */
    private void buildDefaultMedals() {
        List<MedalModel> list = getMedals();
        if (null == list || list.isEmpty()) {
            list = new ArrayList<>();


            if (getV2Mode()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }

            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
        }
    }


    /**
     * When nothing is stored or parsing yields null, the field stays null, so the next call tries
     * MMKV again; callers must handle a null result.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            medals = QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    /**
     * Replaces the cache with the given list and persists it.
     */
    public final void saveMedals(List<MedalModel> list) {
        this.medals = list;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
    }

    /**
     * Skips negative steps and any call while the sport target is zero or less; the check itself
     * runs on a background thread.
     */
    public void reportSteps(final int step) {
        if (step < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadUtil.execute(() -> checkMedalProgress(step));
    }


    /**
     * Visits every medal not yet achieved and updates it by its type; the list is saved and a
     * dismiss event posted only if some medal changed.
     */
    private void checkMedalProgress(int step) {
        List<MedalModel> list = getMedals();
        if (null == list || list.isEmpty()) return;

        boolean isUpdate = false;

        for (MedalModel model : list) {

            if (model.isAchieve()) {
                continue;
            }

            switch (model.type) {
                case 1:
                    // Integer division drops remainders: 120000 steps gives 120000 / 50 = 2400,
                    // and 2400 / 1000 = 2.
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    model.progress = step / 50 / 1000;
                    isUpdate = true;
                    break;
                case 2:
                case 3:

                    // Types 2 and 3 advance at most once per calendar day, judged by
                    // lastAchieveTime.
                    long newTime = System.currentTimeMillis();
                    // already counted today
                    if (DateUtils2.isSameDay(model.lastAchieveTime, newTime)) {

                        continue;
                    }

                    int target = getHealthInfo().sportTarget;
                    // The same scaled value must reach the sport target: with a target of 2, 99999
                    // steps gives 1 and the medal is skipped.
                    if (step / 50 / 1000 < target) {

                        continue;
                    }

                    isUpdate = true;


                    // type 3 counts consecutive days, type 2 counts total days
                    if (model.type == 3) {
                        // A streak with progress 4 that was last reached yesterday becomes 5;
                        // after a gap of two days or more it restarts at 1.
                        boolean yesterday = DateUtils2.isYesterday(model.lastAchieveTime, newTime);
                        if (yesterday) {
                            model.progress++;
                        } else {
                            model.progress = 1;
                        }
                        model.lastAchieveTime = newTime;
                    } else {
                        model.progress++;
                        model.lastAchieveTime = newTime;
                    }
                    break;
                default:
                    // Any other type is set to progress 1 as soon as a positive step count
                    // arrives.
                    if (step <= 0) {
                        continue;
                    }
                    model.progress = 1;
                    isUpdate = true;
                    break;

            }
        }

        if (isUpdate) {
            saveMedals(list);
            EventDispatcher.getInstance().postDismiss();
        }
    }
}
