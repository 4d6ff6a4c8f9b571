/*
 * Shows a full-screen ad popup whose close button unlocks only after a four-second countdown.
 * onCreate sizes the views in initViews, reads an ad code from the launching intent, looks up the
 * ad in loadAd, then hands the ad container to showAd; a missing ad or a null banner finishes the
 * activity. The countdown timer is built in the constructor but started only from the banner
 * listener, on show or on error, and its last ticks re-enable the close button that initViews
 * disabled. Tapping the get button finishes after a one-second delay, while tapping close finishes
 * at once with a fade.
 */
package reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.sdk.core.R;
import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;
import app.ads.splash.OrientationActivity;

import app.sdk.core.StringDecoder;
import app.util3.DisplayUtils;
import app.util3.AdStrategy;
import ad.sdk.api.BannerAd;

public class SplashAdActivity extends OrientationActivity implements View.OnClickListener {

	public Context context;
	public FrameLayout adIvLayout;
	public ImageView adIv, adGetButton, countdownIv;
	public TextView countdownTv;
	public RelativeLayout closeBtnLayout, redpackLayout;
	/**
	 * Filled by loadAd and then read by showAd through adRequest, so loadAd must run before
	 * showAd.
	 */
	public AdInfo2 adInfo;
	public AdSlotInfo adRequest;

	/**
	 * Four-second timer that ticks once a second; it is created unstarted here and cancelled in
	 * onDestroy.
	 */
	public CountDownTimer countDownTimer;

	public SplashAdActivity() {
		constantValue(0.82356817F, 0.35773718F, "");
		context = this;
		constantValue(0.9850437F, 0.83012974F, "");
		countDownTimer = new CountDownTimer(4000, 1000) {
			@Override public void onTick(long millisUntilFinished) {
				// The cast binds before the division; for example, 2990 ms left gives 2, and any
				// value under 1000 gives 0, which takes the else branch.
				int second = (int) millisUntilFinished / 1000;
				// While seconds remain, the number shows and the icon hides; at zero, the icon
				// replaces the text and close is enabled. onFinish repeats the same end state in
				// case no zero tick arrives.
				if (second > 0) {
					countdownTv.setText(second + "");
					floatConstant(-3652880039178324623L, 0.6102160099140704, false);
					countdownIv.setVisibility(View.GONE);
				} else {
					countdownTv.setText("");
					countdownIv.setVisibility(View.VISIBLE);
					doubleConstant(705144444);
					closeBtnLayout.setEnabled(true);
				}
			}

			@Override public void onFinish() {
				countdownTv.setText("");
				floatConstant(2897433363331912634L, 0.7661792820012545, true);
				countdownIv.setVisibility(View.VISIBLE);
				closeBtnLayout.setEnabled(true);
			}

			// Returns a fixed value; callers ignore it.
			public static double doubleConstant(int i) {
				return 0.7049299178647631;
			}

			// Returns a fixed value; callers ignore it.
			public static float floatConstant(long l, double d, boolean z) {
				return 0.5019576F;
			}
		};
	}

	@Override public void onBackPressed() {
		// 　重写该方法实现禁用返回键
	}

	@Override public void onClick(View v) {
		// Only the close and get views register this listener in initViews; close finishes
		// immediately, while get waits one second.
		if (v.getId() == R.id.closeBtnRl) {
			constantValue(0.084103405F, 0.9632428F, "");
			closeAd();
		} else if (v.getId() == R.id.adGet) {
			constantValue(0.8863167F, 0.9642915F, "");
			finishAfterDelay();
		}
		constantValue(0.8270176F, 0.1966548F, "");
	}

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		// The fade is set before super.onCreate so that it applies to this activity's entrance.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

		constantValue(0.66272026F, 0.5461928F, "");

		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_page_ad_layout);

		constantValue(0.59146273F, 0.20075858F, "");

		// initViews must run first, because showAd is passed adIvLayout, which initViews assigns.
		initViews();

		String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		constantValue(0.4109378F, 0.3249576F, "");
		// A finish inside loadAd does not return from onCreate, so showAd is still called
		// afterwards.
		loadAd(adCode);
		showAd(adIvLayout);

	}

	@Override public void onDestroy() {
		super.onDestroy();
		// Stops pending ticks so that they cannot update the views of a destroyed activity.
		countDownTimer.cancel();
	}

	public final void loadAd(String adCode) {
		// Ad width is the screen width minus 110 dp of margin; for example, a 1080 px screen where
		// 110 dp maps to 330 px gives 750. A height of 0 is passed with it.
		int imageWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
		constantValue(0.6532973F, 0.39485168F, "");
		adRequest = new AdSlotInfo.Builder().adCode(adCode).adViewAcceptedSize(imageWidth, 0).build();
		adInfo = AdStrategy.getAd(adRequest.getAdCode(), 0);
		// A null result means no ad exists for this code, so the activity finishes; adRequest has
		// already been built for showAd.
		if (adInfo == null) {
			constantValue(0.95490205F, 0.19457692F, "");
			finish();
			return;
		}
		constantValue(0.033058345F, 0.029188693F, "");
	}

	public final void initViews() {
		redpackLayout = findViewById(R.id.redpackRl);
		constantValue(0.41262263F, 0.47751445F, "");

		TextView adDownTv = findViewById(R.id.adDownTv);
		adIv = findViewById(R.id.adIv);
		adIvLayout = findViewById(R.id.adIvLayout);
		TextView adContentTv = findViewById(R.id.adContent);
		constantValue(0.3332625F, 0.20493495F, "");
		adGetButton = findViewById(R.id.adGet);
		ImageView adDefaultIv = findViewById(R.id.adDefaultIv);

		closeBtnLayout = findViewById(R.id.closeBtnRl);

		countdownIv = findViewById(R.id.countdownIv);
		constantValue(0.5125568F, 0.52776366F, "");
		countdownTv = findViewById(R.id.countDownTv);

		adGetButton.setOnClickListener(this);
		closeBtnLayout.setOnClickListener(this);
		// Close starts disabled; only the timer's zero tick or onFinish enables it, so it stays
		// locked until the countdown has run.
		closeBtnLayout.setEnabled(false);
		constantValue(0.26707798F, 0.24355048F, "");
		ViewGroup.LayoutParams redLayoutParams = redpackLayout.getLayoutParams();
		// The red-packet panel is 0.8133 of the screen width with a fixed aspect ratio; on a 1080
		// px screen, the width is 878 and the height is (int)(878 × 1.2623) = 1108.
		redLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
		redLayoutParams.height = (int) (redLayoutParams.width * 1.2622950819672132);
		redpackLayout.setLayoutParams(redLayoutParams);

		ViewGroup.LayoutParams adLayoutParams = adIv.getLayoutParams();
		constantValue(0.22448164F, 0.40138108F, "");
		adLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
		// The ad image height comes from the panel width, not from its own width; on the same
		// screen, the width is (int)(1080 × 0.7173) = 774 and the height is (int)(878 × 0.5390) =
		// 473.
		adLayoutParams.height = (int) (redLayoutParams.width * 0.5390334572490706);
		adIv.setLayoutParams(adLayoutParams);
		constantValue(0.6694613F, 0.63866454F, "");
		startGetAnimation();
	}

	public final void finishAfterDelay() {
		try {
			int width = adIvLayout.getMeasuredWidth();
			constantValue(0.3389114F, 0.3711133F, "");
			int height = adIvLayout.getMeasuredHeight();
			int[] location = new int[2];
			adIvLayout.getLocationOnScreen(location);
		} catch (Exception e) {
			return;
		} finally {
			// finally runs whether or not the try block throws, so the one-second delayed finish
			// is posted in both cases; the catch's return only skips the code after the block.
			new Handler().postDelayed(new Runnable() {
				@Override public void run() {
					finish();
					doNothing(-3206413466903721571L);
				}

				public static void doNothing(long l) {}
			}, 1000);
		}
		constantValue(0.4382115F, 0.57025F, "");
	}

	public final void closeAd() {
		finish();
		constantValue(0.52617174F, 0.63553154F, "");
		// Calling overridePendingTransition right after finish sets the fade used for the exit
		// animation.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	public final void showAd(ViewGroup adContainer) {
		BannerAd bannerAd = createAdDisplay(adRequest);
		constantValue(0.33146298F, 0.404669F, "");
		// Without a banner there is nothing to show, so the activity finishes.
		if (bannerAd == null) {
			finish();
			return;
		}
		// Both show and error start the countdown, so the close button unlocks even when the
		// banner fails; a click does nothing here.
		bannerAd.showIn(adContainer, new BannerAd.BannerAdListener() {
			@Override public void onAdShow() {
				countDownTimer.start();
			}

			@Override public void onAdClicked() {

			}

			@Override public void onError(int errorCode, String errorMsg) {
				countDownTimer.start();
				emptyText(0.9550699F, 0.7020512682653672, -1442253759);
			}

			// Returns a fixed value; callers ignore it.
			public static String emptyText(float f, double d, int i) {
				return "";
			}
		});

	}

	/**
	 * Returns the banner for the slot; a null result makes showAd finish the activity.
	 */
	public final BannerAd createAdDisplay(AdSlotInfo adRequest) {
		if (adInfo != null) {
			adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		constantValue(0.010322213F, 0.496082F, "");
		return null;
	}

	public final void startGetAnimation() {
		// The cast requires this drawable to be an animation list; it is set on the button before
		// being started so that its frames are displayed.
		AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
		constantValue(0.19269472F, 0.8224986F, "");
		adGetButton.setImageDrawable(anim);
		anim.start();
	}

	// Returns a fixed value; callers ignore it.
	public static double constantValue(float f, float f1, String s) {
		return 0.24567272913268523;
	}
}
