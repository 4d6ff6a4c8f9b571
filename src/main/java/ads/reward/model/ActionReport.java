/*
 * Gathers the fields of one ad action through chained setters. create() stamps the start time, and
 * the slot overload also copies fields from the slot and from the chosen platform code. report()
 * copies the fields into a fresh AdActionReport and posts it with ProviderHolder's
 * reportSensorEvent; type and beginTime are not sent and are read back only through their getters.
 * clone() lets one prepared report branch into several without sharing the collected-info map.
 */
package ads.reward.model;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import ads.bridge.netutil.ProviderHolder;
import app.device.info.AdActionReport;

/**
 * 广告行为上报：按广告位和广告类型记下字段，{@link #report()} 时填入 {@link AdActionReport} 发往服务端
 */
public class ActionReport implements Cloneable {
    private int type;
    /**
     * This is SystemClock uptime, which leaves out deep sleep, so it can only be compared with
     * other uptime readings from the same boot and not with wall-clock time.
     */
    private long beginTime;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String source;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private boolean playAgain;
    /**
     * The -1 default is sent when no load time was set, which keeps it apart from a real 0.
     */
    private int loadSecond = -1;
    /**
     * The map stays null until the first non-null collectInfo call; report() then sends null.
     */
    private Map<String, Object> collectInfo;

    /**
     * 广告位上的行为
     *
     * @param config 广告位
     * @param type   广告类型
     * @param adInfo 选中的平台代码位
     */
    public static ActionReport create(AdSlotInfo config, int type, AdInfo2 adInfo) {
        // This goes through create() so the start time is stamped first. A null config or adInfo
        // leaves those fields null, and later setters can overwrite any of them.
        ActionReport report = create();
        report.type = type;
        if (config != null) {
            report.actionId = config.getActionId();
            report.taskId = config.getTaskId();
            report.code = config.getAdCode();
        }
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
            report.source = adInfo.getSource();
        }
        return report;
    }

    /**
     * 与广告位无关的行为
     */
    public static ActionReport create() {
        ActionReport report = new ActionReport();
        // The time is stamped when the report is created, not when report() sends it.
        report.beginTime = SystemClock.uptimeMillis();
        return report;
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * 加入采集到的广告信息，与已有的合并
     */
    public ActionReport collectInfo(Map<String, Object> info) {
        // Null input is ignored. Later keys replace earlier ones: {a:1} followed by {a:2,b:3}
        // gives {a:2,b:3}.
        if (info != null) {
            if (collectInfo == null) {
                collectInfo = new HashMap<>();
            }
            collectInfo.putAll(info);
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    @Override
    public ActionReport clone() {
        try {
            // super.clone copies the fields shallowly, so the map is copied to keep later
            // collectInfo calls on the copy away from the original. The map's values themselves
            // are still shared.
            ActionReport copy = (ActionReport) super.clone();
            if (collectInfo != null) {
                copy.collectInfo = new HashMap<>(collectInfo);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * 发送上报
     */
    public void report() {
        // A new bean is built on each call, so report() can be sent more than once. The
        // collectInfo map is passed over as is, not copied.
        AdActionReport bean = new AdActionReport();
        bean.setCodeId(codeId);
        bean.setActionId(actionId);
        bean.setTaskId(taskId);
        bean.setClassName(className);
        bean.setMethodName(methodName);
        bean.setParamValue(paramValue);
        bean.setReturnValue(returnValue);
        bean.setCode(code);
        bean.setSource(source);
        bean.setPlatform(platform);
        bean.setExtValue(extValue);
        bean.setEcpm(ecpm);
        bean.setRequestId(requestId);
        bean.setPlayAgain(playAgain);
        bean.setLoadSecond(loadSecond);
        bean.setCollectInfo(collectInfo);
        // The event is posted with no callback, so whether it succeeds or fails is never seen
        // here.
        ProviderHolder.getProvider().reportSensorEvent(bean);
    }
}
