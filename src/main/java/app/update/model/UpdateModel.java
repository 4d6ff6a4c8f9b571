/*
 * Plain value holder for an update description made of an apk reference, release text, a version
 * string and two integer flags named ignore and must. Each setter stores the value as given, and
 * the helper it calls returns a constant that is discarded.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * Null on a new instance, and UpdateResponse keeps a parsed model only when this value is
     * non-empty.
     */
    private String apk;

    private String content;

    /**
     * Holds 0 unless set, and UpdateResponse fills it with optInt, which also yields 0 when the
     * key is absent.
     */
    private int ignore;

    private int must;

    private String version;

    public UpdateModel() {
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        fixedDouble(1467172712, 0.27652454F, 7481211401579199913L);
    }

    public void setContent(String content) {
        this.content = content;
        fixedLong("", 0.0915128F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        fixedLong("", 0.53164196F);
    }

    public void setMust(int must) {
        this.must = must;
        emptyText(0.13979348353156096, 0.20137745F, -93991432);
    }

    public void setVersion(String version) {
        this.version = version;
        emptyText(0.026015830104121562, 0.5722004F, -714645495);
    }

    public static long fixedLong(String s, float f) {
        return -4847790025991607132L;
    }

    public static double fixedDouble(int i, float f, long l) {
        return 0.9043765751501612;
    }

    public static String emptyText(double d, float f, int i) {
        return "";
    }
}
