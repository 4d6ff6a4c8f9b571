package app.config;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.netutil.ProviderHolder;
import ads.bridge.netutil.ServiceCallback;
import app.ads.sdk.core.mediator.AdManager2;
import app.client.data.model.ApiResponse;
import app.feature.component.model.CheckinInfo;
import app.sdk.core.model.RewardConfig;
import app.util3.GsonUtils;

/**
 * 用户与签到状态：服务端用户信息（金币、现金、绑定状态、签到信息、新人奖励配置、开关）的内存副本，
 * 页面通过 LiveData 读取和观察；开关另存 MMKV（键为 {@link #prefix} + 开关名）。
 */
public class AnswerKeys {

    /** MMKV key prefix of the stored switches and shown dialogs. */
    public static final String prefix = "answer_keys_";

    /** Request types sent as the "type" parameter of the user-info request. */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_COIN = 1;
    public static final int TYPE_CASH = 2;

    public static final String KEY_TYPE = "type";

    private static volatile AnswerKeys instance;

    private final MutableLiveData<ApiResponse> userInfo = new MutableLiveData<>();
    private final MutableLiveData<CheckinInfo> checkinInfo = new MutableLiveData<>();
    private final MutableLiveData<RewardConfig> rewardConfig = new MutableLiveData<>();

    public static AnswerKeys getInstance() {
        if (instance == null) {
            synchronized (AnswerKeys.class) {
                if (instance == null) {
                    instance = new AnswerKeys();
                }
            }
        }
        return instance;
    }

    public LiveData<CheckinInfo> getCheckinLiveData() {
        return checkinInfo;
    }

    /** Same as {@link #getCheckinLiveData()}. */
    public LiveData<CheckinInfo> getCheckInInfo() {
        return checkinInfo;
    }

    public LiveData<RewardConfig> getRewardConfig() {
        return rewardConfig;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userInfo.observe(owner, observer);
    }

    /** The user part of the last reply; an empty one (nothing bound) before the first. */
    public ApiResponse.Model getUserInfo() {
        ApiResponse resp = userInfo.getValue();
        return resp != null && resp.model != null ? resp.model : new ApiResponse.Model();
    }

    public int getCoinCount() {
        ApiResponse resp = userInfo.getValue();
        return resp != null && resp.ext != null ? resp.ext.getCoin() : 0;
    }

    /** The coins the reward dialog shows (the account's coins). */
    public int getRewardCount() {
        return getCoinCount();
    }

    /** Coins to cash ratio of the account. */
    public double getRewardRatio() {
        ApiResponse resp = userInfo.getValue();
        return resp != null && resp.ext != null ? resp.ext.getRatio() : 0;
    }

    public String getUserId() {
        return getUserInfo().getId();
    }

    public String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public void refreshCoin() {
        requestInfo(null, TYPE_COIN);
    }

    public void refreshCash() {
        requestInfo(null, TYPE_CASH);
    }

    /**
     * Requests the user info; a reply with status 0 updates the LiveData.
     *
     * @param params extra request parameters, may be null
     * @param type   request type
     */
    public void requestInfo(JSONObject params, int type) {
        request(params, type, null);
    }

    /**
     * Requests the user info and hands the named switch of the reply to callback (false when the
     * reply lacks it); the value is also stored in MMKV under prefix + name.
     */
    public void subscribe(int type, final String name, final Consumer<Boolean> callback) {
        request(null, type, resp -> {
            Map<String, Boolean> switches = resp.model == null ? null : resp.model.getSwitches();
            boolean state = switches != null && Boolean.TRUE.equals(switches.get(name));
            MMKV.defaultMMKV().encode(prefix + name, state);
            if (callback != null) {
                callback.accept(state);
            }
        });
    }

    /** Records that the dialog was shown. */
    public void markDialogShown(Class<?> dialog) {
        MMKV.defaultMMKV().encode(prefix + dialog.getSimpleName(), true);
    }

    private void request(JSONObject params, int type, final Consumer<ApiResponse> onReply) {
        JSONObject body = new JSONObject();
        try {
            if (params != null) {
                body = new JSONObject(params.toString());
            }
            body.put(KEY_TYPE, type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ProviderHolder.getProvider().fetch(body, new ServiceCallback() {
            @Override
            public void onSuccess(String text) {
                ApiResponse resp = GsonUtils.fromJson(text, ApiResponse.class);
                if (resp == null || resp.status != 0) {
                    return;
                }
                update(resp);
                if (onReply != null) {
                    onReply.accept(resp);
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
            }
        });
    }

    private void update(ApiResponse resp) {
        userInfo.postValue(resp);
        if (resp.model != null && resp.model.getCheckin() != null) {
            checkinInfo.postValue(resp.model.getCheckin());
        }
        if (resp.model != null && resp.model.getRewardConfig() != null) {
            rewardConfig.postValue(resp.model.getRewardConfig());
        }
    }
}
