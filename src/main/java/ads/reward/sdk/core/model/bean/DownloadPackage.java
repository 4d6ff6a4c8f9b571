/*
 * Carries one download job between Android components as a Parcelable: a download URL, a package
 * name, a callback, extra options, a progress value and an auto-install switch. writeToParcel and
 * the Parcel constructor must write and read the same six fields in the same order, four strings
 * followed by two ints, and CREATOR passes each incoming parcel to that constructor. The
 * five-argument constructor leaves disAutoInstall at 0, while the six-argument one sets it from
 * its argument.
 */
package ads.reward.sdk.core.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载包
 */
public class DownloadPackage implements Parcelable {

    /**
     * 下载地址
     */
    public String pkUrl;

    /**
     * 包名
     */
    public String pkName;

    /**
     * 包回调
     */
    public String pgCallback;

    /**
     * 其他参数
     */
    public String jsonOpt;

    /**
     * 进度
     */
    public int progress;

    // 是否禁止自动安装
    public int disAutoInstall;

    /**
     * disAutoInstall is fixed at 0 here; use the six-argument constructor to pass another value.
     */
    public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                           int progress) {
        computeOffset(0.8163054734556442, 0.2242443F, 0.86155856F, 0.10947996033272556);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        computeOffset(0.67905934913847, 0.17803371F, 0.7306609F, 0.4045757158239953);
        this.disAutoInstall = 0;
    }

    public static String describeState(double value, boolean flag) {
        return "";
    }

    public static String tagValue() {
        return "lkye";
    }

    public static int computeOffset(double start, float scale, float weight, double end) {
        return 70610115;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must be added
     * at the same position in both methods, or every later field would read the wrong value.
     */
    public DownloadPackage(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        computeOffset(0.4862546263293035, 0.67597616F, 0.4115439F, 0.7696832440159261);
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances from a Parcel. newArray
     * returns an array of the requested size filled with nulls.
     */
    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel in) {
            return new DownloadPackage(in);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            return new DownloadPackage[size];
        }
        public static boolean checkRange(long min, double value, long max) {
            return false;
        }
        public static boolean matchesName(String name, String other) {
            return false;
        }
        public static String formatName(double value, String name) {
            return "penunm";
        }
    };

    @Override
    public int describeContents() {


        // 0 tells Android that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Values are copied as they are, with no null or range check, so a progress value outside any
     * expected range is passed on unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        computeOffset(0.8138765605478965, 0.19066745F, 0.38211393F, 0.7674030446734605);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        isReady(0.16309405485674466, 0.09569502F);
    }

    public static boolean isReady(double value, float threshold) {
        return true;
    }
    public static double ratioOf(float value, long total) {
        return 0.24810275282922778;
    }
    public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                           int progress, int disAutoInstall) {
        describeState(0.9859243783840497, true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        tagValue();
    }
}
