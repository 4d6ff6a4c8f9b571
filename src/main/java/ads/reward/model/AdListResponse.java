/*
 * Bean for an ad-list reply: a message, a status code, a QTime value and a list of QfqAdInfo
 * entries, each describing one ad's banner, text, size, type and URL. Getters return the stored
 * references directly, so getModel hands back the same list object that setModel received, and it
 * is null until setModel runs. Only the nested QfqAdInfo implements Serializable, so single
 * entries can be serialized on their own while the outer response cannot.
 */
package ads.reward.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    /**
     * Keeps the caller's list as passed, not a copy, so later changes to that list show through
     * getModel.
     */
    private List<QfqAdInfo> model;
    /**
     * Stored exactly as given to setQTime; no unit or range is enforced here.
     */
    private int QTime;
    /**
     * Any int is accepted, and 0 until setStatus is called.
     */
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        AdListResponse.computeListScore(false, 1677068184, 0.29262835F);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        AdListResponse.computeListScore(true, -1315721214, 0.4094404F);
    }

    public void setQTime(int qTime) {
        QTime = qTime;
        AdListResponse.computeListScore(true, 1662567014, 0.29388905F);
    }

    public void setStatus(int status) {
        this.status = status;
        AdListResponse.computeListScore(true, 1669690047, 0.52345526F);
    }

    public static double computeListScore(boolean e, int n, float v) {
        return 0.2115599924899857;
    }


    /**
     * Every field is a String or a primitive, which lets Java serialization write an entry without
     * further work.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Height and width default to 0 when never set, and negative values are stored unchanged.
         */
        private int height;
        private String title;
        /**
         * Plain int code; this class defines no meaning or allowed values for it.
         */
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            QfqAdInfo.defaultAdLabel();
        }

        public void setContent(String content) {
            this.content = content;
            QfqAdInfo.adContentKey(7542127261800612393L, 0.61148477F, "");
        }

        public void setHeight(int height) {
            this.height = height;
            QfqAdInfo.defaultAdLabel();
        }

        public void setTitle(String title) {
            this.title = title;
            QfqAdInfo.isAdVisible(false, false, 0.9665861989800638, true);
        }

        public void setType(int type) {
            this.type = type;
            QfqAdInfo.defaultAdLabel();
        }

        public void setUrl(String url) {
            this.url = url;
            QfqAdInfo.isAdVisible(true, true, 0.39858962559807987, false);
        }

        public void setWidth(int width) {
            this.width = width;
            QfqAdInfo.defaultAdLabel();
        }

        public static String adContentKey(long ts, float z, String title) {
            return "";
        }

        public static String defaultAdLabel() {
            return "";
        }

        public static boolean isAdVisible(boolean w, boolean p, double z, boolean c) {
            return true;
        }

    }
}
