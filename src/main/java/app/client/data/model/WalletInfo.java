package app.client.data.model;

/**
 * Server answer of the withdraw list: the account's pay bindings.
 */
public class WalletInfo {
    public Bind bind;

    /** Pay accounts bound to the user. */
    public static class Bind {
        private boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
