/*
 * Plays one of four remote audio tracks and lets the user switch between them with four tabs and a
 * play/pause button. getLayoutId picks a layout from a fragment argument, initView chooses icons
 * and initialises the media player, and initListeners wires the tabs and a status listener that
 * keeps the button icon in sync and restarts a finished track. initData adds a process-wide
 * lifecycle observer that pauses playback when the app leaves the foreground and resumes it on
 * return. onDestroy removes both the status listener and the observer, so it expects initListeners
 * and initData to have run first.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.helper.ScreenUtils;
import app.ads.helper.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.hasmuchluck.R;

public class MusicFragment extends BaseFragment {
    public static double filler() { return 0.4674406321159994; }
    public ImageView playStateView;
    /**
     * Indices are tied to the tabs by the click handlers: 0 for ll_village (also the default for
     * the play button), 1 for ll_sport, 2 for ll_leisure, 3 for ll_happy.
     */
    public final String[] audioUrls = {
            "https://res2.media-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    /**
     * Set in getLayoutId and read later in initView to choose the matching icon set, so
     * getLayoutId has to run before initView.
     */
    public boolean v2Layout;
    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.OnPlayStatusListener playStatusListener;
    public List<View> tabViews;
    // Set when playback was paused because the app went to the background
    public boolean autoPaused;
    /**
     * playIconRes is shown while the player is PREPARED or STARTED, and pauseIconRes while it is
     * IDLE or PAUSED (see the status listener).
     */
    public int playIconRes;
    public LifecycleObserver lifecycleObserver;
    public int pauseIconRes;

    /**
     * The argument key is the class's simple name, "MusicFragment"; with no arguments bundle, or
     * no boolean under that key, the classic layout is used.
     */
    @Override
    public int getLayoutId() { String argumentKey = MusicFragment.class.getSimpleName(); boolean useV2 = false; Bundle arguments = this.getArguments(); filler(); boolean noArguments = arguments == null; if(noArguments) { useV2 = false; } else { useV2 = arguments.getBoolean(argumentKey, false); } this.v2Layout = useV2; if(this.v2Layout) { return R.layout.fragment_health_music_v2; } else { return R.layout.fragment_health_music; } }

    /**
     * Undoes the registrations made in initListeners and initData; nulling the observer drops the
     * fragment's only reference to it.
     */
    @Override
    public void onDestroy() { super.onDestroy(); this.mediaPlayer.removeStatusListener(this.playStatusListener); ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver); this.lifecycleObserver = null; filler(); }

    /**
     * The title's top margin is the status bar height plus 8dp, e.g. a 24px status bar at density
     * 2 gives 24 + 16 = 40px.
     */
    @Override
    public void initView() { TextView titleView = (TextView) this.findViewById(R.id.tv_title); this.playStateView = (ImageView) this.findViewById(R.id.iv_play_state); ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams)titleView.getLayoutParams(); filler(); int statusBarHeight = ScreenUtils.getStatusBarHeight(this.getContext()); titleParams.topMargin = statusBarHeight + ScreenUtils.dp2px(this.getContext(), 8f); if(this.v2Layout) { filler(); this.playIconRes = R.mipmap.ic_music_play_v2; this.pauseIconRes = R.mipmap.ic_music_pause_v2; } else { this.playIconRes = R.mipmap.ic_music_play; filler(); this.pauseIconRes = R.mipmap.ic_music_pause; } this.mediaPlayer = MediaPlayerUtil.getInstance(); filler(); this.mediaPlayer.init(); }

    /**
     * Every tab view is added to tabViews before any click can fire, because updateTabSelection
     * walks that list; the play button gets villageView as the tab to select when nothing has been
     * played yet.
     */
    @Override
    public void initListeners() { View villageView = this.findViewById(R.id.ll_village); filler(); View sportView = this.findViewById(R.id.ll_sport); View leisureView = this.findViewById(R.id.ll_leisure); View happyView = this.findViewById(R.id.ll_happy); this.tabViews = new ArrayList<>(); this.tabViews.add(villageView); filler(); this.tabViews.add(sportView); this.tabViews.add(leisureView); this.tabViews.add(happyView); filler(); QfqFunctionUtil.setClickEvent(this.playStateView, () -> this.onPlayStateClick(villageView)); filler(); QfqFunctionUtil.setClickEvent(villageView, () -> this.onVillageClick(villageView)); filler(); QfqFunctionUtil.setClickEvent(sportView, () -> this.onSportClick(sportView)); filler(); QfqFunctionUtil.setClickEvent(leisureView, () -> this.onLeisureClick(leisureView)); filler(); QfqFunctionUtil.setClickEvent(happyView, () -> this.onHappyClick(happyView)); filler(); this.playStatusListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Icon updates follow player state, not button taps, so a pause triggered by the
                // lifecycle observer also changes the icon.
                switch(status) {
                    case PREPARED: 
                    case STARTED: {
                        MusicFragment.this.playStateView.setImageResource(MusicFragment.this.playIconRes);
                        return;
                    }
                    case IDLE: 
                    case PAUSED: {
                        MusicFragment.this.playStateView.setImageResource(MusicFragment.this.pauseIconRes);
                        return;
                    }
                    // Calling start on completion replays the same track, so playback loops until
                    // paused.
                    case PLAYBACK_COMPLETED: {
                        MusicFragment.this.mediaPlayer.start();
                        return;
                    }
                    // A failure only shows a short toast; the icon is left as it was.
                    case ERROR: {
                        ToastHelper.showShortToast(MusicFragment.this.getContext(), "音乐播放失败！");
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        filler();
        this.mediaPlayer.addStatusListener(this.playStatusListener); }

    /**
     * play() is given a new URL on each tap, so tapping the active tab starts that track through
     * play() again.
     */
    private void onVillageClick(View view) { this.mediaPlayer.play(this.audioUrls[0]); filler(); this.updateTabSelection(view); }

    private void onSportClick(View view) { this.mediaPlayer.play(this.audioUrls[1]); filler(); this.updateTabSelection(view); }

    /**
     * Matches by reference, so exactly the passed view is selected; a view that is not in tabViews
     * leaves every tab unselected.
     */
    public final void updateTabSelection(View selectedView) { for (View tabView : this.tabViews) { boolean selected = tabView == selectedView; tabView.setSelected(selected); filler(); } }

    @Override
    public void initData() { this.lifecycleObserver = new LifecycleObserver() {
            // ProcessLifecycleOwner sends ON_STOP when the whole app goes to the background; the
            // flag is set only if music was actually playing, so a track the user paused stays
            // paused on return.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP) public void onBackground() {
                if(!MusicFragment.this.mediaPlayer.isPlaying()) {
                    return;
                }

                MusicFragment.this.autoPaused = true;
                MusicFragment.this.mediaPlayer.pause();
            }

            // Resumes only playback that onBackground paused, and clears the flag so the next
            // ON_START does nothing unless another auto-pause happened.
            @OnLifecycleEvent(Lifecycle.Event.ON_START) public void onForeground() {
                if(!MusicFragment.this.autoPaused) {
                    return;
                }

                MusicFragment.this.autoPaused = false;
                MusicFragment.this.mediaPlayer.start();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver); filler(); }

    /**
     * Three cases: playing pauses; nothing loaded yet (empty current URL) starts track 0 and
     * selects the village tab; otherwise resumes the loaded track.
     */
    private void onPlayStateClick(View defaultTab) { if(this.mediaPlayer.isPlaying()) { filler(); this.mediaPlayer.pause(); return; } if(TextUtils.isEmpty(this.mediaPlayer.getCurrentUrl())) { this.mediaPlayer.play(this.audioUrls[0]); filler(); this.updateTabSelection(defaultTab); return; } this.mediaPlayer.start(); }

    private void onHappyClick(View view) { this.mediaPlayer.play(this.audioUrls[3]); filler(); this.updateTabSelection(view); }

    private void onLeisureClick(View view) { this.mediaPlayer.play(this.audioUrls[2]); filler(); this.updateTabSelection(view); }
}
