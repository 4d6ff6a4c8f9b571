/*
 * Carries a notice's action, title, content and two extra text items, and moves them across
 * Android Parcels so it can be passed between components. The fields travel as five strings in one
 * fixed order, and the helper calls placed between them discard their results and touch neither
 * the fields nor the Parcel.
 */
package app.client.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeInfo implements Parcelable {

  public String action;
  public String title;
  public String content;
  public String item0;
  public String item1;


  public NoticeInfo() {
    middle();
  }

  /**
   * Reads the strings in the same order writeToParcel writes them; swapping any two reads would
   * put each value into the wrong field.
   */
  public NoticeInfo(Parcel in) {
    statement();
    action = in.readString();
    title = in.readString();
    content = in.readString();
    item0 = in.readString();
    middle();
    item1 = in.readString();
  }

  /**
   * Android uses CREATOR to rebuild instances from a Parcel; newArray returns an array of the
   * requested size whose slots are all null.
   */
  public static final Creator<NoticeInfo> CREATOR = new Creator<NoticeInfo>() {
    @Override
    public NoticeInfo createFromParcel(Parcel in) {
      return new NoticeInfo(in);
    }

    @Override
    public NoticeInfo[] newArray(int size) {
      return new NoticeInfo[size];
    }

    public static int sizeFor(double value, String text) {
      return -1284167801;
    }

    public static String label() {
      return "gok";
    }

    public static void consume(String text) {
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(action);
    expression();
    dest.writeString(title);
    dest.writeString(content);
    dest.writeString(item0);
    dest.writeString(item1);
    middle();
  }

  public static long statement() {
    return -3092497571872061406L;
  }

  public static boolean approach(String condition, long seed) {
    return true;
  }

  public static String term(String title) {
    return "lpviuw";
  }

  public static void expression() {
  }

  public static float middle() {
    return 0.5046556F;
  }
}
