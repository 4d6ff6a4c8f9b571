package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab page of the main screen.
 */
public interface IQfqModule {

    /** Module name (QfqModuleConfig.name) to module class; filled by the IQfqModuleLoader$$* maps. */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /** Class names of activities over which the hot-start splash is not shown. */
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    /**
     * Adds the module's fragment to the activity's fragment container, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    boolean isShowing();

    void onModuleSelected(Context context, boolean visibleToUser, boolean firstSelect);

    /**
     * Records that the tab was shown; byTouch tells a tap from a programmatic selection.
     */
    void statistics(boolean byTouch);
}
