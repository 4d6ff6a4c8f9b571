/*
 * Maps a module config name to the review fragment that shows it: exercise, one-week statistics,
 * walk statistics or the timer list. Each call to createFragment builds a new fragment, and any
 * name not listed leaves it null.
 */
package app.walk.web.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * The review pages beside the health ones: exercise, the week's and the walk's statistics, and
 * the timers. Unknown names return null.
 */
public class ReviewRouteModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // config comes from QfqFragmentModule; a switch on a String throws NullPointerException if
        // getName returns null.
        switch (config.getName()) {
            case "native_health_exercise":
                fragment = new ExerciseFragment();
                break;
            case "native_health_week_statistics":
                fragment = new OneWeekStatisticsFragment();
                break;
            case "native_health_walk_statistics":
                fragment = new WalkStatisticsFragment();
                break;
            case "native_health_timer":
                fragment = new TimerListFragment();
                break;
        }
        return fragment;
    }
}
