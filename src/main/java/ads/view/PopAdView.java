/*
 * Builds a popup that shows a banner ad inside an inflated layout, with a close area gated by a
 * countdown. The four-argument constructor drives the sequence: requestAd picks the width,
 * orientation and ad record, initViews inflates the views and wires the close logic, then loadAd
 * hands the container to the banner loader. A missing placement, ad record or loader makes the
 * view remove itself from its parent in a posted task. The close area starts hidden and disabled
 * and becomes usable when a countdown runs out; the count restarts when the ad reports it was
 * shown.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;
import app.util3.AdProviderFactory;
import app.util3.AdStrategy;
import app.util3.DeviceInfo2;
import app.util3.DisplayUtils;
import ad.sdk.api.BannerAd;
import app.sdk.core.StringDecoder;

import com.adsdk.core.R;

/**
 * 广告弹窗，包装了 BannerAd
 */
public class PopAdView extends android.widget.FrameLayout {

    public RelativeLayout rootLayout;//全屏的根元素
    public RelativeLayout containerLayout;//广告的容器
    public RelativeLayout closeLayout;//整个关闭区域
    public TextView countText;//倒计时文字
    public ImageView closeImage;//关闭按钮

    public CountDownTimer countDownTimer;
    public BannerAd adLoader;
    public AdInfo2 adInfo;
    /**
     * Zero means a close tap removes the popup at once; other values go through the
     * click-or-second-tap rule in the close handler.
     */
    public int adSourceType;//广告素材类型
    public AdSlotInfo adRequest;
    public Context context;
    public int adWidth;//广告宽度
    public int orientation;//广告方向，默认竖屏
    public boolean fullScreen;//是否全屏样式

    /**
     * Set by the banner listener and read by tryDismiss and the close handler.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Set on the first close tap when the source type is non-zero, so the second tap removes the
     * view.
     */
    public boolean closeRequested;

    public PopAdView(Context context, AttributeSet attrs, String placementId, boolean fullScreen) {
        this(context, attrs);
        traceTag(907066183);

        this.context = context;
        isPortrait();
        sizeFactor(5471878175088137799L, 0.17866528F);
        // Order matters: requestAd sets fullScreen and adWidth, which initViews and loadAd then
        // read, and loadAd needs the inflated container and close views.
        requestAd(placementId,fullScreen);
        initViews();
        layoutSeed();
        loadAd();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutSeed();
        traceTag(15525846);

        // Default until updateSizeForOrientation picks a value from the current screen
        // orientation.
        orientation = AdSlotInfo.VIDEO_ORIENTATION_VERTICAL;
        traceTag(-1078722481);
    }

    public final void initViews(){
        // Inflates into this view itself, so the layout's children become children of the popup.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad,this);
        stateSeed(false, false);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero; see createCountdownTimer.
        closeLayout.setEnabled(false);
        traceTag(-390368839);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 0 closes on the first tap. For other types, a tap after an ad click closes
                // the popup. Without a click, the first tap only calls tryDismiss and the second
                // tap closes.
                if(adSourceType == 0){
                    ((android.view.ViewGroup)getParent()).removeView(PopAdView.this);
                } else {
                    if(adClicked){//已经点击过广告了，直接关闭
                        ((android.view.ViewGroup)getParent()).removeView(PopAdView.this);
                        return;
                    }

                    if(closeRequested){//二次点击时关闭
                        ((android.view.ViewGroup)getParent()).removeView(PopAdView.this);
                    } else {//首次点击时先尝试关闭
                        closeRequested = true;
                        PopAdView.this.tryDismiss();
                    }
                }
            }
        });

        timeSeed();
        // Reads fullScreen, so requestAd must have run first.
        applyFullScreenStyle(fullScreen);
    }

    public final void applyFullScreenStyle(boolean fullScreen){
        // Only the full-screen style changes the background, theme and close icon; otherwise the
        // layout's own styling stays.
        if(fullScreen){
            timeSeed();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        timeSeed();
    }

    public void showAd(android.widget.RelativeLayout container){
        // The cast requires the context passed to the constructor to be an Activity.
        adLoader = AdProviderFactory.create(adInfo, adRequest, (Activity) context);
        layoutSeed();
        if(adLoader == null){
            // Without a loader, the popup removes itself; the removal is posted so it runs once a
            // parent exists.
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        adLoader.showIn(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;

            }

            @Override
            public void onError(int code, String errorMessage) {
                // The close area becomes visible, but taps still wait for the running countdown to
                // enable it.
                closeLayout.setVisibility(VISIBLE);//error时直接展示关闭按钮
            }

            @Override
            public void onAdShow() {
                adShown = true;//控制关闭按钮展示策略用的
                showCloseButton();//广告展示后重新开始关闭倒计时
            }
        });

        layoutSeed();
        // Starts the first countdown right after showIn returns; onAdShow may later restart it.
        startCloseCountdown();
    }

    public final void loadAd() {
        showAd(containerLayout);

        // Applies the adWidth computed in requestAd to the container, the same width sent as the
        // accepted ad size.
        updateContainerWidth();
        sizeFactor(8611088417635825445L, 0.29914504F);
    }

    public final void updateContainerWidth(){
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        timeSeed();
        params.width = adWidth;
        containerLayout.setLayoutParams(params);
    }

    public final boolean isPortrait(){
        int screenOrientation = getResources().getConfiguration().orientation;
        sizeFactor(-3300077364519772114L, 0.12626106F);
        return screenOrientation==Configuration.ORIENTATION_PORTRAIT;
    }

    public final void requestAd(String placementId,boolean fullScreen){
        stateSeed(true, false);
        this.fullScreen = fullScreen;
        // An empty placement ends setup early. The view removes itself after it is attached, and
        // adRequest and adInfo stay null.
        if(DeviceInfo2.isNullOrEmpty(placementId)){
            // 构造时还没有父布局，加入布局后再移除
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            sizeFactor(3029665454800406820L, 0.71070236F);
            return;
        }
        updateSizeForOrientation();
        stateSeed(true, true);
        // The accepted size passes adWidth as the width and 0 as the height.
        adRequest = new AdSlotInfo.Builder().adCode(placementId).adViewAcceptedSize(adWidth,0).orientation(orientation).build();
        timeSeed();
        adInfo = AdStrategy.getAd(adRequest.getAdCode(),0);
        // A missing ad record or an empty ad id also makes the popup remove itself after
        // attachment.
        if(adInfo == null || DeviceInfo2.isNullOrEmpty(adInfo.getAdId())){
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            traceTag(-975495103);
            return;
        }
        if(!DeviceInfo2.isNullOrEmpty(adInfo.getChannel())){
            layoutSeed();
            // adSourceType stays 0 when the channel is empty, so a close tap removes the popup at
            // once.
            adSourceType = AdStrategy.getOriginalityStyle(placementId,adInfo.getChannel());
        }
        sizeFactor(-800750791490699758L, 0.22236973F);
    }

    public void showCloseButton(){
        // Cancelling the running timer first keeps two counters from updating the same text.
        if(countDownTimer != null){
            layoutSeed();
            countDownTimer.cancel();
        }
        if(closeLayout!=null){
            timeSeed();
            closeLayout.setVisibility(VISIBLE);
            // The close area is visible but disabled, since createCountdownTimer disables it until
            // the new countdown ends.
            createCountdownTimer(3).start();
        }
        stateSeed(true, false);
    }

    /**
     * Hides the close area until the countdown's onFinish shows it again.
     */
    public final void startCloseCountdown(){
        //先隐藏关闭按钮
        closeLayout.setVisibility(View.INVISIBLE);
        //广告关闭倒计时，之后关闭按钮才可用
        createCountdownTimer(3).start();
    }

    public final CountDownTimer createCountdownTimer(int duration){
        closeLayout.setEnabled(false);
        layoutSeed();
        // Non-positive durations fall back to 4000 ms; otherwise one extra second is added. For
        // example, 3 gives 4000 ms, so the visible count runs 3, 2, 1 before the button appears.
        long countDownTime = 4000;
        if(duration > 0){
            countDownTime = (duration+1)*1000;
        }
        sizeFactor(-543910089903667676L, 0.042752445F);
        // Stored in the field so showCloseButton can cancel it before starting another.
        countDownTimer = new CountDownTimer(countDownTime, 1000) { //每秒更新一次，最后一秒不显示倒计时
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 2999 ms gives 2. The last tick under a
                // second gives 0, which reveals and enables the close image before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                if(seconds > 0){
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                }else {
                    countText.setText("");

                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");

                closeImage.setVisibility(View.VISIBLE);
                // Repeats the enable in case no tick reached zero, and undoes the hidden state set
                // by startCloseCountdown.
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };

        timeSeed();
        return countDownTimer;
    }

    public final void tryDismiss(){
        // Before the ad is shown, the popup is removed at once. After that, only the container's
        // screen location is read and the view stays.
        if(!adShown){//没有展示成功前移除广告
            ((ViewGroup)getParent()).removeView(this);
        } else {
            try {
                layoutSeed();
                Math.random();
                Math.random();
                int[] location = new int[2];
                stateSeed(false, true);
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e){
                //忽略获取位置时的异常
            }
        }
        traceTag(102697482);
    }

    public final void updateSizeForOrientation(){
        if(isPortrait()){
            // Portrait width is the screen width minus 76 dp of margins. For example, on a 1080 px
            // screen where 76 dp converts to 228 px, adWidth is 852.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context,19 + 19 + 19 * 2);
            orientation = AdSlotInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width minus 47 dp. For example, 2340 / 2 - 141 = 1029
            // px when 47 dp converts to 141 px.
            adWidth = DisplayUtils.getScreenWidth(context)/2 - DisplayUtils.dpToPx(context,47);
            orientation = AdSlotInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
        traceTag(-143330817);
    }

    public static int layoutSeed() {
        return -511698574;
    }

    public static String traceTag(int code) {
        return "";
    }

    public static long timeSeed() {
        return -2380599124527563456L;
    }

    public static float sizeFactor(long seed, float scale) {
        return 0.3505674F;
    }

    public static long stateSeed(boolean first, boolean second) {
        return -7300428084444961104L;
    }
}
