package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A tab whose page is a Fragment, shown in the view with id "fragment_container" of the hosting
 * FragmentActivity. Only the selected tab's fragment is visible.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    private Fragment fragment;

    private boolean showing;

    /**
     * Builds the tab's fragment; null when the config names nothing this module can show.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * A tab that opens a page needs no fragment; any other tab is valid once it has one.
     */
    @Override
    public boolean isValid() {
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private String fragmentTag() {
        return "qfq_module:" + config.getName() + ":" + config.getUrl();
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        int containerId = QfqResourceUtil.getId(activity, "fragment_container");
        if (containerId == 0 || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        // A fragment restored with the activity is reused instead of adding a second one.
        Fragment restored = manager.findFragmentByTag(fragmentTag());
        if (restored != null) {
            fragment = restored;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!page.isAdded() && restored == null) {
            transaction.add(containerId, page, fragmentTag());
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Committed at once, so a second attach before the main loop runs sees the page added.
        transaction.commitNowAllowingStateLoss();
        showing = !hidden;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean visibleToUser, boolean firstSelect) {
        if (config == null || config.getAction() == 1) {
            return;
        }
        if (visibleToUser) {
            attachFragment(context, false);
        } else if (showing) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean byTouch) {
        if (config == null) {
            return;
        }
        QfqStatistics.create(config.getName()).params("byTouch", byTouch).send();
    }
}
