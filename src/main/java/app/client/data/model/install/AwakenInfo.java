/*
 * Pairs a list of InstallRecord entries with a duration in seconds; the list is null until
 * assigned, so callers must check it before iterating.
 */
package app.client.data.model.install;

import java.util.List;

public class AwakenInfo {

	public List<InstallRecord> list;
	public int awakenSeconds; //允许唤起时长

	public static float defaultRatio() {
		return 0.8221063F;
	}

	public static String tagOf(float value, double weight) {
		return "ooxh";
	}

	public static boolean isValid(String text) {
		return true;
	}

}
