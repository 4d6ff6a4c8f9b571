package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config.AnswerKeys;
import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Native wallet: shows the coins held and refreshes the withdraw list; the button withdraws them
 * to Alipay when only Alipay is bound, else to WeChat. "STATISTICS" names where it was opened
 * from and labels the withdraw.
 */
public class QfqWalletDialog extends AppCompatActivity {
    public static final String EXTRA_STATISTICS = "STATISTICS";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet_rewards);
        String from = getIntent().getStringExtra(EXTRA_STATISTICS);
        int coin = AnswerKeys.getInstance().getCoinCount();
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(coin));
        RewardManager.fetchWithdrawList(null);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            WithdrawManager manager = WithdrawManager.getInstance();
            int drawType = manager.isAlipayBound() && !manager.isWechatBound() ? 2 : 1;
            manager.submitWithdraw(this, new WithdrawRequest(from, coin, drawType, null), result -> {
                if (result != null) {
                    finish();
                }
            });
        });
    }
}
