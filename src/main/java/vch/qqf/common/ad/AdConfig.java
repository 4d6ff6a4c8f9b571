/*
 * Describes one ad request: the activity and container to show in, the primary and second ad
 * codes, the mixed interaction codes, and the dialog's type, texts, number and unit. Only getters
 * are shown, and isInvalid gives a loader a single check before it starts loading.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request as the framework hands it to QfqAdLoader. The loader only reads it.
 */
public class AdConfig {

    /**
     * Checked by isInvalid together with adCode; the remaining fields are not required for a
     * request to count as valid.
     */
    private Activity activity;
    private String adCode;
    private String adCode2;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int dialogType;
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /**
     * A request without an activity or an ad code cannot be loaded.
     */
    public boolean isInvalid() {
        // True when the activity is null or finishing, or when adCode is null or empty. The second
        // code, the container and the other fields are not looked at, so a request can pass this
        // check and still have no container.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }
}
