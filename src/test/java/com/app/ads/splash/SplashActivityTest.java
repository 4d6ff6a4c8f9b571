package com.app.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AdServerConfig;
import walk.walk.early.hasmuchluck.R;

/** The splash screen shows the splash ad in its container, and the splash ends. */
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
    public void showsTheSplashAdThenEnds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        assertNotNull(AdServerConfig.find(splash, "Skip"));
        assertFalse(splash.isFinishing());

        // The ad's own end doesn't reach SplashManager (SplashAdAdapter finds no listener field under its
        // hidden name), so the splash ends on SplashManager's 15 s load timeout.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);

        assertEquals(0, container.getChildCount());
        assertTrue(splash.isFinishing());
    }
}
