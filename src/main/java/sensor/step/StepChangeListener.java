package sensor.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Listener of today's step total (StepCountManager). The implementers name the callback
 * onStepChanged, onStepCountChanged or onStepCountChange, and the "done" flag isFinished or
 * isStepsUpdated; each pair is one method, so an implementer overrides one name of each.
 * A finished listener is removed after the callback.
 */
public interface StepChangeListener {

    default void onStepChanged(StepCountChangeModel model) {
        onStepCountChanged(model);
    }

    default void onStepCountChanged(StepCountChangeModel model) {
        onStepCountChange(model);
    }

    default void onStepCountChange(StepCountChangeModel model) {
    }

    default boolean isFinished() {
        return isStepsUpdated();
    }

    default boolean isStepsUpdated() {
        return false;
    }
}
