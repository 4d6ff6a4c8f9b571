package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.core.mediator.AdManager2;

/** The device report the ad config is asked with, built from this (Robolectric) device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoReportTest {

    @After
    public void dropAdManager() {
        AdManager2.instance = null;
    }

    @Test
    public void reportCarriesThisDevicesValuesAndExtrasDoNotOverwriteThem() throws Exception {
        // The ad init's first step gives AdManager2 the application the report reads the device through.
        AdManager2.getInstance().init2(RuntimeEnvironment.getApplication(), null);
        DeviceInfoReport report = new DeviceInfoReport();
        Map<String, Object> ext = new HashMap<>();
        ext.put("osVersion", 1);
        ext.put("source", "test");
        report.setExt(ext);

        JSONObject json = report.toJsonObj();

        assertEquals(Build.VERSION.SDK_INT, json.getInt("osVersion"));
        assertEquals("test", json.getString("source"));
        // Robolectric's Build values are all "robolectric": no emulator image, no test-keys build.
        assertEquals("robolectric", Build.FINGERPRINT);
        assertFalse(json.getBoolean("isSimulator"));
        assertFalse(json.getBoolean("isRoot"));
    }
}
