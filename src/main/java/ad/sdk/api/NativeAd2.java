package ad.sdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告接口
 */
public interface NativeAd2 {

    /**
     * 注册广告视图，实现广告展示、点击等交互
     * @param activity 当前的Activity实例
     * @param rootView 用于包裹广告的容器视图（如原生广告布局的根布局）
     * @param clickViews 可点击的广告视图集合（如广告标题、按钮、图标等）
     * @param creativeViews 广告创意视图集合（如广告主图、视频区域等核心内容视图）
     * @param adLogoViews 广告标识视图集合（如“广告”角标、来源标识等）
     * @param adInteractionListener 广告交互监听器，处理广告点击、展示、关闭等行为回调
     * @param customizeViewBinder 自定义视图绑定器，用于绑定布局中的自定义控件
     */
    void registerViewForInteraction(Activity activity, ViewGroup rootView, List<View> clickViews, List<View> creativeViews, List<View> adLogoViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder customizeViewBinder);

    void setAdListener(NativeAdListener listener);

    /**
     * 原生广告监听器
     */
    interface NativeAdListener {

        /**
         * 广告展示
         */
        @MainThread
        <T> void onAdShow(T ttNativeAd);

        /**
         * 广告项被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告投放错误
         */
        @MainThread
        void onError(int vid, String vname);
    }

}
