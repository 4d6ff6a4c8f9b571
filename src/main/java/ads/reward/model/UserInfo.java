/*
 * A serializable user record of id, coin balance, registration time and a new-member flag. Each
 * setter stores its value and then calls a static marker that returns a fixed value, so setting
 * one field changes nothing else.
 */
package ads.reward.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户对象
 */
public class UserInfo implements Serializable {
    /**
     * 用户ID
     */
    private String id;
    /**
     * 金币数
     */
    private int coin;
    /**
     * 注册时间
     */
    private Date registTime;
    /**
     * 判断是新用户、老用户
     */
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markUserChange(-455725601, 0.16004813639081683);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        markUserChange(-1633162338, 0.038856102347755606);
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that Date show
     * through getRegistTime.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        flagOfRegist(false, 4500504661740255504L, "dhd");
    }

    public static float flagOfRegist(boolean flag, long stamp, String key) { return 0.17937112F; }
    public static long markUserChange(int code, double weight) { return -3370780840505013207L; }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * The boolean defaults to false, so a user whose flag was never set reads as not new.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markUserChange(-2013730411, 0.766766406826439);
    }

}
