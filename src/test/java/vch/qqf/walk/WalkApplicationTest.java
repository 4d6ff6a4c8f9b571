/*
 * Checks what the manifest's Application has set up before any screen runs. The Application is a
 * WalkApplication and is registered as SdkApplication.instance, and MMKV is ready for reads and
 * writes. SplashManager holds a config with the expected loading tip and with
 * PortraitSplashActivity as its splash screen, and AppSettings has an ad config. The test ends by
 * confirming that the package's launch intent resolves to MainActivity.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.app.ads.splash.PortraitSplashActivity;
import com.app.ads.splash.SplashConfig;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.ads.splash.SplashManager;
import merged.resource.ids.SdkApplication;
import platform.framework.base.settings.AppSettings;

/** The app starts through the manifest's Application, and the manifest's launcher is the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WalkApplicationTest {

    @Test
    public void theManifestApplicationRunsItsStartWorkAndTheLauncherIsMainActivity() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof WalkApplication);
        assertSame(app, SdkApplication.instance);
        // A write followed by a read whose default is the opposite value shows that MMKV was
        // initialized at start and keeps what it stores.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        assertEquals(false, MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        SplashConfig splash = SplashManager.getInstance().getConfig();
        // The tip is a format string: %d takes a number and %% gives a literal percent sign.
        assertEquals("\u6b63\u5728\u8ba1\u7b97\u6b65\u6570\u2026%d%%", splash.getLoadSplashTips());
        assertSame(PortraitSplashActivity.class, splash.getSplashActivity());
        // The ad config is present without any screen having run, so it is read during the
        // Application's start.
        assertNotNull(AppSettings.getInstance().getAdConfig());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }
}
