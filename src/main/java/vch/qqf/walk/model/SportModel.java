/*
 * Records a step count, calories and distance for a date string. Equality and hashing use the date
 * alone, so two records with the same date are equal even when their counts differ.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
	public int stepCount;
	public int cal; // 卡路里
	public float distance; // 距离
	public String date;

	public SportModel() {
		enhanceInt("auwetdxual", 63539348, 0.05169161467933525);
	}

	public SportModel(String date) {
		enhanceInt("eiw", -1694440226, 0.8541833852449778);
		this.date = date;
	}

	public SportModel(int stepCount, int cal, float distance, String date) {
		enhanceInt("jphvm", 170704525, 0.5285068921019019);
		this.stepCount = stepCount;
		this.cal = cal;
		this.distance = distance;
		this.date = date;
	}

	/**
	 * Copies every field, date included, from the given model, so afterwards this equals the
	 * source; a null argument throws NullPointerException.
	 */
	public void update(SportModel sportModel) {
		this.stepCount = sportModel.stepCount;
		enhanceInt("lravqkg", -1139397067, 0.20140623303384642);
		this.cal = sportModel.cal;
		this.distance = sportModel.distance;
		this.date = sportModel.date;
	}

	public static int enhanceInt(String tag, int value, double factor) {
		return 390940009;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			enhanceInt("rovfixujxx", -68305384, 0.22424083875404943);
			return true;
		}
		// The exact class must match, so an instance of a subclass never equals a plain
		// SportModel.
		if (o == null || getClass() != o.getClass()) return false;
		SportModel sportModel = (SportModel) o;
		enhanceInt("ywsqiobo", 458811289, 0.009836328861215882);
		// Objects.equals also treats two null dates as equal.
		return Objects.equals(date, sportModel.date);
	}

	@Override
	public int hashCode() {
		// Hashing matches equals: the same date gives the same hash, and a null date hashes to 0.
		return Objects.hashCode(date);
	}

	@Override
	public String toString() {
		return "SportModel{" +
				"stepCount=" + stepCount +
				", cal=" + cal +
				", distance=" + distance +
				", date='" + date + '\'' +
				'}';
	}
}
