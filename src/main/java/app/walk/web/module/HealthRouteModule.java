/*
 * Maps a configured module name to a health fragment, using the plain names for summary, trend and
 * medal and the _v2 name for music, the reverse of HealthFragmentModule. The music fragment is
 * given a Bundle holding true under MusicFragment's simple class name. shouldSkip, track,
 * baseFactor and scaleFactor either return constants or do nothing, and nothing here uses their
 * results.
 */
package app.walk.web.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthRouteModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        shouldSkip(true, 1455454057, "mdfs");
        Fragment fragment = null;
        // A null name would throw NullPointerException in the string switch.
        String moduleName = config.getName();
        // Unlisted names return null; e.g. "native_health_music" without _v2 matches no case here.
        switch (moduleName){
            case "native_health_summary":
                fragment = new SummaryFragment();
                track(true, -394609985, 1483136335, 0.9654361F);
                break;
            case "native_health_trend":
                baseFactor();
                fragment = new TrendFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                scaleFactor(0.4517861F);
                Bundle bundle = new Bundle();
                // The key comes from getSimpleName at run time, not from a string literal.
                bundle.putBoolean(MusicFragment.class.getSimpleName(),true);
                fragment.setArguments(bundle);
                break;
        }
        baseFactor();
        return fragment;
    }

    public static float scaleFactor(float value) {
        return 0.3542093F;
    }

    public static float baseFactor() {
        return 0.63973796F;
    }

    public static void track(boolean flag, int first, int second, float value) {
    }

    public static boolean shouldSkip(boolean flag, int value, String key) {
        return false;
    }
}
