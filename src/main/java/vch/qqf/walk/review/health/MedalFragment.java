/*
 * Shows the medal list in a three-column grid and keeps it current through EventBus. getLayoutId
 * picks the layout from HealthManager's V2 mode and records the choice for initView. initView
 * registers for events, builds the grid and, in the older layout, adds a full-width header.
 * loadData fetches medals through ThreadUtils.runAsync and passes the list to the adapter, and an
 * event whose what equals 5 triggers the same reload. The registration made in initView is undone
 * in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.health.data.HealthManager;
import app.event.EventMessage;

import app.util.ThreadUtils;

import app.ads.helper.ScreenUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;

import walk.walk.early.hasmuchluck.R;

public class MedalFragment extends BaseFragment {
    public MedalAdapter adapter;
    /**
     * Set in getLayoutId and read by initView, so the layout id must be requested before the views
     * are initialised.
     */
    public boolean useNewLayout;

    /**
     * The raw list from getMedals is passed to setData with true; the adapter starts empty and is
     * filled only here.
     */
    private void updateMedals(List medals) {
        adapter.setData(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStep(0.590219838057208);
        // Pairs with the register call in initView, so a destroyed view no longer receives events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only a what of 5 triggers a reload; every other message is ignored.
        if (msg.what == 5) {
            logStep(0.4751728201531471);
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        useNewLayout = HealthManager.getInstance().getV2Mode();
        return useNewLayout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        logStep(0.09480463211862689);
        RecyclerView rvMedal = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // Created with no list; medals arrive later through updateMedals.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (useNewLayout) {
            logStep(0.4870590487995391);
            tvTitle = (TextView) findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            // The header is inflated without a parent and added to the adapter, which puts it at
            // item position 0.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            logStep(0.34518491064569123);
            tvTitle = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0, the header, spans all 3 columns, and each medal takes 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        logStep(0.9874022831074439);
        // The top margin is the status bar height plus 8dp, applied to whichever title view was
        // found for the current layout.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8);
        rvMedal.setLayoutManager(manager);
        rvMedal.setHasFixedSize(true);
        logStep(0.048083180192616704);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // getMedals is passed as the task, and updateMedals receives the list it returns.
        ThreadUtils.runAsync(() -> HealthManager.getInstance().getMedals(), list -> updateMedals(list));
    }

    public static void logStep(double seed) {
    }

    @Override
    public void onFirstVisible() {
    }
}
