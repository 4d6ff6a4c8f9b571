package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.app.ads.splash.PrivacyActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.feature.ads.splash.SplashManager;
import app.pager.ui.widget.BottomTabLayout;
import app.pager.ui.widget.PagerLayout;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;

import walk.walk.early.hasmuchluck.R;

/** The program from the manifest's launcher, as a user starts it. */
public final class Launch {

    private Launch() {
    }

    /** The launcher's main screen, opened with the package's launch intent. */
    public static MainActivity launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * A later launch: consent was given in an earlier run, and the Application starts again as a
     * new process does (nothing has loaded the splash configuration yet).
     */
    public static MainActivity later() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PREF_KEY_AGREED, true);
        SplashManager.getInstance().config = null;
        app.onCreate();
        return launcher();
    }

    /** Taps the main screen's tab at this position and returns the page it shows. */
    public static Fragment tapTab(MainActivity main, int position) {
        PagerLayout pager = main.findViewById(R.id.pager_layout);
        BottomTabLayout tabs = pager.getBottomTabView();
        tabs.getOrCreateTabHolder(position).contentView.performClick();
        HealthHost.settle();
        return pager.getModuleAt(position).getFragment();
    }
}
