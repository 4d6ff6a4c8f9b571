package sdk.core.base.sensors.bridge;

import ads.reward.model.AdConfig2;
import ads.reward.model.AdConfigResult;

import app.ads.sdk.core.mediator.AdManager2;

/**
 * The server's template config (navigation, download guides) as the mediator holds it.
 */
public class ConfigRepository {

    private static final ConfigRepository INSTANCE = new ConfigRepository();

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    /** The template of the mediator's ad config; null until the server's config has arrived. */
    public AdConfig2 getConfig() {
        AdConfigResult.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }
}
