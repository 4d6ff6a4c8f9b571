package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import app.event.EventDispatcher;
import app.health.data.HealthManager;
import app.module.ModuleManager;
import app.util.ThreadUtils;
import font.scale.ui.FontScaleManager;
import sensor.step.StepCountManager;
import sensor.step.StepSensorListener;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.hasmuchluck.R;

/**
 * Test host for the health screens: a fresh process state, the device's step counter, a tab
 * opened through the module loader as the tab bar does, and a wait for the app's worker pool.
 */
public final class HealthHost {

    private HealthHost() {
    }

    /** Drops the app's process-wide singletons, as a new process starts without them. */
    public static void freshProcess() throws Exception {
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        HealthManager.instance = null;
        FontScaleManager.instance = null;
        EventDispatcher.instance = null;
        setStatic(EventBus.class, "defaultInstance");
        setStatic(MediaPlayerUtil.class, "instance");
    }

    private static void setStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Gives the device a step counter sensor and the activity-recognition grant. */
    public static void deviceWithStepCounter() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
    }

    /** Delivers one step counter reading (the sensor's total since boot) to the registered listeners. */
    public static void stepReading(float total) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{total})
                .setTimestamp(System.nanoTime())
                .build());
        settle();
    }

    /** Opens the tab named in the module loaders in a host activity, as the tab bar selects it. */
    public static FragmentActivity openTab(String name) {
        FragmentActivity activity = hostActivity();
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        IQfqModule module = new ModuleManager().createModule(config);
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        settle();
        return activity;
    }

    public static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static FragmentActivity hostActivity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    /** Taps a view past the app's click throttle. */
    public static void tap(View view) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        view.performClick();
        settle();
    }

    /** Waits until the app's worker pool is idle and the main thread has run what it posted. */
    public static void settle() {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ThreadUtils.EXECUTOR.getActiveCount() == 0 && ThreadUtils.EXECUTOR.getQueue().isEmpty()) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                shadowOf(Looper.getMainLooper()).idle();
                if (ThreadUtils.EXECUTOR.getActiveCount() == 0 && ThreadUtils.EXECUTOR.getQueue().isEmpty()) {
                    return;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
