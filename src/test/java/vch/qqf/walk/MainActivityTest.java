/*
 * Launches the program from the manifest's launch intent and follows its screens with Robolectric.
 * On a first launch, MainActivity starts PortraitSplashActivity, which asks PrivacyActivity for a
 * result. firstLaunchConsent builds each of these screens by hand from the intent the one before
 * it started, and the tests hand the consent screen's result back to the splash with
 * receiveResult. Later launches go through Launch.later, which stores the consent and reruns the
 * Application, so MainActivity runs its launch checks and builds its tabs. Two tests poll the main
 * looper while a server request fails on a background thread.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.ads.splash.PortraitSplashActivity;
import com.app.ads.splash.PrivacyActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.api.RewardCallback;
import app.ads.helper.SdkFacade;
import app.ads.sdk.core.mediator.AdManager2;
import app.module.ModuleManager;
import app.pager.ui.widget.PagerLayout;
import app.util3.GsonUtils;
import ads.reward.model.AdConfig2;
import vch.qqf.common.module.IQfqModule;
import platform.framework.base.settings.AppSettings;
import sensor.step.StepCountManager;
import testsupport.AdServerConfig;
import testsupport.HealthHost;
import testsupport.Launch;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.hasmuchluck.R;

/**
 * The program from the manifest's launcher: a first launch goes through the splash and the
 * consent screen; a later launch, with consent given before, goes straight to its launch checks.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The splash's controller is kept so that a test can destroy the splash and check that it has
     * dropped its login listener.
     */
    private ActivityController<PortraitSplashActivity> splashScreen;
    private PortraitSplashActivity splash;
    /** The consent screen's intent, as the splash asked for it. */
    private Intent asked;

    /** The settings singleton outlives a test in the host: each launch starts logged out and unchecked. */
    @Before
    public void loggedOutAndUnchecked() throws Exception {
        // loginChecked is private with no setter used here, so reflection clears it. The state
        // byte is reset through its setter.
        java.lang.reflect.Field checked = AppSettings.class.getDeclaredField("loginChecked");
        checked.setAccessible(true);
        checked.setBoolean(AppSettings.getInstance(), false);
        AppSettings.getInstance().setState((byte) 0);
    }

    @Test
    public void firstLaunchAgreedWithTheBoxTickedReturnsToTheSplashShowingItsLoginButton() throws Exception {
        PrivacyActivity consent = firstLaunchConsent();

        // The box is ticked before the agree tap, which is the path this test names.
        consent.findViewById(R.id.cb_privacy).performClick();
        consent.findViewById(R.id.tv_positive).performClick();
        assertTrue(consent.isFinishing());
        // The consent screen and the splash are separate Robolectric activities, so the result is
        // handed to the splash by hand, together with the intent the splash asked with.
        shadowOf(splash).receiveResult(asked, shadowOf(consent).getResultCode(), null);

        // The login check goes to the server, whose address is hidden: it fails on its own thread.
        View wxLogin = splash.findViewById(R.id.btn_wx_login);
        // Polls up to 200 times at 25 ms each, about 5 s in all. Each pass drains the main looper,
        // so the callback posted back from the worker thread gets to run.
        for (int i = 0; i < 200 && !wxLogin.isShown(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(wxLogin.isShown());
        assertTrue(PrivacyActivity.isAgreed(app));
        // The splash does not finish; it stays open and shows its login button.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void refusingShowsTheSecondScreenWhoseExitEndsTheSplash() {
        PrivacyActivity consent = firstLaunchConsent();

        consent.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(consent.isFinishing());
        consent.findViewById(R.id.tv_exit_app).performClick();
        // The cancelled result that the exit tap set is delivered to the splash, and the splash is
        // expected to finish on it.
        shadowOf(splash).receiveResult(asked, shadowOf(consent).getResultCode(), null);

        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        assertFalse(PrivacyActivity.isAgreed(app));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void agreeingOnTheSecondScreenStartsTheAdSdkUpToTheServerConfigGate() throws Exception {
        AdServerConfig.drop();
        List<String> results = new CopyOnWriteArrayList<>();
        // The callback is registered before consent, so it sees the SDK's first start result. The
        // list is copy-on-write because it may be filled off the test thread while the loop below
        // reads it.
        AdManager2.getInstance().addCallback(new RewardCallback() {
            @Override
            public void onRewardStart() {
                results.add("start");
            }

            @Override
            public void onRewardError(int code, String message) {
                results.add("error " + code);
            }
        });
        PrivacyActivity consent = firstLaunchConsent();

        consent.findViewById(R.id.tv_negative).performClick();
        consent.findViewById(R.id.cb_privacy2).performClick();
        consent.findViewById(R.id.tv_ok).performClick();

        // The ad config is asked of the server, whose address is hidden: the request fails.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(PrivacyActivity.isAgreed(app));
        // Exactly one result, an error with code -1, and no start means the SDK stops at the
        // config request and stays disabled.
        assertEquals(List.of("error -1"), results);
        assertFalse(SdkFacade.isSdkEnabled());
    }

    @Test
    public void laterLaunchRunsItsLaunchChecksAndShowsItsTabsThatSwitchOnAClick() {
        MainActivity main = Launch.later();

        // No splash: the body-info prompt is the first launch check that opens a screen.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), next.getComponent().getClassName());
        // With no splash in the way, the main screen reports ready straight after setup.
        assertTrue(main.isReady());
        PagerLayout pager = main.findViewById(R.id.pager_layout);
        assertEquals(8, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());

        // tapTab clicks the tab's view and settles the looper before it returns the fragment of
        // the module at that index.
        Fragment medals = Launch.tapTab(main, 2);

        assertEquals(2, pager.getCurPageIndex());
        assertTrue(medals.isVisible());
        // The first page's fragment is no longer visible once another tab has been chosen.
        assertFalse(pager.getModuleAt(0).getFragment().isVisible());
    }

    @Test
    public void aTabConfigThatTurnsClippingOffWithNoColourStillBuildsTheTabBar() {
        MainActivity main = Launch.later();
        PagerLayout pager = main.findViewById(R.id.pager_layout);
        // The modules are collected from the pager as it built them, so setData gets the same set
        // with only the first module's config changed.
        List<IQfqModule> modules = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            modules.add(pager.getModuleAt(i));
        }
        // Its keys are hidden strings, all "": the colour read is the flag's "false", no colour.
        modules.get(0).getConfig().setExt(new HashMap<>(Map.of("", false)));

        // setData rebuilds the tab bar from these modules and is expected to succeed with the
        // colour missing.
        pager.getBottomTabView().setData(modules);

        assertFalse(pager.getBottomTabView().clipEnabled);
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
    }

    @Test
    public void aDestroyedSplashNoLongerListensForTheLogin() throws Exception {
        PrivacyActivity consent = firstLaunchConsent();
        consent.findViewById(R.id.cb_privacy).performClick();
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(asked, shadowOf(consent).getResultCode(), null);
        java.lang.reflect.Field field = AppSettings.class.getDeclaredField("loginListeners");
        field.setAccessible(true);
        // The list object is read once and checked again after destroy, so this relies on destroy
        // removing the listener from this same list rather than replacing the list.
        List<?> listeners = (List<?>) field.get(AppSettings.getInstance());
        assertTrue(listeners.contains(splash.loginListener));

        splashScreen.destroy();

        assertFalse(listeners.contains(splash.loginListener));
    }

    @Test
    public void aDestroyedMainScreenLeavesTheStepCounter() throws Exception {
        // A step counter is set up before the launch, so the main screen has a counter to register
        // with.
        HealthHost.deviceWithStepCounter();
        Launch.later();
        HealthHost.freshProcess();
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        // Listeners are matched by their enclosing class, because the main screen's listener is a
        // class declared inside MainActivity, not MainActivity itself.
        assertTrue(StepCountManager.getInstance().listeners.stream().anyMatch(l -> l.getClass().getEnclosingClass() == MainActivity.class));

        mainScreen.destroy();

        assertFalse(StepCountManager.getInstance().listeners.stream().anyMatch(l -> l.getClass().getEnclosingClass() == MainActivity.class));
    }

    @Test
    public void aPreloadedTabAheadOfTheDefaultOneStartsHidden() {
        ModuleManager modules = ModuleManager.getInstance();
        // The shared ModuleManager's navigation list is swapped out here and restored in finally,
        // so later tests see the configured tabs.
        AdConfig2.BottomNavigationList given = modules.navigationList;
        // defaultIndex 1, with both tabs preloadable: the first tab is built ahead of the default
        // tab and must start hidden, while the second one shows.
        modules.navigationList = GsonUtils.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_health_summary\",\"title\":\"健康\",\"supportPreloading\":1},"
                + "{\"name\":\"native_health_trend\",\"title\":\"趋势\",\"supportPreloading\":1}]}",
                AdConfig2.BottomNavigationList.class);
        try {
            Launch.later();

            assertTrue(modules.getModules().get(0).getFragment().isHidden());
            assertFalse(modules.getModules().get(1).getFragment().isHidden());
        } finally {
            modules.navigationList = given;
        }
    }

    /** Launches the program, whose splash opens the consent screen. */
    private PrivacyActivity firstLaunchConsent() {
        Launch.launcher();
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(PortraitSplashActivity.class.getName(), start.getComponent().getClassName());
        // The splash is built from the exact intent MainActivity started, so it reads the same
        // extras a real launch gives it.
        splashScreen = Robolectric.buildActivity(PortraitSplashActivity.class, start);
        splash = splashScreen.setup().get();
        // The splash starts the consent screen for a result. That intent is kept in asked so that
        // receiveResult can hand back a matching result later.
        asked = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), asked.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get();
    }
}
