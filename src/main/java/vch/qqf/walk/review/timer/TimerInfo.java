/*
 * Holds one timer activity (title, icon resource, participant count, and start and end times in
 * epoch milliseconds) and passes it between screens through a Parcel. The Parcel constructor reads
 * the fields in exactly the order writeToParcel writes them: a string, two ints, then two longs.
 * If one side changes without the other, every field after the change is read wrong.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
    public String title;
    public int iconRes;
    public int joinCount;
    /**
     * Both times are wall-clock milliseconds that TimingActivity stamps on each start and stop.
     * They stay 0 until timing first starts.
     */
    public long startTime;
    public long endTime;

    public TimerInfo() {
    this.parcelFlag(true);
  }

    public TimerInfo(
        String title,
        int iconRes,
        int joinCount
    ) {
        this.parcelFlag(true);

        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; the order is the only thing tying a
     * value to its field.
     */
    public TimerInfo(Parcel in) {
    this.parcelFlag(false);

        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
    this.parcelFlag(true);

        endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static int parcelFlag(boolean flag) {
    return 1395438495;
  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    this.parcelFlag(false);

        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    this.parcelFlag(true);

    }

    /**
     * The copy takes only the title and the two times, so its iconRes and joinCount are 0. Saved
     * records hold such copies, and TimerRecordAdapter reads only these three fields.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
    this.parcelFlag(true);

        info.title = title;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }
}
