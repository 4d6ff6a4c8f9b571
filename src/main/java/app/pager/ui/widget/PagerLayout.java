/*
 * Hosts a bottom tab bar inflated from qfq_pager and forwards paging calls to it. init has the
 * ModuleManager singleton load modules, hides the bar and clears the container padding when there
 * is at most one module, then hands the list to BottomTabLayout.setData. Lookups by name or url
 * give a tab index, or -1 when none matches.
 */
package app.pager.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.pager.ui.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerLayout extends RelativeLayout {

    public final BottomTabLayout bottomTabView;

    public final ModuleManager moduleManager;

    public PagerLayout(Context context) {
        this(context, null);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here; the inflated layout must contain bottom_tab_view, since
     * bottomTabView is found by that id.
     */
    public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPos) {
        bottomTabView.setCurPosition(curPos);
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener(){
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * Returns the index that setData stored in the module's config.
     */
    public int getTabPositionByName(String name) {
        IQfqModule module = bottomTabView.findModuleByName(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Returns the first tab whose module url ends with url, so "a/b/home" matches both "home" and
     * "b/home".
     */
    public int findTabIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int count = getPageSize();
        IQfqModule module;
        for (int i = 0; i < count; ++i) {
            module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            String moduleUrl = config.getUrl();
            if (!TextUtils.isEmpty(moduleUrl) && moduleUrl.endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * With one module the bar is hidden but still filled; with none, setData returns without
     * changing anything.
     */
    public void init(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }
}
