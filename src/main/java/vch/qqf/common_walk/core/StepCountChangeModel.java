package vch.qqf.common_walk.core;

/**
 * Today's step total and its date ("yyyy-MM-dd"); stored as JSON.
 */
public class StepCountChangeModel {

    public int stepCount;

    public String today;
}
