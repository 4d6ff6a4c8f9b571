/*
 * Collects the bidding outcome for one ad instance and reports it to a server and to losing ad
 * networks. getInstance caches one tracker per ValueHolder.toString() in the static instances map.
 * update feeds computeWinner, which sorts the bid list by eCPM, stores the current ad's and the
 * competitor's eCPM and name in reportData, and passes the sorted list to uploadBidding for a
 * background report. reportData is also exposed through getExtras, and onExposure reads network
 * objects from it to send loss or failure notices. onExposure then removes the tracker from
 * instances and clears reportData, so computeWinner must run first for the stored values to be
 * present.
 */
package app.ads.core;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.ads.sdk.core.mediator.AdManager2;
import ads.reward.model.AdConfig2;
import ads.reward.model.AdConfigResult;
import ad.reward.video.ValueHolder;

import app.util3.GsonUtils;
import app.util3.ThreadUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.bridge.netutil.ProviderHolder;

import app.sdk.core.StringDecoder;

/**
 * 广告竞价信息追踪器
 * 负责追踪和管理广告竞价的 eCPM（每千次曝光收益）信息，并上报到服务器
 */
public class EcpmBidTracker {

    /**
     * 广告实例的 key（从 ValueHolder 转换）
     */
    public final String slotKey;

    /**
     * 当前广告的 eCPM 值
     */
    public double ecpm;

    /**
     * 上报数据的键值对容器
     */
    public final Map<String, Object> reportData = new HashMap<>();

    /**
     * 当前广告的 SDK 名称
     */
    public String topSdkName;

    /**
     * 竞价类型（为 1 或 2 时竞败通知使用不同的参数值）
     */
    public int biddingType;

    /**
     * slotKey is the key under which getInstance cached this tracker, and onExposure uses it to
     * remove the tracker from instances.
     */
    public EcpmBidTracker(String key) {
        this.slotKey = key;
    }

    // ==================== 实例管理 ====================

    /**
     * 全局实例缓存，根据广告实例自动创建和管理 EcpmBidTracker 实例
     */
    public static final Map<String, EcpmBidTracker> instances = new HashMap<>();

    /**
     * 获取 EcpmBidTracker 实例
     * 如果广告实例为 null，返回一个不缓存的新实例；否则返回基于广告实例的专用实例
     * @param target 广告实例（可为 null）
     * @return eCPM 追踪器实例
     */
    public static EcpmBidTracker getInstance(ValueHolder<?> target) {
        // A tracker made here is never put into instances, so its state exists only as long as the
        // caller keeps a reference.
        if (target == null) {
            // 返回不缓存的新实例
            return new EcpmBidTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 使用广告实例的字符串表现形式作为缓存 key
        String adKey = target.toString();
        // Two holders whose toString values are equal share one tracker and its reportData.
        EcpmBidTracker tracker = instances.get(adKey);
        if (tracker == null) {
            tracker = new EcpmBidTracker(adKey);
            instances.put(adKey, tracker);
        }

        return tracker;
    }

    /**
     * 更新竞价信息（入口方法）
     * @param slotId 广告位 ID
     * @param bidType 竞价类型
     * @param topAd 当前广告的竞价信息
     * @param list 所有参与竞价的广告信息列表
     */
    public void update(String slotId, int bidType, MediationAdEcpmInfo topAd, List<MediationAdEcpmInfo> list) {
        // Any exception from computeWinner is swallowed, so reportData may be left partly updated,
        // with some keys holding new values and others old ones.
        try {
            computeWinner(slotId, bidType, topAd, list);
        } catch (Throwable ignored) {}
    }

    // ==================== 内部实现 ====================

    /**
     * 比较两个广告的 eCPM 值
     * @return 如果 info1 的 eCPM 更高返回 -1，更低返回 1，相等返回 0
     */
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        // The sign is reversed so that sorting puts higher eCPM first. For example, 12.5 against 8
        // gives a diff of 4.5 and returns -1, so 12.5 sorts ahead. Unparseable values count as 0.
        double diff = parseEcpm(info1.getEcpm()) - parseEcpm(info2.getEcpm());
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * 在对象的类及其父类中查找公共方法并设为可访问
     * @return 找到的方法，找不到返回 null
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        // Class.getMethod already searches inherited public methods, so each superclass step
        // repeats that lookup. When clazz becomes null, the loop ends and null is returned.
        if (target != null) {
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * 解析广告的 eCPM 值
     * @param ecpm eCPM 字符串值
     * @return 转换为 double 类型的 eCPM 值，解析失败返回 0
     */
    public final double parseEcpm(String ecpm) {
        try {
            // A null or non-numeric string throws, and the catch turns it into 0. For example,
            // "15.3" gives 15.3 and "abc" gives 0.
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * 在后台线程上报完整的竞价列表到服务器；有配置时需模板允许才上报
     * @param list 竞价的所有广告信息列表
     */
    public final void uploadBidding(final String slotId, final int bidType, final List<MediationAdEcpmInfo> list) {
        // With no config at all the upload goes ahead. With a config, it needs a template whose
        // upload flag equals the expected value.
        AdConfigResult.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            // 模板必须启用上报竞价信息
            if (template == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }

        // The report is built on a worker thread. The list it reads is the sorted copy made in
        // computeWinner, not the caller's list.
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                // 构建上报数据
                JSONObject root = new JSONObject();
                try {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidType);

                    JSONArray arr = new JSONArray();
                    // Each bidder becomes one JSON object holding its slot id, bidding type, both
                    // SDK names and its eCPM string. If computeWinner inserted a null topAd, that
                    // entry throws here, and the catch drops the whole report.
                    for (MediationAdEcpmInfo item : list) {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSlotId());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSdkName());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getEcpm());
                        arr.put(obj);
                    }
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arr);

                    ProviderHolder.getProvider().report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), root);
                } catch (Throwable ignored) {}
            }
        });
    }

    /**
     * 向各联盟发送竞价结果通知，之后清理缓存
     * @param ecpmStr 最终 eCPM 字符串值（可为空，则使用内部存储的值）
     */
    public void onExposure(String ecpmStr) {
        // 如果传入了 eCPM 值，解析并更新内部值
        if (!TextUtils.isEmpty(ecpmStr)) {
            // An empty or null argument keeps the eCPM value set earlier by computeWinner.
            ecpm = parseEcpm(ecpmStr);
        }

        // 优量汇 IBidding 竞败通知
        Object gdtBridge = reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an object that implements IBidding gets a loss notification. Its parameters are one
        // fixed value, the eCPM truncated to int (15.9 becomes 15), and one value chosen by
        // topSdkName and biddingType.
        if (gdtBridge instanceof IBidding) {
            IBidding gdt = (IBidding) gdtBridge;
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            // 根据 SDK 名称和竞价类型选择参数值
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName)) {
                // There are three outcomes: either matching SDK name with bidding type 1 or 2,
                // either matching name with any other type, and any other name.
                if (biddingType == 1 || biddingType == 2) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            gdt.sendLossNotification(params);
        }

        // 上报给快手
        Object ksBridge = reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod looks only at the object's own class, not its superclasses. The method
        // is called with 2 and a reason from buildFailedReason, and any lookup or invoke failure
        // is swallowed.
        if (ksBridge != null) {
            try {
                // 通过反射调用带 AdExposureFailedReason 参数的方法
                Method declaredMethod = ksBridge.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class,
                        AdExposureFailedReason.class
                );
                AdExposureFailedReason reason = buildFailedReason();
                declaredMethod.invoke(ksBridge, 2, reason);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(reason);
            } catch (Throwable ignored) {}
        }

        // findMethod returns null when nothing matches, and the resulting invoke failure is
        // absorbed by the catch. The call passes the truncated eCPM and 1.
        Object notifyTarget = reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (notifyTarget != null) {
                // 通过反射调用带两个 int 参数的方法
                Method method = findMethod(notifyTarget, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                method.invoke(notifyTarget, (int) ecpm, 1);
            }
        } catch (Throwable ignored) {
        } finally {
            // 清理全局缓存和上报数据
            instances.remove(slotKey);
            // The finally block runs even when a notice fails, so the tracker is always dropped
            // from instances and its data cleared. A later getInstance for the same key creates a
            // fresh tracker.
            reportData.clear();
        }
    }

    /**
     * 获取广告的显示名称，优先使用自定义 SDK 名称
     * @return 广告 SDK 的显示名称
     */
    public final String getDisplayName(MediationAdEcpmInfo info) {
        // A null info gives null, and an empty custom name falls back to getSdkName.
        if (info != null) {
            String name = info.getCustomSdkName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * 获取上报数据容器（用于外部获取存储的上报数据）
     */
    public Map<String, Object> getExtras() {
        return reportData;
    }

    /**
     * 根据竞价列表计算竞价结果
     * 列表按 eCPM 降序排序：
     * 1. 若第一名就是当前广告，当前 eCPM 取两者较大值，记录第二名的 eCPM 和名称（没有第二名则为 0 和 null）
     * 2. 否则记录第一名的 eCPM 和名称，并把当前广告插入列表首位
     * 最后记录当前广告的 eCPM 和 SDK 名称
     */
    public final void computeWinner(String slotId, int bidType, MediationAdEcpmInfo topAd, List<MediationAdEcpmInfo> list) {
        // topAdSlot stays null when topAd is null. In that case TextUtils.equals matches only a
        // first bidder whose slot id is also null.
        String topAdSlot = null;

        // 如果当前广告不为空，获取相关信息
        if (topAd != null) {
            topAdSlot = topAd.getSlotId();
            ecpm = parseEcpm(topAd.getEcpm());
            topSdkName = getDisplayName(topAd);
            biddingType = topAd.getReqBiddingType();
        }

        // 如果竞价列表不为空，按 eCPM 降序排序
        if (list != null && !list.isEmpty()) {
            // 复制列表（避免修改原始列表）
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(list);

            // 按 eCPM 降序排序
            Collections.sort(sortedList, (o1, o2) -> compareEcpm(o1, o2));

            // 获取排序后的第一个元素
            MediationAdEcpmInfo firstItem = sortedList.get(0);
            // Worked example with bids A=10, B=20 and C=5, sorted as B, A, C. If topAd is B, B is
            // first, so ecpm becomes max(own, 20) and the competitor is A at 10. If topAd is A,
            // the competitor is B at 20 and A is inserted in front, giving A, B, A, C, with A
            // appearing twice.
            String firstSlotId = firstItem.getSlotId();
            double winStr = parseEcpm(firstItem.getEcpm());
            String container = getDisplayName(firstItem);

            // 判断排序后的第一名是否就是当前广告
            if (TextUtils.equals(topAdSlot, firstSlotId)) {
                // Taking the maximum keeps the larger figure when the list entry for the same slot
                // carries a different eCPM than topAd.
                ecpm = Math.max(ecpm, winStr);
                // 有第二个元素时，使用第二个元素的 eCPM 和名称
                if (sortedList.size() > 1) {
                    MediationAdEcpmInfo secondItem = sortedList.get(1);
                    winStr = parseEcpm(secondItem.getEcpm());
                    container = getDisplayName(secondItem);
                } else {
                    // 只有一个元素则为 0
                    winStr = 0;
                    container = null;
                }
            } else {
                // 将当前广告插入列表第一位
                sortedList.add(0, topAd);
            }

            // 记录对手的 eCPM 和名称
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winStr));
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), container);
            // The upload happens only when the list is non-empty, and it receives the sorted copy,
            // which may have topAd at its head.
            uploadBidding(slotId, bidType, sortedList);
        }

        // 记录当前广告的 eCPM 和 SDK 名称
        reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        // These two keys are written even for an empty list. When topAd is null, they keep
        // whatever ecpm and topSdkName held before, and String.valueOf(0.0) yields "0.0".
        reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName);
    }

    /**
     * 构建展示失败的原因对象
     * 根据 SDK 名称设置不同的失败原因
     */
    public final AdExposureFailedReason buildFailedReason() {
        // The winning eCPM is truncated to int. For example, 20.8 becomes 20.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);

        // A null topSdkName returns a reason with only the winning eCPM set.
        if (topSdkName != null) {
            // 先按 SDK 名称确定分组
            int group = -1;
            // The switch first narrows by hash and then confirms with equals, because different
            // strings can share a hash. An unlisted name, or a hash match that fails equals,
            // leaves group at -1.
            switch (topSdkName.hashCode()) {
                case -995541405:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 6;
                    }
                    break;
                case -816322610:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 1;
                    }
                    break;
                case 3138:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 4;
                    }
                    break;
                case 3432:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 0;
                    }
                    break;
                case 98810:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 5;
                    }
                    break;
                case 102199:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 2;
                    }
                    break;
                case 119733:
                    if (topSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 3;
                    }
                    break;
                default:
                    break;
            }

            // 根据 SDK 分组设置不同的失败原因
            switch (group) {
                // Groups 0 and 1 get adn type 1 with no name. Every other group, including -1
                // through default, gets adn type 2 plus a name chosen per group.
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    // 其他情况
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        return reason;
    }
}
