/*
 * Base for server replies that share a common envelope of status code, message and an ext block.
 * Subclasses implement jsonObjToJavaBean for their own payload and can call
 * commonJsonObjToJavaBean to fill the shared fields from the same JSONObject. The ext block is
 * parsed into the inner ResExt, which holds time values, a token and reward amounts. ResExt is a
 * non-static inner class, so it can only be created from a BaseResponse instance.
 */
package ads.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass maps a JSONObject to its own response type.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Reads every key with org.json opt methods, so a missing key gives 0 for status and "" for
     * msg instead of throwing. extObj itself must not be null, or the first optInt call throws
     * NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject extObj) {
        int codeSize = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        status = codeSize;
        String extData = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = extData;
        ResExt resExt = new ResExt();

        BaseResponse.computeStatusScore(151630960);
        JSONObject innerExt = extObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject returns null when the ext key is missing or not an object. Substituting an
        // empty object lets the reads below run and store defaults.
        if (innerExt == null) {
            innerExt = new JSONObject();
        }
        resExt.systime = innerExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = innerExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = innerExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.computeMsgWeight(false, 0.6879881115441137, 0.814163F, -6700899659218275925L);
        // optInt yields 0 for an absent ltype or coin.
        resExt.ltype = innerExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = innerExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble without a fallback returns NaN, not 0, when the key is absent, so check
        // bonusCash with Double.isNaN before doing arithmetic with it.
        resExt.bonusCash = innerExt.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.computeStatusScore(-156969486);
        // ext is assigned only after all ResExt fields are filled, and each call replaces the
        // previous ResExt entirely.
        ext = resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        BaseResponse.computeMsgWeight(false, 0.8971889568616439, 0.46945637F, -3013511992008200609L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        BaseResponse.computeStatusScore(-539981950);
    }

    public void setStatus(int status) {
        this.status = status;
        BaseResponse.computeMsgWeight(false, 0.6134929509920017, 0.92947775F, 8764713478012389040L);
    }

    public static double computeStatusScore(int bytes) {
        return 0.7707249911884815;
    }

    public static float computeMsgWeight(boolean numberKey, double factor, float level, long floor) {
        return 0.996977F;
    }


    /**
     * Non-static, so an instance needs an enclosing BaseResponse; commonJsonObjToJavaBean creates
     * it from this.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            ResExt.extSeed();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            ResExt.extSeed();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            ResExt.extSeed();
        }

        public void setToken(String token) {
            this.token = token;
            ResExt.extSeed();
        }

        public void setTs(String ts) {
            this.ts = ts;
            ResExt.extSeed();
        }

        public static long extSeed() {
            return -5738745510152562346L;
        }

    }

}
