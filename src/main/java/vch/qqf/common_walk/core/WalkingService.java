/*
 * Keeps a foreground notification showing today's step count and rewrites it on each step change.
 * onCreate creates the low-importance channel on API 26 and up, promotes the service to the
 * foreground, then registers it with the step sensor listener and the step count manager.
 * onStepChanged rebuilds the notification under the same id, so the text is replaced rather than
 * stacked. onDestroy removes the service from the count manager's listeners.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import sensor.step.StepChangeListener;
import sensor.step.StepCountManager;
import sensor.step.StepSensorListener;

import walk.walk.early.hasmuchluck.R;

/**
 * Foreground service that counts steps while the app is in the background and shows today's
 * total in a notification. Tapping the notification opens the app's main screen with
 * LAUNCH_APP=true.
 */
public class WalkingService extends Service implements StepChangeListener {

    public static final String CHANNEL_ID = "walking_steps";

    public static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26; on earlier versions NotificationCompat
        // ignores the channel id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.walking_channel_name), NotificationManager.IMPORTANCE_LOW));
        }
        // From API 34 the foreground start names the health service type; on earlier versions 0 is
        // passed, which means no type.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                ? ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH : 0;
        // The first notification shows the stored count for today, so the total appears before any
        // sensor event arrives.
        ServiceCompat.startForeground(this, NOTIFICATION_ID,
                buildNotification(StepCountManager.getInstance().getTodayStepCount()), type);
        StepSensorListener.getInstance().register(this);
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service if it is killed. Recreation runs
        // onCreate again, which registers the listeners again.
        return START_STICKY;
    }

    private Notification buildNotification(int steps) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity. In
        // that case an ACTION_MAIN intent limited to this package is used instead.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch == null) {
            launch = new Intent(Intent.ACTION_MAIN).setPackage(getPackageName());
        }
        launch.putExtra("LAUNCH_APP", true);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras on each rebuild. FLAG_IMMUTABLE is required when targeting API 31 and up.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // setOnlyAlertOnce keeps the frequent step updates silent after the first post, and
        // setOngoing stops the user from swiping the notification away.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.noti_icon)
                .setContentTitle(getString(R.string.walking_notification_title))
                .setContentText(getString(R.string.walking_notification_steps, steps))
                .setContentIntent(contentIntent)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .build();
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting under NOTIFICATION_ID replaces the foreground notification in place.
        manager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    @Override
    public boolean isFinished() {
        // Returns false on every call, so the service never reports itself finished to the
        // manager.
        return false;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes this a start-only service; clients cannot bind to it.
        return null;
    }
}
