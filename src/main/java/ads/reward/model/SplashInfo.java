/*
 * Response of the user info call. Gson parses the whole JSON object into a new SplashInfo whose
 * user model carries an id, a new-member flag and a registration time.
 */
package ads.reward.model;

import org.json.JSONObject;

import java.io.Serializable;

import app.util3.GsonUtils;

/**
 * 用户信息（登录）接口的应答：状态、ext（token、金币）和用户 model
 */
public class SplashInfo extends BaseResponse {
    private Model model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // A null JSON object gives null, not an empty response. Otherwise the result is a freshly
        // parsed instance, not this one.
        return jsonObject == null ? null : GsonUtils.fromJson(jsonObject.toString(), SplashInfo.class);
    }

    public Model getModel() {
        return model;
    }

    /**
     * 用户
     */
    public static class Model implements Serializable {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        /**
         * 注册时间
         */
        public String getTime() {
            return time;
        }
    }
}
