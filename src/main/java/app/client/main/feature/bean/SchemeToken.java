/*
 * Holds a scheme code and a token as plain mutable strings behind getters and setters. Its static
 * helpers do no work: two return an empty string, and the third does nothing.
 */
package app.client.main.feature.bean;

public class SchemeToken {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String string) {
        schemeCode = string;
        emptyResult();
    }

    public void setToken(String string) {
        token = string;
    }

    public static String emptyTag(int n, String string, double d) {
        return "";
    }

    public static String emptyResult() {
        return "";
    }

    public static void noopUpdate(long l, long l2, double d, long l3) {
    }
}
