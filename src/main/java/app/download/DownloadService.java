package app.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import ads.reward.sdk.core.model.bean.DownloadPackage;

/**
 * Downloads apk files into the app's files directory ("download/"), one at a time, and stops
 * itself when no download is left.
 * <p>
 * Started with a DownloadPackage ({@link #start(Context, DownloadPackage)}) or, by the update
 * dialog, with the apk address as the intent's string extra.
 */
public class DownloadService extends Service {

    private static final String TAG = "DownloadService";
    public static final String EXTRA_PACKAGE = "download_package";
    private static final String DIR_NAME = "download";
    private static final int TIMEOUT_MS = 15000;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final AtomicInteger running = new AtomicInteger();

    /** Starts the download of the package's apk. */
    public static void start(Context context, DownloadPackage downloadPackage) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_PACKAGE, downloadPackage);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final String url = findUrl(intent);
        if (TextUtils.isEmpty(url)) {
            if (running.get() == 0) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        running.incrementAndGet();
        executor.execute(() -> {
            try {
                File file = download(url, new File(getFilesDir(), DIR_NAME));
                Log.i(TAG, "downloaded " + url + " to " + file);
            } catch (IOException e) {
                Log.w(TAG, "download failed: " + url, e);
            } finally {
                if (running.decrementAndGet() == 0) {
                    stopSelf();
                }
            }
        });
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

    /** Copies the address's body into dir, under the last path segment of the address. */
    static File download(String url, File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            name = "update.apk";
        }
        File target = new File(dir, name);
        File part = new File(dir, name + ".part");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } finally {
            connection.disconnect();
        }
        if (!part.renameTo(target)) {
            throw new IOException("cannot rename " + part);
        }
        return target;
    }

    @Override
    public void onDestroy() {
        executor.shutdownNow();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
