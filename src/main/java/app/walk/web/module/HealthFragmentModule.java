/*
 * Maps the configured module name to one of four health fragments, using the _v2 names for
 * summary, trend and medal and the plain name for music. init runs the base module setup and then
 * switches HealthManager into V2 mode. defaultWeight returns a constant, and every call here
 * discards the result.
 */
package app.walk.web.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.data.HealthManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        // A null name would throw NullPointerException in the string switch below.
        String moduleName = config.getName();
        defaultWeight();
        // Names not listed leave fragment null, and null is returned; e.g. "native_health_summary"
        // without the _v2 suffix yields null here.
        switch (moduleName) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                defaultWeight();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_medal_v2":
                defaultWeight();
                fragment = new MedalFragment();
                break;
        }
        defaultWeight();
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        defaultWeight();
        // Set on every init call, after the base setup has run.
        HealthManager.getInstance().setV2Mode(true);
    }

    public static double defaultWeight() {
        return 0.2526650870000622;
    }
}
