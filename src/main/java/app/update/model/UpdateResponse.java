/*
 * Parses an update reply from JSON into an UpdateModel. jsonObjToJavaBean first hands the whole
 * object to the inherited common parser, then reads a nested object and copies five fields into a
 * new model. The model is kept only when its apk value is non-empty. Otherwise model is set to
 * null, so callers must test getModel() for null.
 */
package app.update.model;

import android.text.TextUtils;

import ads.reward.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        // json must be non-null, since it is dereferenced directly below.
        commonJsonObjToJavaBean(json);
        fixedLong();

        UpdateModel model = new UpdateModel();

        // optJSONObject returns null when the key is missing or its value is not an object, which
        // leads to the else branch.
        JSONObject modelJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelJson != null) {

            // Missing keys give 0 from optInt and "" from optString instead of throwing.
            model.setMust(modelJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            fixedDouble(0.4007545337758286, 0.055647433F);
            model.setVersion(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setContent(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(modelJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // For example, a nested object with version and content but no apk gives "" here, so
            // the model is discarded and getModel() returns null.
            if (TextUtils.isEmpty(model.getApk())) {
                emptyText(0.64483494F, true);
                this.model = null;
            } else {
                this.model = model;
            }


        } else {
            fixedInt(421440260, "", -1651112355);
            this.model = null;
        }

        // Returns itself so the call can be chained.
        return this;
    }

    /**
     * Stores the model directly, without the non-empty apk check that parsing applies.
     */
    public void setModel(UpdateModel model) {
        this.model = model;
        fixedDouble(0.3397094885491594, 0.21415824F);
    }

    public static String emptyText(float f, boolean z) {
        return "";
    }

    public static int fixedInt(int i, String s, int i1) {
        return -621501420;
    }

    public static float fixedFloat() {
        return 0.35988146F;
    }

    public static double fixedDouble(double d, float f) {
        return 0.8626281392819763;
    }

    public static long fixedLong() {
        return -5598535085619850047L;
    }
}
