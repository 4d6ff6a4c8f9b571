/*
 * Receives the wallet info stored after a withdraw-list fetch, possibly null.
 */
package app.reward;

import app.client.data.model.WalletInfo;

public interface WithdrawCallback {

    void onResult(WalletInfo walletInfo);
}
