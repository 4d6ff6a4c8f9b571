/*
 * Holds one withdrawal submission: the reporting event, the coin amount, the draw type and
 * optional extra text, which submitWithdraw sends as coin, drawtype and additional.
 */
package app.withdraw;

public class WithdrawRequest {
    public String event;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String event, int coin, int drawType, String additional) {
        this.event = event;
        tag();
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static String tag() {
        return "ydv";
    }
}
