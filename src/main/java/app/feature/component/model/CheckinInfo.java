/*
 * Holds the check-in part of the user data: the streak length, a per-day coin list, a countdown, a
 * remaining count and several on/off flags. Only checkinCountdown has a setter, so every other
 * field keeps whatever value it was filled with.
 */
package app.feature.component.model;

import java.util.List;

/**
 * 签到信息（服务端用户信息的一部分）：连续签到天数、7 天金币、倒计时、开关等。
 */
public class CheckinInfo {
    private int checkinKeepDays;
    /**
     * This field stays null unless it is filled, so callers should check it before indexing or
     * iterating.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinRemain;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean isautocheckin;
    private int checkinTimes;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * This is the only setter in the class, letting a caller update the countdown in place on an
     * existing instance.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }
}
