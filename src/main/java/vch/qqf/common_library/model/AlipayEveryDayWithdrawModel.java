package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdraw: its switch and the additional value sent with the
 * withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public String additional;
    public boolean aliPayEveryDayWithdrawOnOff;
}
