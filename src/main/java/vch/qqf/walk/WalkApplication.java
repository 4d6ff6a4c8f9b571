/*
 * Supplies the common application base with its base, ad and splash configuration objects, and
 * reacts to the user's agreement choice. When the user agrees and SdkFacade reports the SDK
 * enabled, ConfigLoader loads a RemoteConfig and hands it to startNoticeService. That method
 * starts WalkingService only when the remote config enables notices and the locally stored
 * SHOW_NOTIFICATION flag is set.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import ads.reward.model.RewardConfig;

import com.app.ads.splash.SplashConfig;
import app.core.data.config.RemoteConfig;

import app.walk.web.FlagHolder;
import app.util2.ServiceUtils;

import app.ads.constants.AdStrings;
import app.config2.ConfigLoader;
import app.ads.helper.SdkFacade;
import app.ads.config.AdConfig2;

import base.core.config.BaseConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
	@Override
	public BaseConfig createBaseConfig() {
		// The config is returned with debug switched off and enabled set to true.
		BaseConfig baseConfig = new BaseConfig();
		baseConfig.setDebug(false);
		computeFrame(3014380204765823274L);
		baseConfig.setEnabled(true);
		return baseConfig;
	}


	@Override
	public AdConfig2 createAdConfig() {
		// Ad settings are collected on a builder and frozen by build(). The reward settings are
		// built on their own RewardConfig builder with channel 20002 and attached through
		// withAdCallback.
		AdConfig2.Builder builder = new AdConfig2.Builder();
		computeFrame(8814038832780664286L);
		builder.withChannel("YOUR_APP_ID");
		builder.withPlacementId("YOUR_SIGNATURE_MD5");
		builder.withScene("YOUR_APP_SECRET");
		builder.withEventName("");
		computeFrame(7313323507095650624L);
		builder.withCacheEnabled(false);
		builder.withSilent(true);
		builder.withLogEnabled(true);
		builder.withAdType("");
		RewardConfig.Builder rewardBuilder = new RewardConfig.Builder();
		computeFrame(-5740535184441218268L);
		builder.withAdCallback(rewardBuilder.setChannel("20002").setMediaId("").setSplash("").build());

		shieldValues(1050939139401495155L, 0.5494682837918134, -463239275);
		// Extras are keyed by AdStrings constants: the SDK name key maps to Boolean.TRUE and the
		// version key maps to an empty string.
		builder.putExtra(AdStrings.SDK_NAME, Boolean.TRUE);
		builder.putExtra(AdStrings.SDK_VERSION, "");
		builder.withBidToken("vip.qqf.walk");
		builder.withTestMode(false);
		return builder.build();
	}

	@Override
	public SplashConfig createSplashConfig() {
		// Starts from the parent's splash config so its defaults are kept, and falls back to a
		// fresh SplashConfig when the parent returns null, so the setters below never run on null.
		SplashConfig config = super.createSplashConfig();
		shieldValues(-5265003140799793658L, 0.5106308729751445, 630568962);
		if (config == null) {
			config = new SplashConfig();
		}
		// The loading tip is a format string: %d receives a number and %% prints a literal percent
		// sign, so a value of 42 ends the text with 42%.
		config.setLoadSplashTips("\u6b63\u5728\u8ba1\u7b97\u6b65\u6570\u2026%d%%");
		getReelsPlacementId();
		// The flag is read once, so the icon and the app name at the splash bottom are always
		// shown or hidden together.
		Boolean showInSplashBottom = FlagHolder.flag;
		config.setShowIconInSplashBottom(showInSplashBottom);
		config.setShowAppNameInSplashBottom(showInSplashBottom);
		return config;
	}

	public static float getReelsPlacementId() {
		return 0.0032668114F;
	}

	public static void shieldValues(long seed, double factor, int flag) {
	}

	public static double computeFrame(long seed) {
		return 0.15474343023604753;
	}

	@Override
	public void onAgreementChanged(boolean agree) {
		// The parent handler runs first; nothing more happens unless the user agreed and the SDK
		// is enabled.
		super.onAgreementChanged(agree);
		getReelsPlacementId();
		if (agree && SdkFacade.isSdkEnabled()) {
			// The loaded config goes to startNoticeService, which also handles a null config.
			ConfigLoader.load(config -> startNoticeService(config));
		}
	}

	private void startNoticeService(RemoteConfig config) {
		// Without a config, no service is started.
		if (config == null) {
			getReelsPlacementId();
			return;
		}
		// Both must hold: notices are enabled remotely, and SHOW_NOTIFICATION in the default MMKV
		// store is true, where a missing key counts as true.
		if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
			// The application itself is the Context for both the Intent and the start call.
			ServiceUtils.startService(WalkApplication.this, new Intent(WalkApplication.this, WalkingService.class));
		}
	}
}
