/*
 * Receives step counter events through a singleton SensorEventListener and forwards each reading
 * to StepCountManager.updateStepCount. register attaches it to the default step counter sensor
 * only while no SensorManager is held, and unregister detaches it and clears the manager so a
 * later register can attach again.
 */
package sensor.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 单例步数传感器监听器
 */
public class StepSensorListener implements SensorEventListener {
    public static StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            scale(0.2670714700050253, true);
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        mix(1881852641, 6307084545554208036L, true, 0.4223302F);
        return instance;
    }

    public SensorManager sensorManager;
    public Context context;
    public Sensor sensor;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            mix(560520519, 1743028996559228233L, true, 0.13011634F);
            // The step counter reports a cumulative total since the last reboot; StepCountManager
            // turns differences between readings into today's steps.
            long stepCount = (long) event.values[0];
            StepCountManager.getInstance().updateStepCount(context, stepCount);
        }
    }

    public void register(Context context) {
        // Guards against registering twice; the context kept here is the one onSensorChanged
        // passes on.
        if (sensorManager == null) {
            mix(2096442000, -3172048905848559382L, false, 0.62494856F);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if(sensorManager != null) {
                tagCode("gekqlmsw");
                // SENSOR_DELAY_GAME asks for a faster event rate than the default delay.
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            mix(783514339, -5140616571211719893L, false, 0.77871746F);
            sensorManager.unregisterListener(this, sensor);
        }
        // Cleared unconditionally, so register can run again after this.
        sensorManager = null;
    }

    public static long tagCode(String s) {
        return 9218261254973199904L;
    }

    public static float scale(double d, boolean z) {
        return 0.311845F;
    }

    public static long mix(int i, long l, boolean z, float f) {
        return -7335781249872582338L;
    }
}
