/*
 * Shows the user's coin, cash and today's earnings from user info observed through AnswerKeys, and
 * switches its panels between full and ad-only layouts. View creation wires the clicks, triggers a
 * first refresh and starts observing, so each later response rebinds the text views. Coin data is
 * refreshed again when the fragment becomes visible and on each resume after the first; cash is
 * refreshed only if a subclass overrides shouldRefreshCash. A burst of taps on the coin icon opens
 * the debug screen, while the money panel and withdraw button both open the policy page.
 */
package app.reward.client.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.client.R;
import app.client.data.model.ApiResponse;
import app.reward.client.debug.DebugInfoActivity;

import app.sdk.core.StringDecoder;
import app.config.AnswerKeys;
import app.config.ServerEndpoint;
import app.ads.helper.SdkFacade;
import app.ads.helper.AdDebugHelper;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseFragment2 {
    public long clickCount;
    public long lastClickTime;
    /**
     * Skips the refresh on the first resume, because loadUserInfo already refreshed during view
     * creation.
     */
    public boolean isFirstResume = true;

    @Override
    public int getContentLayoutId() {
        return (R.layout.fragment_main_usercenter);
    }

    @Override
    public ArrayList<ServerEndpoint> getServerEndpoints() {
        // Returns null, so this fragment declares no server endpoints of its own.
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClicked(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClicked(v));

        loadUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClicked(v));

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    // 15 quick taps on the coin icon open the debug screen
    private void onCoinClicked(View view) {
        // A gap over 800 ms starts a new burst at 1; each quicker tap counts up, and reaching 15
        // resets the count to 0 before opening the screen. Example: taps 2 through 15, each within
        // 800 ms of the one before, bring the count to 15 on the last tap.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            if (++clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }

        // Recorded after every tap, so the gap is always measured from the previous tap rather
        // than from the start of the burst.
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment f = new UserCenterFragment();
        f.setArguments(bundle);
        return f;
    }

    private void onMoneyInfoClicked(View view) {
        AdDebugHelper.openPolicy(getActivity());
    }

    private void onWithdrawClicked(View view) {
        AdDebugHelper.openPolicy(getActivity());
    }

    public void refreshData() {
        // By default coin is always refreshed and cash never; both checks are public and
        // non-final, so subclasses can change them.
        if (shouldRefreshCoin()) {
            AnswerKeys.getInstance().refreshCoin();
        }
        if (shouldRefreshCash()) {
            AnswerKeys.getInstance().refreshCash();
        }
    }

    public boolean shouldRefreshCoin() {
        return true;
    }

    public boolean shouldRefreshCash() {
        return false;
    }

    public final void loadUserInfo() {
        refreshData();
        // Each user info response delivered to this observer is passed to bindUserInfo.
        AnswerKeys.getInstance().observeUserInfo(this, resp -> bindUserInfo(resp));
    }

    private void bindUserInfo(ApiResponse resp) {
        try {
            // A null response or missing ext leaves the views as they were.
            if (resp != null && resp.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(resp.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(resp.ext.getToday() + "");
                String fullStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder style = new SpannableStringBuilder(fullStr);
                // Colors from index 4 up to two characters before the end, e.g. indices 4 to 7 of
                // a 10-character string. If the text is too short for that range, or the color
                // string cannot be parsed, the exception is caught and dailyBeanTv keeps the plain
                // count set just above.
                style.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, fullStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateModeViews() {
        // Outside full mode the money, welfare and task panels hide and the app icon and name show
        // instead; full mode does the reverse.
        boolean isOnlyAd = !SdkFacade.isFullMode();
        findViewById(R.id.moneyInfoPnl).setVisibility(isOnlyAd ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isOnlyAd ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isOnlyAd ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isOnlyAd ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isOnlyAd ? View.VISIBLE : View.GONE);
    }
}
