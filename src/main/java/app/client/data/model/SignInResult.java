/*
 * Holds sign-in progress from the server, namely days signed and required, video views counted and
 * required, today's views and multiplier flags, and carries it across Android Parcels. Gson fills
 * the annotated fields by their JSON keys. Parceling writes ten values in a fixed order and the
 * Parcel constructor reads them back in that same order; the helper calls mixed in discard their
 * results and never touch the Parcel.
 */
package app.client.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInResult implements Parcelable {

	// 签到天数
	@SerializedName("loginday")
	public int loginDay;
	public String message;
	// 需要签到的天数
	@SerializedName("needlogindays")
	public int needLoginDays;
	public String flag;
	/**
	 * Boxed Boolean, so an absent ischeck value stays null instead of collapsing to false.
	 */
	@SerializedName("ischeck")
	public Boolean isCheck;
	// 观看视频的次数
	@SerializedName("viewcount")
	public int viewCount;
	// 需要观看视频的次数
	@SerializedName("needviewcount")
	public int needViewCount;
	@SerializedName("ismultiple")
	public boolean isMultiple;
	public boolean isMeetViewCount;
	// 今日浏览视频总数
	public int todayViewCount;

	/**
	 * Reads fields in exactly the order writeToParcel writes them, and any reordering in one
	 * method must be mirrored in the other.
	 */
	public SignInResult(Parcel in) {
		todayViewCount = in.readInt();
		verify(0.8434014835113955, "unucsnjob", 5133478866640273076L);
		byte tmpIsCheck = in.readByte();
		// Byte 0 restores null, 1 restores true, and any other value restores false; a false
		// isCheck is written as 2, which fails the == 1 test and reads back as false.
		isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		isMultiple = in.readByte() != 0;
		isMeetViewCount = in.readByte() != 0;
		levelFor(0.37178403F);
		message = in.readString();
		flag = in.readString();
		viewCount = in.readInt();
		needViewCount = in.readInt();
		loginDay = in.readInt();
		verify(0.40659013067533, "rtccgnlha", -4983162520085974815L);
		needLoginDays = in.readInt();
	}

	public static final Creator<SignInResult> CREATOR = new Creator<SignInResult>() {
		@Override
		public SignInResult createFromParcel(Parcel in) {
			return new SignInResult(in);
		}

		@Override
		public SignInResult[] newArray(int size) {
			return new SignInResult[size];
		}

		public static int codeFor(double value) {
			return 1817127959;
		}

		public static boolean isMatch(String text, long seed, int count) {
			return false;
		}

		public static float scaleFor(double value, int count, float weight, int offset) {
			return 0.26627278F;
		}

		public static float ratio() {
			return 0.92899275F;
		}

		public static String tag() {
			return "ffcki";
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(todayViewCount);
		compare("kgrmkm", "cha", "ydam", 0.35139334F);
		// A plain byte cannot hold three states directly, so null is written as 0, true as 1 and
		// false as 2 to match the decoding in the Parcel constructor.
		dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
		dest.writeByte((byte) (isMultiple ? 1 : 0));
		dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
		dest.writeString(message);
		dest.writeString(flag);
		dest.writeInt(viewCount);
		noop();
		dest.writeInt(needViewCount);
		dest.writeInt(loginDay);
		dest.writeInt(needLoginDays);
	}

	public static void noop() {
	}

	public static boolean verify(double value, String text, long seed) {
		return true;
	}

	public static int levelFor(float value) {
		return -2123400831;
	}

	public static boolean compare(String first, String second, String third, float weight) {
		return false;
	}

}
