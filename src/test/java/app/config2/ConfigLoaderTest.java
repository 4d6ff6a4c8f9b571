/*
 * Exercises ConfigLoader's static in-memory config in three cases: a fetch with nothing cached,
 * expiry of the in-memory copy, and the splash time handed to SplashManager. Tests write
 * ConfigLoader.cachedConfig and SplashManager's config directly. That static state carries between
 * tests, so each test sets what it reads first.
 */
package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cache.AppConfigCache;
import app.core.data.config.RemoteConfig;
import app.feature.ads.splash.SplashManager;

/** Remote config: nothing in the MMKV cache, so the fetch goes out and falls back through its failure path. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    @Test
    public void withNothingCachedTheFailedFetchGivesCallersTheDefaultConfig() throws Exception {
        // Clears the stored config so loadConfig has nothing to return and requestConfig must
        // fetch.
        ConfigLoader.clearConfig();
        assertNull(ConfigLoader.loadConfig());

        List<RemoteConfig> got = new ArrayList<>();
        ConfigLoader.requestConfig(got::add);
        // The deadline is ten seconds on the nanosecond clock. Each pass runs main-looper work and
        // sleeps 10 ms, until the callback has fired once.
        long end = System.nanoTime() + 10_000_000_000L;
        while (got.isEmpty() && System.nanoTime() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        assertEquals(1, got.size());
        // The callback gets the very object held in cachedConfig; an expiry of 0 and a splash time
        // of 30 are the default config's values.
        assertSame(ConfigLoader.cachedConfig, got.get(0));
        assertEquals(0, got.get(0).getExpiredAt());
        assertEquals(30, got.get(0).getSplash2Time());
        // After the failed fetch nothing is cached, initializing is cleared and no callbacks
        // remain queued, so a later request starts afresh.
        assertNull(AppConfigCache.getInstance().cachedData);
        assertFalse(ConfigLoader.initializing);
        assertTrue(AppConfigCache.getInstance().pendingCallbacks.isEmpty());
    }

    @Test
    public void configInMemoryIsKeptUntilItsExpiryThenReadAgainFromTheCache() {
        RemoteConfig config = new RemoteConfig();
        config.setExpiredAt(System.currentTimeMillis() + 60_000);
        ConfigLoader.cachedConfig = config;
        assertSame(config, ConfigLoader.loadConfig());

        // Same object with its expiry moved 1 ms into the past: loadConfig now returns null
        // instead of the stale config.
        config.setExpiredAt(System.currentTimeMillis() - 1);
        assertNull(ConfigLoader.loadConfig());
    }

    @Test
    public void theSplashTimeoutReachesTheSplashManagerBeforeItHasAConfig() {
        SplashManager.getInstance().config = null;
        RemoteConfig config = new RemoteConfig();
        config.setExpiredAt(System.currentTimeMillis() + 60_000);
        config.setSplash2Time(5);
        ConfigLoader.cachedConfig = config;

        ConfigLoader.loadConfig();

        // splash2Time 5 arrives as a max timeout of 5000, seconds turned into milliseconds.
        assertEquals(5000, SplashManager.getInstance().getConfig().getMaxTimeout());
    }
}
