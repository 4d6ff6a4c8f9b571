/*
 * Shows an ad on a pop-up screen built from the RewardAdInfo carried by the launching intent,
 * along with its title and description. The close button is hidden while the ad view is prepared
 * and reappears when the ad finishes. Tapping it calls exitAndReport.
 */
package app.reward.pack;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;
import ads.reward.sdk.core.model.bean.RewardAdInfo;
import app.ads.splash.AdActivity;
import app.sdk.core.StringDecoder;
import walk.walk.early.hasmuchluck.R;

/**
 * The page's experience pop window (AdJsBridge.openExpPopDialog): the title and description the
 * page gives, with the ad of its ad code in the container, and a close button once the ad ends.
 */
public class PopWindowActivity extends AdActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_window);
        adSettings = (RewardAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the settings there is no ad code to load, so the screen closes at once. The
        // return keeps the later lines from dereferencing null.
        if (adSettings == null) {
            finish();
            return;
        }
        adSlotId = adSettings.adCode;
        adType = adSettings.adType;
        // adSlotId, adParams and adContext are all built from the same adCode and channel, and all
        // are set before showAd runs.
        adParams = new AdSlotInfo.Builder().adCode(adSettings.adCode).channel(adSettings.channel).build();
        adContext = new AdInfo2(adSettings.adCode, adSettings.channel, adType);
        adContainer = findViewById(R.id.ad_container);
        closeButton = findViewById(R.id.iv_close);
        titleText = findViewById(R.id.tv_title);
        closeButton.setOnClickListener(v -> exitAndReport());
        showAd(adContainer);
    }

    @Override
    public void prepareAdView() {
        // The close button stays hidden from this point until onAdFinished makes it visible again.
        closeButton.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onAdFinished() {
        closeButton.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void loadAdContent() {
        titleText.setText(adSettings.title);
        ((TextView) findViewById(R.id.tv_desc)).setText(adSettings.desc);
    }

    @Override
    public void beforeExit() {
    }
}
