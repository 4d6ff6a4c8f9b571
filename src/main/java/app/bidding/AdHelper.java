/*
 * Checks whether an ad is usable without blocking the caller for long, and builds a fixed video
 * playback option. getReadyStatus runs the validity check on AsyncExecutor's pool and waits at
 * most 500 ms for the answer. buildVideoOption only assembles a builder and shares no state.
 */
package app.bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    /**
     * 判断广告是否准备好，带超时机制
     */
    public static MediationConstant.AdIsReadyStatus getReadyStatus(LADI ladi) {
        // The null and validity check runs on a pool thread while the calling thread blocks in get
        // below.
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });

        try {
            // A timeout, an interrupt or an exception thrown by the task all land in the catch and
            // give not ready, and so does a null status.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * 创建视频播放配置
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        // Autoplay is muted in place, sound is on in the enabled detail page, and user playback
        // controls are off.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }
}
