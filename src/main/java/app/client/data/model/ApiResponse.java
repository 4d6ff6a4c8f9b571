/*
 * Data holder for a user-info reply, filled by field name from JSON (AnswerKeys reads it with
 * GsonUtils.fromJson) rather than through setters. A section or field missing from the JSON stays
 * null, 0 or false.
 */
package app.client.data.model;

import java.util.Map;

import app.feature.component.model.CheckinInfo;
import app.sdk.core.model.RewardConfig;

/**
 * 服务端用户信息的回复：status、msg，账户部分 ext（金币、现金、今日金币）和用户部分 model。
 */
public class ApiResponse {
    /**
     * AnswerKeys treats only status 0 as a usable reply.
     */
    public int status;
    public String msg;
    /**
     * Null when the reply has no ext; readers check it before use.
     */
    public Ext ext;
    public Model model;

    /** 账户：金币、现金、今日金币、金币与现金的比例。 */
    public static class Ext {
        private int coin;
        private double cash;
        private int today;
        /**
         * Coins-to-cash ratio; 0 when absent.
         */
        private double ratio;

        public int getCoin() {
            return coin;
        }

        public double getCash() {
            return cash;
        }

        public int getToday() {
            return today;
        }

        public double getRatio() {
            return ratio;
        }
    }

    /** 用户：id、绑定状态、签到信息、新人奖励配置和按名字的开关。 */
    public static class Model {
        private String id;
        private boolean bindAlipay;
        private boolean bindWechat;
        private CheckinInfo checkin;
        private RewardConfig rewardConfig;
        /**
         * Switch name to Boolean; AnswerKeys.subscribe reads a missing name or a null map as off.
         */
        private Map<String, Boolean> switches;

        public String getId() {
            return id;
        }

        public boolean hasAlipay() {
            return bindAlipay;
        }

        public boolean hasWechat() {
            return bindWechat;
        }

        public CheckinInfo getCheckin() {
            return checkin;
        }

        public RewardConfig getRewardConfig() {
            return rewardConfig;
        }

        public Map<String, Boolean> getSwitches() {
            return switches;
        }
    }
}
