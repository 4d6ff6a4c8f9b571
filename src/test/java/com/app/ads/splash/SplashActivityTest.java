package com.app.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.feature.ads.splash.SplashManager;
import testsupport.AdServerConfig;
import walk.walk.early.hasmuchluck.R;

/**
 * The splash screen as the cold-start splash starts it shows the splash ad in its container; when
 * the ad closes, the screen ends and the caller hears one result.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void giveConfig() {
        AdServerConfig.give();
    }

    @After
    public void dropConfig() {
        AdServerConfig.drop();
    }

    @Test
    public void showsTheSplashAdAndEndsWhenItCloses() {
        List<Integer> results = new ArrayList<>();
        SplashManager.getInstance().addListener(results::add);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivity.start(caller, SplashManager.DEFAULT_AD_POSITION, false, false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        ShadowLooper.idleMainLooper();
        assertNotNull(AdServerConfig.find(splash, "Skip"));
        assertFalse(splash.isFinishing());

        // The placeholder closes itself after 5 s.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(0, container.getChildCount());
        assertTrue(splash.isFinishing());
        // The close ends the load timeout (15 s) too: no second result.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertEquals(List.of(1), results);
    }
}
