/*
 * Checks, in one pass, the expiry stamp CacheStore adds on write. It also checks that a stamp
 * already in the written object is kept as is, and that a stamp in the past makes readCache return
 * null. The stamp's key is found by removing the one known field and taking the only key left.
 */
package app.cache.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.AppConfigCache;

/** The MMKV cache with its expiry, which the remote config (every RemoteCache) reads through. */
@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    @Test
    public void entryGetsTheTtlOrKeepsItsOwnExpiryAndIsNotReadOnceThatHasPassed() throws Exception {
        CacheStore store = AppConfigCache.getInstance();
        // Taken before the write, so the stamp can be bounded on both sides: before + ttl <=
        // expiry <= now + ttl.
        long before = System.currentTimeMillis();
        store.writeCache("config", new JSONObject().put("splash2Time", 5));
        JSONObject read = store.readCache("config");
        assertEquals(5, read.getInt("splash2Time"));

        read.remove("splash2Time");
        // This works only because the written object had a single field: once it is removed, the
        // one key left is the stamp.
        String expiryKey = read.keys().next(); // the stamp the cache added (its name is a hidden string)
        long expiry = read.getLong(expiryKey);
        assertTrue(expiry >= before + store.getTtlMillis());
        assertTrue(expiry <= System.currentTimeMillis() + store.getTtlMillis());

        // 60 000 ms ahead, so the entry is still unexpired when read and the stamp comes back
        // unchanged.
        long own = System.currentTimeMillis() + 60_000;
        store.writeCache("config", new JSONObject().put(expiryKey, own));
        assertEquals(own, store.readCache("config").getLong(expiryKey));

        // A stamp 1 ms in the past already counts as expired, so the read returns null.
        store.writeCache("config", new JSONObject().put(expiryKey, System.currentTimeMillis() - 1));
        assertNull(store.readCache("config"));
    }
}
