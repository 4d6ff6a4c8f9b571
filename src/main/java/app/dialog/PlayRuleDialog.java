/*
 * Shows the rules text in a scrollable view, loaded from the application config API when the
 * dialog is created and filled in with the newcomer reward amount.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import platform.framework.base.network.ApiRequest;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则说明
 */

public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardAmount;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000; with the default 2888 the amount is 0.2888.
        rewardAmount = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0F;
        loadRule();
    }

    public final void loadRule() {
        ApiRequest request = ApiRequest.create(ApiUrls.getApiUrl(), "api/application/config");
        ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null response or an empty rule leaves the layout's own text unchanged.
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    return;
                }
                // rewardAmount is already set in onCreate before loadRule runs, so the formatted
                // text uses the stored value.
                messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardAmount));
            }
        };
        request.execute(callback);
    }

}
