/*
 * Checks AdStrategy.getAd against ad configs that GsonUtils parses from reply bodies and places on
 * the AdManager2 singleton, the way a server reply is kept. A slot the config does not name falls
 * back to the platform's units, and the config's enable switches decide which ad types are served.
 * A third test checks how the config's free-form map keeps numbers.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.reward.model.AdConfigResult;
import ads.reward.model.AdInfo2;
import app.ads.sdk.core.mediator.AdManager2;

/** The ad choice from the ad config, given as the server's reply body is parsed and kept by AdManager2. */
@RunWith(RobolectricTestRunner.class)
public class AdStrategyTest {

    @After
    public void dropAdManager() {
        // Drops the singleton so the next test starts from a fresh AdManager2 with no config left
        // behind.
        AdManager2.instance = null;
    }

    @Test
    public void rewardForASlotTheConfigDoesNotNameComesFromThePlatformItEnables() {
        // Channel names are hidden strings: each decodes to "", so the config's platform is named "".
        String reply = "{\"status\":0,\"model\":{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"reward-unit\",\"feed\":\"feed-unit\"}]}}";
        AdManager2.getInstance().adConfig = GsonUtils.fromJson(reply, AdConfigResult.class).getModel();

        // Type 4 asks for a reward ad, so the platform's reward unit comes back with render type
        // 0.
        AdInfo2 ad = AdStrategy.getAd("slot", 4);

        assertEquals("reward-unit", ad.getAdId());
        assertEquals("", ad.getChannel());
        assertEquals(0, ad.getRenderType());
    }

    @Test
    public void unitSwitchOfTheConfigDecidesWhichAdTypesThePlatformServes() {
        String reply = "{\"status\":0,\"model\":{\"top_unEnable\":{\"feedEnable\":1,\"rewardEnable\":0},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"reward-unit\",\"feed\":\"feed-unit\"}]}}";
        AdManager2.getInstance().adConfig = GsonUtils.fromJson(reply, AdConfigResult.class).getModel();

        // Type 0 is the feed type; feedEnable 1 lets the feed unit through, while rewardEnable 0
        // makes a reward request return null.
        assertEquals("feed-unit", AdStrategy.getAd("slot", 0).getAdId());
        assertNull(AdStrategy.getAd("slot", 4));
    }

    @Test
    public void theRepliesFreeFormNumbersKeepTheirExactValue() {
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so this value shows
        // whether whole numbers are kept as integers.
        String reply = "{\"status\":0,\"model\":{\"adCollectConfig\":{\"id\":9007199254740993,\"count\":3,\"rate\":0.5}}}";

        Map<String, Object> collect = GsonUtils.fromJson(reply, AdConfigResult.class).getModel().getAdCollectConfig();

        // Large whole numbers come back as Long, small ones as Integer and fractions as Double;
        // assertEquals compares the boxed types, so a Double here would fail.
        assertEquals(9007199254740993L, collect.get("id"));
        assertEquals(3, collect.get("count"));
        assertEquals(0.5, collect.get("rate"));
    }
}
