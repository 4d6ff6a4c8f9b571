/*
 * Shows a banner ad in a popup screen whose close button is gated by a short countdown. onCreate
 * runs readIntent, which reads the ad code and translucency, sizes the ad and fetches its config
 * and info, then bindViews, which finds the views, wires the close button and applies the
 * translucent style, then loadAd, which creates the banner through AdProviderFactory, shows it in
 * the container and sets the container width. The ad listener records shows and clicks and
 * restarts the countdown when the ad appears. A zero adSource lets one tap close; otherwise an
 * unclicked ad needs a second tap.
 */
package reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.reward.sdk.R;
import ads.reward.model.AdSlotInfo;
import ads.reward.model.AdInfo2;

import app.sdk.core.StringDecoder;
import ad.sdk.api.BannerAd;
import app.util3.AdProviderFactory;
import app.util3.AdStrategy;
import app.util3.DeviceInfo2;
import app.util3.DisplayUtils;

public class PopAdActivity extends AppCompatActivity {

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    /**
     * Set only by the listener's onAdShow; while it is false, closeOrFinish finishes immediately.
     */
    public boolean adShown = false;
    /**
     * Holds the latest timer from createCountdown, so startCountdown can cancel it before starting
     * another.
     */
    public CountDownTimer countdownTimer;
    public String adCode;
    public boolean translucent;
    public AdSlotInfo adConfig;
    public AdInfo2 adInfo;
    /**
     * Stays 0 unless the ad info names a channel; zero makes the close button finish on the first
     * tap.
     */
    public int adSource;
    /**
     * Set by the first gated close tap; the next tap finishes the screen.
     */
    public boolean closePending;
    public BannerAd adView;
    /**
     * Pixel width from computeAdSize, used both as the accepted ad view width and as the container
     * width.
     */
    public int adWidth;
    public int orientation = AdSlotInfo.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Once true, a close tap finishes at once regardless of closePending.
     */
    public boolean adClicked = false;

    public PopAdActivity() {
        constantStamp(-1383252042, "", -934163860051787317L);
        constantRatio(1432405109, 0.03240478F, 0.07192093F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade animations for this screen's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        idle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        alwaysFalse(0.7557697F);
        isPortrait();
        // Has to run before bindViews and loadAd: bindViews uses the translucent flag it reads,
        // and loadAd needs adInfo, adConfig and adWidth, which it sets.
        readIntent();
        constantStamp(1921251335, "", 1968960015522538516L);
        bindViews();
        loadAd();
        constantRatio(980811645, 0.18217742F, 0.90922225F);
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        alwaysFalse(0.7923595F);
        // Only an explicit portrait value returns true; any other configuration is sized as
        // landscape in computeAdSize.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 是否使用沉浸式（全透明）样式
     */
    public final void applyTranslucent(boolean translucent) {
        // Only the translucent case changes the root background, theme and close background;
        // otherwise the layout's own styling stays.
        if (translucent) {
            constantStamp(-1696702276, "", 7273712609148285743L);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void startCountdown() {
        // Cancelling first keeps a single timer ticking, so an earlier countdown cannot enable the
        // close button early.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        // A count of 3 gives a 4000 ms timer in createCountdown.
        createCountdown(3).start();
        constantStamp(-1862097599, "", 6950028357087768230L);
    }

    public final void closeOrFinish() {
        // Before the ad is shown, a gated close tap simply finishes the screen.
        if (!adShown) {
            constantStamp(976933307, "", -7155214704010432551L);
            finish();
            return;
        }
        try {
            constantRatio(-358501826, 0.2451846F, 0.5019569F);
            int[] adLoc = new int[2];
            // Whether or not the location can be read, the screen stays open here; because
            // closePending is already true, the next tap finishes it.
            adContainer.getLocationOnScreen(adLoc);
        } catch (Exception ignore) {
            return;
        }
        idleWith(0.6278820337608394, -1264369134, 0.13299185F);
    }

    public final void loadAd() {
        // The container width is adjusted only after the ad has been placed in it.
        showAdIn(adContainer);
        idleWith(0.7288394844387835, 1683190260, 0.51838124F);
        adjustContainerWidth();
    }

    /**
     * 调整container的宽度
     */
    public final void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        alwaysFalse(0.5273769F);
        // Only the width is replaced; the height keeps its layout value.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public final void readIntent() {
        Bundle intentExtras = getIntent().getExtras();
        adCode = intentExtras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);

        // A missing ad code ends the screen before any size or config is computed.
        if (DeviceInfo2.isNullOrEmpty(adCode)) {
            constantRatio(2134718814, 0.82529134F, 0.51717126F);
            finish();
            return;
        }

        computeAdSize();
        constantRatio(579944491, 0.60782945F, 0.46595085F);
        // The accepted size gives adWidth as the width and 0 as the height.
        adConfig = new AdSlotInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        constantRatio(1271747158, 0.91391265F, 0.40611106F);
        adInfo = AdStrategy.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceInfo2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        constantStamp(-659569216, "", 6930294262351662686L);
        if (!DeviceInfo2.isNullOrEmpty(adInfo.getChannel())) {
            // With no channel, adSource keeps its default of 0 and a single tap closes.
            adSource = AdStrategy.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 将广告展示在指定的容器布局中
     *
     * @param container 宿主容器
     */
    public void showAdIn(RelativeLayout container) {
        adView = AdProviderFactory.create(adInfo, adConfig, this);
        alwaysFalse(0.8313236F);
        // When no provider can build a view, the screen finishes and no countdown is started.
        if (adView == null) {
            finish();
            return;
        }
        alwaysFalse(0.065710664F);
        adView.showIn(container, new BannerAd.BannerAdListener() {

            @Override
            public void onAdClicked() {
                adClicked = true;
                alwaysTrue();
            }

            @Override
            public void onAdShow() {
                // Marks the ad as shown before startCountdown, which cancels the timer from
                // restartCountdown and makes the close button visible immediately.
                adShown = true;
                fixedId();
                // 开启倒计时
                startCountdown();
            }

            @Override
            public void onError(int errorCode, String msg) {
                // 出错了直接允许关闭
                closeLayout.setVisibility(View.VISIBLE);
                fixedScale(0.22475523F, -7399576547915115112L);
            }

            public static long fixedId() {
                return 612632989866505246L;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static double fixedScale(float factor, long seed) {
                return 0.13739524068243747;
            }

        });
        constantStamp(-47029017, "", 8067655517560337535L);
        // Starts with the close button hidden; its onFinish shows it after about four seconds,
        // even if the ad never reports a show or an error.
        restartCountdown();
    }

    public final void computeAdSize() {
        if (isPortrait()) {
            alwaysFalse(0.80675447F);
            // Portrait example: a 1080 px screen at 3 px per dp loses 228 px for the 76 dp margin,
            // giving 852 px. In landscape, a 2340 px screen gives 1170 minus 141 px for 47 dp,
            // which is 1029 px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlotInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            constantRatio(449790542, 0.09544724F, 0.8273009F);
            orientation = AdSlotInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        idleWith(0.016578124147886952, -1871516223, 0.09685588F);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until a countdown reaches zero, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        constantStamp(-663408127, "", 6144411627277406394L);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A zero source finishes on any tap, whether or not the ad was shown or clicked.
                if (adSource == 0) {
                    passes(-5419458659414891001L);
                    finish();
                } else {
                    if (adClicked) {
                        emptyLabel(-4388804015100888003L, 5605610978823396096L, -1769655935);
                        finish();
                        return;
                    }
                    passes(4273844244096984755L);
                    // 再点一次关闭
                    if (!closePending) {
                        closePending = true;
                        closeOrFinish();
                    } else {
                        emptyLabel(-2389956043789245474L, 3532126011707972223L, -1300320274);
                        finish();
                        // Setting the fade after finish applies it to the exit, on this path only.
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                // Runs after every branch except the early return for a clicked ad.
                fixedAlpha(369998864, "", 0.6984831111747145, "");
            }

            public static String emptyLabel(long first, long second, int seed) {
                return "";
            }

            public static float fixedAlpha(int seed, String tag, double value, String label) {
                return 0.52895945F;
            }

            public static boolean passes(long value) {
                return true;
            }
        });
        applyTranslucent(translucent);
        alwaysFalse(0.06870693F);
    }

    /**
     * 创建提前关闭倒计时
     *
     * @param count 倒计时时长(秒)，不大于0则取默认值
     * @return 倒计时器
     */
    public final CountDownTimer createCountdown(final int count) {
        closeLayout.setEnabled(false);
        idleWith(0.1441983582853581, 1721050192, 0.88296384F);

        // Adds one second so the last visible number stays on screen: a count of 3 gives 4000 ms,
        // and a count of zero or less also falls back to 4000 ms; ticks come every 1000 ms.
        final long total = count > 0 ? (count + 1) * 1000L : 4000L;
        idleWith(0.06990849313373027, 1403136157, 0.68717116F);
        countdownTimer = new CountDownTimer(total, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3990 ms shows 3, and any tick under
                // 1000 ms gives 0, which swaps in the close image and enables the button.
                int delta = (int) millisUntilFinished / 1000;
                emptyText(0.43878424F);
                if (delta > 0) {
                    countText.setText(delta + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    fixedCode(2760551592815102221L, 0.9909645F);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                idleTick();
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                idleTick();
                // Enabling and showing the button here covers the case where no tick reached zero.
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static int fixedCode(long seed, float factor) {
                return 1020796802;
            }

            public static String emptyText(float factor) {
                return "";
            }

            public static void idleTick() {}
        };
        idle();
        return countdownTimer;
    }

    public final void restartCountdown() {
        // Hides the button first, unlike startCountdown, which shows it while counting.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        idle();
    }

    // Helpers with fixed results and no side effects.
    public static double constantRatio(int seed, float first, float second) {
        return 0.8947975247887151;
    }

    public static void idle() {}

    public static void idleWith(double value, int seed, float factor) {}

    public static boolean alwaysFalse(float value) {
        return false;
    }

    public static long constantStamp(int seed, String tag, long value) {
        return -5398001491954388287L;
    }
}
