/*
 * Holds one finished exercise session: when it was created, aerobic or anaerobic, duration in
 * seconds and calories burned. It is serialized in a list to JSON for storage.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private long createTime;
    private boolean isAerobicExercise;
    private int duration;
    private int calories;
    private String id;

    public ExerciseRecord() {
        // Every new record gets a random UUID string.
        id = UUID.randomUUID().toString();
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Seconds, taken from the fragment's tick count.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
