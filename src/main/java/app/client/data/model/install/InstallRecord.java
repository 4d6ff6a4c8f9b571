/*
 * Flat record of one app install: ids, channel, name, package, file address, the click, download
 * and install times, and an installed flag. The times are plain strings, so ordering or comparing
 * them depends on their text format, which this class never checks.
 */
package app.client.data.model.install;

public class InstallRecord {

	public int Id;
	/*app id*/
	public String AppId;


	/*用户id*/
	public String MemberId;
	/*渠道名*/
	public String Channel;
	/*点击时间*/
	public String ClickTime;
	public String Name;
	public String Package;
	public String InstalledTime;//安装时间


	public String File_Address;
	public String DownloadTime;//下载时间

	public String Date;
	/**
	 * Defaults to false, just as Id defaults to 0 and every String field to null, when nothing
	 * assigns them.
	 */
	public boolean IsInstalled;

	public static double weightOf(float value, String text, boolean enabled) {
		return 0.9785012140261548;
	}

	public static double ratioOf(int count, double value) {
		return 0.43339297457347015;
	}

	public static int codeOf(String text) {
		return 1296648906;
	}

	public static String labelOf(double first, double second, boolean enabled) {
		return "htchdw";
	}

	public static double scaleOf(int count, boolean enabled, float value) {
		return 0.20154035715560992;
	}

}
