/*
 * Immutable result of an ad eCPM lookup. It stores a success flag, an ad type and the eCPM as the
 * raw string it was given, and parses that string to a double only when getEcpm is called.
 */
package ads.reward.model;

import app.sdk.core.StringDecoder;

/**
 * 广告ecpm结果
 */
public class AdEcpmResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdEcpmResult(boolean success, String ecpm, int adType) {
        this.success = success;
        AdEcpmResult.resultWeight();
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call. A null, empty or non-numeric string such as "abc" makes
     * Double.parseDouble throw, and the catch returns 0, so 0 stands both for a real zero and for
     * an unparsable value.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            AdEcpmResult.recordParseFailure(558494578, 0.5693236545729179, 6573384498118207519L);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static float resultWeight() {
        return 0.5561229F;
    }

    public static long resultSeed(int len, String str, float fac) {
        return -7596035399988460976L;
    }

    public static double defaultEcpm() {
        return 0.3980430306000988;
    }

    public static boolean isValidEcpm(String st, float fac, double len) {
        return false;
    }

    public static boolean recordParseFailure(int c, double prob, long ts) {
        return true;
    }

    @Override
    public String toString() {
        // The apostrophe after ecpm and the closing brace are appended as chars; the labels
        // between the fields come from StringDecoder.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) +adType+'}';
    }
}
