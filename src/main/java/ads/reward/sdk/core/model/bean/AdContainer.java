/*
 * Holds a serializable list of ad report entries, each carrying task, action and ad identifiers
 * plus a code and a class name. Callers read the list through getAdList, which creates an empty
 * ArrayList on first access so that the getter never returns null, while setAdList stores whatever
 * reference it is given. The ReportInfo setters assign their field and then call a static helper
 * whose result is discarded and which does not touch the instance.
 */
package ads.reward.sdk.core.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告容器
 */
public class AdContainer implements Serializable {
    /**
     * 广告信息列表
     */
    public List<ReportInfo> adList;

    /**
     * 广告信息
     */
    public static class ReportInfo implements Serializable {
        /**
         * 任务Id
         */
        private String taskId;
        /**
         * 行为Id
         */
        private String actionId;
        /**
         * 广告Id
         */
        private String adId;
        /**
         * 广告标识
         */
        private String code;
        /**
         * 类名
         */
        private String className;

        public String getTaskId() {
            return taskId;
        }

        /**
         * Setters accept any value, null included, with no check; each field is only ever changed
         * through its own setter.
         */
        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markChanged();
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markChanged();
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            flagAdChanged(true);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            markChanged();
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            markChanged();
        }

        public static float flagAdChanged(boolean flag) {
            return 0.042190075F;
        }

        public static String formatLabel(long id, float start, float end, double weight) {
            return "";
        }

        public static long markChanged() {
            return -5960017810982525221L;
        }
    }

    /**
     * Creates the list lazily, so a container whose adList was never set, or was set to null,
     * yields an empty mutable list. Because that list is kept in the field, entries added to it by
     * the caller stay in the container.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            hashSeed(1943691344);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show up here. Null is allowed, and the next getAdList call then replaces it with a new
     * empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        elapsedRatio(7508965950588389326L, 3823174961850239380L);
    }

    public static int hashSeed(int seed) {
        return -684619796;
    }

    public static int scaleValue(int width, int height, double factor) {
        return -2059232037;
    }

    public static float elapsedRatio(long start, long end) {
        return 0.24514085F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double weightFactor(int index, String key, int count, long time) {
        return 0.5352528307068547;
    }
}
