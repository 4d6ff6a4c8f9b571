/*
 * Builds a row of bottom tabs from a list of modules and keeps each tab's look in step with
 * whether its module is showing. setData stores the list, reads the tall-mode flag and starting
 * index from ModuleManager, and for each index creates a holder through getOrCreateTabHolder,
 * binds it with bindTab and adds its view. Clicks and setCurPosition both go through selectTab,
 * which tells the modules involved, rebinds their tabs, notifies the listener and records the
 * current index. Dots and tip popups for each tab follow the ModuleItem that ModuleManager finds
 * for the tab's config, and onMeasure forces the height chosen by updateTabHeight.
 */
package app.pager.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.pager.ui.R;

import app.sdk.core.StringDecoder;
import ui.TipPopup;
import app.module.ModuleManager;
import app.module.ModuleItem;
import app.ads.helper.ScreenUtils;
import app.ads.helper.SdkFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    //所有按钮
    public List<IQfqModule> modules;
    /**
     * Holders keyed by tab index, made once by getOrCreateTabHolder and reused; refreshTab and
     * setDotState do nothing for an index that has no holder.
     */
    public final SparseArray<TabItemHolder> tabHolders;

    public OnTabSelectedListener tabSelectedListener;

    /**
     * Index of the selected tab, taken from ModuleManager in setData; selectTab changes it only
     * for tabs whose action is not 1.
     */
    public int curPageIndex = 0;
    /**
     * Popups by tab index, created on first need in updateTipView; once this map exists, even
     * empty, onWindowFocusChanged stops refreshing dots.
     */
    public SparseArray<TipPopup> tipViews;
    /**
     * True when ModuleManager reports a protruding tab, which makes the bar 72dp high instead of
     * 49dp.
     */
    public boolean tallMode;
    /**
     * Pixel height that onMeasure forces on the bar.
     */
    public int tabHeight;
    /**
     * Starts true; setData may switch it off from a module's ext map, and nothing here switches it
     * back on.
     */
    public boolean clipEnabled;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    //获取或创建tabHolder，后面根据module状态改变值即可
    public final TabItemHolder getOrCreateTabHolder(int idx) {
        if (idx < 0 || idx >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(idx);
        QfqModuleConfig item = module.getConfig();
        TabItemHolder holder = tabHolders.get(idx);

        if (holder == null) {
            View tabView;
            if (item.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipEnabled) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabItemHolder(tabView);
            tabHolders.append(idx, holder);
        }
        return holder;

    }

    /**
     * Returns null for a null or empty list or an index out of range, so PagerLayout callers can
     * receive null.
     */
    public IQfqModule getModule(int idx) {
        if (null == modules || modules.size() <= 0 || idx >= modules.size() || idx <= -1) {
            return null;
        }
        return modules.get(idx);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    //根据module状态刷新界面
    public final void refreshTab(int idx) {
        TabItemHolder holder = tabHolders.get(idx);
        if (holder == null) {
            return;
        }
        bindTab(holder, idx);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Only the constructor and setData call this, so a change to tallMode takes effect on the next
     * measure after one of them runs.
     */
    public final void updateTabHeight() {
        if (tallMode) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    /**
     * Draws the tab from the module's config according to module.isShowing(). Click listeners are
     * replaced on every bind and capture pos, so the tab at an index always selects that index.
     */
    public final void bindTab(TabItemHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig item = module.getConfig();

        boolean useIconTint = item.isUseIconTint();

        String icon;
        if (module.isShowing()) {
            icon = item.getSelectedImg();
            // With no dedicated selected image the normal image is reused, so it is tinted with
            // the selected color to look selected; a dedicated selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(icon)) {
                ColorStateList tintList = ColorStateList.valueOf(parseTabColor(item.getSelectedColor()));
                holder.iconView.setImageTintList(tintList);
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(icon)) {
                icon = item.getNormalImg();
            }
            holder.titleView.setTextColor(parseTabColor(item.getSelectedColor()));
        } else {
            icon = item.getNormalImg();
            ColorStateList tintList = null;
            if (useIconTint) {
                tintList = ColorStateList.valueOf(parseTabColor(item.getNormalColor()));
            }
            holder.iconView.setImageTintList(tintList);
            holder.titleView.setTextColor(parseTabColor(item.getNormalColor()));
        }

        // In no-clip mode the showing tab grows to 66dp with a 16dp title and a 48x44dp icon,
        // while the others wrap content with a 12dp title and a 32x32dp icon. Every constraint
        // edit goes through the holder's single ConstraintSet, so applyTo keeps the dot visibility
        // set elsewhere.
        if (!clipEnabled) {
            ViewGroup.LayoutParams lp = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtils.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    int width = ScreenUtils.dp2px(getContext(), 48);
                    int height = ScreenUtils.dp2px(getContext(), 44);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), width);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), height);
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.tabView.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        QfqImageUtil.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and a listener on the icon and on the
        // title; other tabs get one listener on contentView. All of them end in
        // selectTabFromClick.
        if (item.isProtruding()) {
            holder.tabView.setBackgroundColor(0);
            holder.iconView.setOnClickListener(v -> onProtrudingIconClick(pos, v));
            holder.titleView.setOnClickListener(v -> onProtrudingTitleClick(pos, v));
        } else {
            if (clipEnabled) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onTabClick(pos, v));
        }

        holder.titleView.setText(item.getTitle());
    }

    /**
     * Empty or unparsable text gives transparent: "#FF0000" gives red, while "abc" makes
     * parseColor throw and falls through to transparent, which leaves a title invisible.
     */
    public final int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
        }
        return Color.TRANSPARENT;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && tipViews == null) {
            TabItemHolder holder;
            for (int i = 0; i < tabHolders.size(); i++) {
                holder = tabHolders.get(i);
                updateTabDot(i, holder);
            }
        }
    }

    /**
     * Z is set to minus the position, so tab 0 sits at 0 and tab 2 at -2, and earlier tabs draw
     * over later ones. The rest runs only when ModuleManager has an item and the config asks for a
     * dot.
     */
    public final void updateTabDot(int position, TabItemHolder holder) {
        QfqModuleConfig item = modules.get(position).getConfig();
        ModuleItem info = ModuleManager.getInstance().findItem(item.getUrl(), item.getName());
        if (holder != null && holder.tabView != null) {
            holder.tabView.setZ(-position);
        }

        if (info == null || !item.isShowTabDot()) {
            return;
        }

        // Shows the version text, then optionally a background drawable looked up by the name in
        // iconUrl and an animation looked up by the name in path; a zero id skips the step and
        // lookup errors are only logged.
        if (info.version != null) {
            holder.dotView.setText(info.version);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }

            if (!StringUtils.isEmpty(info.iconUrl)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), info.iconUrl);
                    if (resId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(info.path)) {
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), info.path);
                    if (resId != 0) {
                        Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(), resId);
                        if (rotateAnimation != null) {
                            holder.dotView.startAnimation(rotateAnimation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Local items size the dot from a dimension ratio with a height of 0, which ConstraintSet
        // treats as match-constraint; others get no ratio and wrap-content height.
        if (holder.constraintSet != null) {
            if (info.local) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }

        if (!TextUtils.isEmpty(info.url)) {
            // The popup is posted on dotView, so it opens on the UI thread 500 ms later, anchored
            // on the tab view.
            holder.dotView.postDelayed(() -> showTabDot(position, info), 500);
        }
    }

    private void showTabDot(int pos, ModuleItem info) {
        updateTipView(pos, info, true);
    }

    /**
     * Any value other than VISIBLE becomes GONE, so INVISIBLE also removes the dot from layout.
     * Hiding cancels a running animation first.
     */
    public void setDotState(int idx, int visibility) {
        TabItemHolder holder = tabHolders.get(idx);
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                int dotVis = visibility == View.VISIBLE ? View.VISIBLE : View.GONE;
                holder.constraintSet.setVisibility(holder.dotView.getId(), dotVis);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    //选中后隐藏红点和提示，并保存已读状态
    public final void saveDotRead(int position, QfqModuleConfig item) {
        ModuleItem info = ModuleManager.getInstance().findItem(item.getUrl(), item.getName());
        if (info == null || !info.verified || !item.isShowTabDot()) {
            return;
        }

        if (info.version != null) {
            setDotState(position, View.GONE);
            info.version = null;
        }

        if (!TextUtils.isEmpty(info.url)) {
            updateTipView(position, info, false);
        }

        if (info.protruding) {
            String key = TextUtils.isEmpty(info.key) ? info.altKey : info.key;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(info));
        }
    }

    /**
     * The popup for an index is built once with info.preload and info.url, and later shows reuse
     * it without updating the text. Hiding dismisses it and removes it, so the next show builds a
     * new one.
     */
    public void updateTipView(int idx, ModuleItem info, boolean visibility) {
        TabItemHolder holder = tabHolders.get(idx);
        if (holder == null) {
            return;
        }

        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }

        TipPopup view = tipViews.get(idx);
        if (view == null) {
            view = new TipPopup(getContext(), info.preload);
            view.setText(info.url);
            tipViews.put(idx, view);
        }

        if (visibility) {
            view.show(holder.tabView);
        } else {
            view.dismiss();
            tipViews.remove(idx);
        }
    }

    /**
     * The three click handlers all select the tab as touch-triggered, which enables statistics in
     * selectTab.
     */
    private void onTabClick(int position, View v) {
        selectTabFromClick(position);
    }

    private void onProtrudingTitleClick(int position, View v) {
        selectTabFromClick(position);
    }

    private void onProtrudingIconClick(int position, View v) {
        selectTabFromClick(position);
    }

    public final void selectTabFromClick(int position) {
        selectTab(position, true);
    }

    /**
     * Nothing is added for an out-of-range index; views are added in call order, so setData's loop
     * lays tabs out by index.
     */
    public void addTab(int position) {
        TabItemHolder holder = getOrCreateTabHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.tabView);
        }
    }

    /**
     * Returns the first module whose config name equals name, or null for an empty name or no
     * match.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig item = module.getConfig();
            if (item != null && name.equals(item.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * position must be a valid index, since there is no range check here. A tab with no title and
     * no images is ignored. Action 1 tells the module it is triggered but not selected, and leaves
     * curPageIndex and every tab unchanged.
     */
    public final void selectTab(int position, boolean isTrigByTouch) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig item = module.getConfig();
        if (TextUtils.isEmpty(item.getTitle()) && TextUtils.isEmpty(item.getNormalImg()) && TextUtils.isEmpty(item.getSelectedImg())) {
            return;
        }
        boolean sdkEnabled = SdkFacade.isSdkEnabled();
        if (1 == item.getAction()) {
            module.onModuleSelected(getContext(), false, isTrigByTouch);
            if (isTrigByTouch && sdkEnabled) {
                //统计
                module.statistics(true);
            }
        } else {
            // Reselecting the current tab does nothing.
            if (curPageIndex == position) {
                return;
            }
            // Each tab is rebound only after its module has been told of the change, since bindTab
            // reads isShowing.
            IQfqModule unselModule = modules.get(curPageIndex);
            unselModule.onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);
            module.onModuleSelected(getContext(), true, isTrigByTouch);
            if (tabSelectedListener != null) {
                tabSelectedListener.onTabSelected(position);
            }
            if (isTrigByTouch && sdkEnabled) {
                //统计
                module.statistics(true);
            }
            // curPageIndex is updated after the listener runs, so a listener calling
            // getCurPageIndex still sees the old index.
            refreshTab(position);
            curPageIndex = position;
            saveDotRead(position, item);
        }
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Both the tall-mode flag and the
     * start index are read before the list is stored, and every view is removed before tabs are
     * rebuilt.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        tallMode = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = list;
        removeAllViews();
        Map<String, Object> ext;
        for (int i = 0; i < list.size(); ++i) {
            // A Boolean false in a module's ext map turns off clipping from that index on: if
            // module 2 carries it, tabs 0 and 1 keep the clipping layout and tabs from 2 use the
            // no-clip one. The parent also stops clipping, and the bar takes a color from another
            // ext entry.
            if (clipEnabled) {
                ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean enabled = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (enabled != null && !enabled) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        try {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                        } catch (IllegalArgumentException ignored) {
                            // 没有或不是颜色值时保留原背景
                        }
                    }
                }
            }
            // The starting tab is marked selected directly, without selectTab, so the listener is
            // not called and its dot is not marked read.
            if (curPageIndex == i) {
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SdkFacade.isSdkEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores the index that PagerLayout.getTabPositionByName returns.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    /**
     * Selects programmatically, so no touch statistics are sent.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Called by selectTab with the new index, only for tabs whose action is not 1.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Views are found by id in the tab's root; constraintSet exists only for a ConstraintLayout
     * root and is cloned once, so every constraint change here is skipped for other roots.
     */
    public static class TabItemHolder {
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        //整个tab的根布局
        public View tabView;
        //红点
        public TextView dotView;

        public ConstraintSet constraintSet;

        public TabItemHolder(View tabView) {
            this.tabView = tabView;
            iconView = tabView.findViewById(R.id.iv_icon);
            titleView = tabView.findViewById(R.id.tv_name);
            contentView = tabView.findViewById(R.id.content);
            dotView = tabView.findViewById(R.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }
    }

    /**
     * The other constructors end here. The inflated qfq_tab_layout children are removed by
     * removeAllViews when setData runs.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipEnabled = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
}
