package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.client.data.model.TextItem;
import app.client.main.ui.PermissionActivity;
import app.event.EventMessage;
import app.event.payload.StringPair;
import app.feature.ads.splash.SplashManager;
import app.main.nav.NavigationManager;
import app.pager.ui.widget.BottomTabLayout;
import app.pager.ui.widget.PagerLayout;
import app.reward.RewardManager;
import app.util2.ApiUrls;
import app.util2.ShortcutHelper;
import app.web.fragment.WebViewFragment;
import support.base.base.callback.ResultCallback;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.view.DragView;

/**
 * Base of the main screen: the tab pages (PagerLayout and its BottomTabLayout), the cold-start
 * splash overlay, launcher shortcuts, scripts into the tabs' web pages and the app's event bus.
 * A subclass gives the layout, which holds a PagerLayout with id "pager_layout", and calls
 * initLayout() from onCreate unless shouldRedirect() finished it.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements ShortcutHelper.ShortcutCallback {

    protected PagerLayout pagerLayout;

    protected Handler handler;

    protected DragView alipayEntrance;

    protected DragView walletView;

    protected ShortcutHelper shortcutHelper;

    private Bundle savedState;

    private boolean ready;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
        handler = new Handler(Looper.getMainLooper());
        shortcutHelper = ShortcutHelper.getInstance();
    }

    /**
     * A launcher intent that starts a second main screen on top of a running task finishes it, so
     * the task comes back as it was.
     */
    public boolean shouldRedirect(Intent intent, Class<? extends Activity> mainClass) {
        if (isTaskRoot() || intent == null || !mainClass.isInstance(this)) {
            return false;
        }
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * Sets the layout and the tabs, keeps a shortcut the launch intent carries, subscribes to the
     * event bus and, on a cold start, shows the splash over this screen. The launch checks
     * (onPermissionsChecked) run once the splash has finished.
     */
    public void initLayout() {
        setContentView(getLayoutId());
        initViews(savedState);
        shortcutHelper.setPendingIntent(getIntent(), this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (savedState == null) {
            SplashManager.getInstance().addListener(new ResultCallback() {
                @Override
                public void onResult(int type) {
                    handler.post(() -> checkPermissions());
                }

                @Override
                public void onAdEvent(String platform, String adCode, String adId) {
                }
            });
            SplashManager.startSplashActivity(this, SplashManager.DEFAULT_AD_POSITION);
        } else {
            handler.post(this::checkPermissions);
        }
    }

    /**
     * Finds the tab pages. Tabs come from the server's navigation config; without one, from the
     * page template the app carries (NavigationManager).
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerLayout = findViewById(QfqResourceUtil.getId(this, "pager_layout"));
        pagerLayout.init(this);
        if (pagerLayout.getPageSize() == 0) {
            NavigationManager.getInstance().initModules(this, ApiUrls.getWebUrl());
            List<IQfqModule> modules = NavigationManager.getInstance().getModules();
            BottomTabLayout tabs = pagerLayout.getBottomTabView();
            tabs.setVisibility(modules != null && modules.size() > 1 ? View.VISIBLE : View.GONE);
            tabs.setData(modules);
        }
    }

    public void setHeaderVisible(boolean visible) {
        View header = findViewById(QfqResourceUtil.getId(this, "header_view"));
        if (header != null) {
            header.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void checkPermissions() {
        if (!isAlive() || ready) {
            return;
        }
        List<TextItem> items = getPermissionItems();
        // The permission screen lists what the main screen reports.
        PermissionActivity.setPermissions(items);
        onPermissionsChecked(items.size());
    }

    /**
     * Runs once per screen, after the splash, with the number of granted permissions listed by
     * getPermissionItems(). The screen counts as ready from here.
     */
    public void onPermissionsChecked(int grantedCount) {
        ready = true;
    }

    /**
     * Permissions the app holds, shown to the user; subclasses add theirs to this list.
     */
    public List<TextItem> getPermissionItems() {
        return new ArrayList<>();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A shortcut tapped while this screen runs is handled at once; on a cold start the
        // subclass dispatches it after its launch checks.
        shortcutHelper.setPendingIntent(intent, this);
        if (ready) {
            shortcutHelper.dispatchPendingShortcut();
        }
    }

    @Override
    public void onShortcutClicked(String shortcutId) {
        onShortcutAction(shortcutId);
    }

    /**
     * Handles a launcher shortcut by its id.
     */
    public void onShortcutAction(String shortcutId) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message == null) {
            return;
        }
        if (message.what == 9 && message.payload instanceof StringPair) {
            StringPair pair = (StringPair) message.payload;
            evaluateScript(pair.first, pair.second);
        } else if (message.what == 13) {
            onDataChanged(null, "refresh", null);
        }
    }

    /**
     * A tab's data changed.
     */
    public void onDataChanged(String moduleId, String action, String data) {
    }

    /**
     * Rebinds every tab button.
     */
    public void refreshViews() {
        if (pagerLayout == null) {
            return;
        }
        BottomTabLayout tabs = pagerLayout.getBottomTabView();
        for (int i = 0; i < pagerLayout.getPageSize(); i++) {
            tabs.refreshTab(i);
        }
    }

    public void refreshRewardTab() {
        refreshViews();
    }

    /**
     * Asks the server for the reward state again, which brings up the reward dialogs it calls for.
     */
    public void refreshRewardState() {
        RewardManager.fetchRewardState(this, false);
    }

    /**
     * Ad views of the main screen reload here; the base screen holds none.
     */
    public void refreshAd() {
    }

    /**
     * Runs a script in the web pages of the tabs whose url ends with pageUrl; an empty pageUrl
     * means every tab.
     */
    public void evaluateScript(String pageUrl, String js) {
        if (pagerLayout == null || TextUtils.isEmpty(js)) {
            return;
        }
        String script = js.startsWith("javascript:") ? js : "javascript:" + js;
        for (int i = 0; i < pagerLayout.getPageSize(); i++) {
            IQfqModule module = pagerLayout.getModuleAt(i);
            String url = module.getConfig().getUrl();
            if (!TextUtils.isEmpty(pageUrl) && (url == null || !url.endsWith(pageUrl))) {
                continue;
            }
            Fragment fragment = module.getFragment();
            if (fragment instanceof WebViewFragment && ((WebViewFragment) fragment).getWebView() != null) {
                ((WebViewFragment) fragment).getWebView().loadUrl(script);
            }
        }
    }

    public boolean hasTabByUrl(String url) {
        return pagerLayout != null && pagerLayout.findTabIndexByUrl(url) >= 0;
    }

    /**
     * Whether the page at this url is one of the tabs.
     */
    public boolean isTagEnabled(String url) {
        return hasTabByUrl(url);
    }

    /**
     * Selects the tab whose url ends with url, then calls jsCallback in that page.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        if (pagerLayout == null) {
            return;
        }
        int index = pagerLayout.findTabIndexByUrl(url);
        if (index < 0) {
            return;
        }
        pagerLayout.setCurPage(index);
        if (!TextUtils.isEmpty(jsCallback)) {
            evaluateScript(url, jsCallback + "()");
        }
    }

    public void switchTab(String url, String jsCallback) {
        switchTabByUrl(url, jsCallback);
    }

    /**
     * Selects the tab of the named native module, if the tabs hold it.
     */
    public void openNativePage(String moduleName) {
        if (pagerLayout == null) {
            return;
        }
        int index = pagerLayout.getTabPositionByName(moduleName);
        if (index >= 0) {
            pagerLayout.setCurPage(index);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isAlive() {
        return !isFinishing() && !isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
