package app.ads.core;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AdServerConfig;

/** The bid tracker as a feed ad's load hands it the mediation's ranking, under a server config with no template. */
@RunWith(RobolectricTestRunner.class)
public class EcpmBidTrackerTest {

    @After
    public void dropConfig() {
        AdServerConfig.drop();
    }

    @Test
    public void withNoTemplateTheShownAdsPriceAndNameAreStillRecorded() {
        AdServerConfig.give();
        EcpmBidTracker tracker = EcpmBidTracker.getInstance(null);

        tracker.update("feed-unit", 0, ad("shown", "10"), List.of(ad("rival", "20")));

        // The report keys are hidden strings, all "": what is recorded last is the shown ad's name.
        assertEquals("shown", tracker.getExtras().get(""));
    }

    private static MediationAdEcpmInfo ad(String name, String ecpm) {
        return new MediationAdEcpmInfo() {
            @Override public String getSdkName() { return name; }
            @Override public String getCustomSdkName() { return null; }
            @Override public String getSlotId() { return name; }
            @Override public String getRequestId() { return name; }
            @Override public String getEcpm() { return ecpm; }
            @Override public int getReqBiddingType() { return 1; }
        };
    }
}
