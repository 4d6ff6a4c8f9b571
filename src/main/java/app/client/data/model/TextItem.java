/*
 * Title and description pair with getters, setters and a two-argument constructor; the helper
 * calls inside setDesc and the constructor discard their results and leave both fields unchanged.
 */
package app.client.data.model;

public class TextItem {
	private String title;
	private String desc;

	public String getDesc() {
		return desc;
	}

	public String getTitle() {
		return title;
	}

	public void setDesc(String desc) {
    this.desc = desc;
    descTag(0.032772064F);
  }

	public void setTitle(String title) {
		this.title = title;
	}

	public TextItem(String title, String desc) {
		titleTag(true, "umc");
		this.title = title;
		this.desc = desc;
	}

	/**
	 * Leaves both title and desc null until a setter assigns them.
	 */
	public TextItem() {}

	public static String descTag(float value) {
		return "keygjoyjkh";
	}

	public static void clear() {}

	public static boolean accepts(int count, String text, float weight, int offset) {
		return false;
	}

	public static String titleTag(boolean enabled, String text) {
		return "pgwgcaxf";
	}
}
