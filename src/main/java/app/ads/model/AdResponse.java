/*
 * Holds an ad reply made of a message, a status code, an originality style and a model whose list
 * carries action entries with content, type, height and width. AdaList and QfqActionInfo are inner
 * classes, so each instance is tied to an enclosing AdResponse and is created as response.new
 * AdaList(); serializing one also writes that enclosing object. Setters only assign their field,
 * and the helper calls they make return fixed values that are thrown away.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {


    private String message;

    private int status;


    /**
     * Public as well as reachable through getModel and setModel, so callers may assign it
     * directly, and it stays null until one of these happens.
     */
    public AdaList model;

    private int originalityStyle;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        // The returned value is discarded, so the setter's only effect is the assignment above.
        alwaysFalse(1859395595180909354L, "osul");
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public AdaList getModel() {
        return model;
    }


    public void setMessage(String message) {
        this.message = message;
        fixedLong(-1050391990, false);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    /**
     * Each of these static helpers ignores its arguments and returns a constant or nothing, so
     * calling one changes no state.
     */
    public static void doNothing(long l) {}

    public static boolean alwaysFalse(long l, String s) {
        return false;
    }

    public static double fixedDouble(long l, boolean z, long l1, boolean z1) {
        return 0.1751453376477473;
    }

    public static long fixedLongFromText(int i, String s) {
        return 7815120520118976952L;
    }

    public static long fixedLong(int i, boolean z) {
        return -797357352153931345L;
    }


    public class AdaList implements Serializable {


        /**
         * Stays null until setAdsList is called, and the list is kept exactly as passed, with no
         * check for null or empty.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;

        }

        public static boolean alwaysFalse(boolean z, double d) {
            return false;
        }
    }

    /**
     * A freshly constructed entry has null content and zero type, height and width, and the
     * setters accept any value with no range or emptiness check.
     */
    public class QfqActionInfo implements Serializable {


        private String content;

        private int type;

        private int height;//高

        private int width;//宽

        public QfqActionInfo() {

        }


        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            alwaysFalse();
        }

        public void setHeight(int height) {
            this.height = height;
            fixedInt(-5745136430682949540L, 0.25081098F, 0.7158982F);
        }

        public void setType(int type) {
            this.type = type;
            fixedInt(-7353653523963776098L, 0.78898823F, 0.66482437F);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static long fixedLong(int i) {
            return -3922389758085307107L;
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static double upperFraction(int i) {
            return 0.847984069058117;
        }

        public static double middleFraction(int i) {
            return 0.5135695963438238;
        }

        public static int fixedInt(long l, float f, float f1) {
            return -2132764968;
        }


    }


}
