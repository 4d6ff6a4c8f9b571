package app.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import ads.reward.sdk.core.model.bean.DownloadPackage;
import app.util3.DownloadHelper;

/**
 * Hands the apk address to the system download manager (DownloadHelper) and stops.
 * <p>
 * Started with a DownloadPackage ({@link #start(Context, DownloadPackage)}) or, by the update
 * dialog, with the apk address as the intent's string extra.
 */
public class DownloadService extends Service {

    public static final String EXTRA_PACKAGE = "download_package";

    /** Starts the download of the package's apk. */
    public static void start(Context context, DownloadPackage downloadPackage) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_PACKAGE, downloadPackage);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = findUrl(intent);
        if (!TextUtils.isEmpty(url)) {
            DownloadHelper.downloadFile(this, url);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /**
     * The package's address, else the first string extra (the update dialog's key is hidden
     * text).
     */
    private static String findUrl(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return null;
        }
        Bundle extras = intent.getExtras();
        extras.setClassLoader(DownloadPackage.class.getClassLoader());
        Object value = extras.get(EXTRA_PACKAGE);
        if (value instanceof DownloadPackage) {
            return ((DownloadPackage) value).pkUrl;
        }
        for (String key : extras.keySet()) {
            if (extras.get(key) instanceof String) {
                return extras.getString(key);
            }
        }
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
