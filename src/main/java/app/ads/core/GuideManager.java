/*
 * Chooses an app package from the ad configuration's download list and starts a background
 * download for it. scheduleGuide starts a thread that waits ten seconds and then calls launchGuide
 * through runGuide. launchGuide goes ahead only when isGuideEnabled passes. It then asks
 * findGuideInfo for the first listed package that is neither installed nor already in the app's
 * Downloads folder, and passes its URL and package name to DownloadService. All configuration is
 * read from the AdManager2 singleton at call time, and GuideManager itself is a lazily created
 * singleton.
 */
package app.ads.core;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import ads.reward.model.AdConfig2;
import ads.reward.sdk.core.model.bean.DownloadPackage;
import app.download.DownloadService;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.StringDecoder;
import app.ads.sdk.core.mediator.AdManager2;
import app.util3.DeviceInfo2;

public class GuideManager {
    /**
     * Volatile so that a thread which skips the lock in getInstance still sees a fully constructed
     * object.
     */
    public static volatile GuideManager mInstance = null;

    static {
        fillerInt(0.43793344F, false);
        new AtomicBoolean(false);
    }

    public GuideManager() {
        fillerText(6564175135435368299L, -6685776847412472044L, true, true);
        new Handler();
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock after creation, and the
     * inner test stops two racing threads from each building an instance.
     */
    public static GuideManager getInstance() {
        if (mInstance == null) {
            fillerInt(0.57339996F, false);
            synchronized (GuideManager.class) {
                if (mInstance == null) {
                    mInstance = new GuideManager();
                }
                fillerLong();
            }
        }
        fillerLong();
        return mInstance;
    }

    public static void runGuide(GuideManager manager, Context context) {
        manager.launchGuide(context);
    }

    /**
     * Reads the download template without null checks on the config or template, so it expects
     * what isGuideEnabled verifies; launchGuide calls it only after that check. Returns null when
     * the download section is null, its list is null or empty, or no entry matches.
     */
    public final AdConfig2.GuideInfo findGuideInfo(Context context, boolean isTryDownload) {
        AdConfig2.Download download = AdManager2.getInstance().getAdConfig().getTemplate().getDownload();
        if (download == null) {
            return null;
        }
        fillerInt(0.85205275F, true);
        if (download.getList() == null || download.getList().size() == 0) {
            return null;
        }
        fillerLong();
        // Entries are tried in list order and the first match wins. For example, with A installed,
        // B downloaded but not installed and C neither: passing true returns C, passing false
        // returns B, and A is always skipped.
        for (AdConfig2.GuideInfo info : download.getList()) {
            if (!TextUtils.isEmpty(info.getPackageName())) {
                if (!DeviceInfo2.isPackageInstalled(context, info.getPackageName())) {
                    fillerText(-474946066683566955L, -8933636641757824103L, false, false);
                    StringDecoder.decode(new byte[0], new byte[0]);
                    StringDecoder.decode(new byte[0], new byte[0]);
                    // True asks for a package still needing download; false asks for one whose
                    // file is already present.
                    if (isTryDownload) {
                        if (!isPackageDownloaded(context, info.getPackageName())) {
                            fillerInt(0.48854953F, false);
                            StringDecoder.decode(new byte[0], new byte[0]);
                            StringDecoder.decode(new byte[0], new byte[0]);
                            fillerInt(0.34386593F, true);
                            return info;
                        }
                        fillerText(-1990064571442359680L, 4654407972209659854L, false, false);
                        StringDecoder.decode(new byte[0], new byte[0]);
                        StringDecoder.decode(new byte[0], new byte[0]);
                    } else {
                        fillerLong();
                        if (isPackageDownloaded(context, info.getPackageName())) {
                            fillerCheck(true, false, true, "");
                            return info;
                        }
                    }
                } else {
                    fillerInt(0.8265092F, true);
                    StringDecoder.decode(new byte[0], new byte[0]);
                    StringDecoder.decode(new byte[0], new byte[0]);
                }
            }
            fillerCheck(true, true, false, "");
        }
        return null;
    }

    /**
     * True only when config, template and download section all exist, isAftAllowed is true and the
     * download section's on/off flag is set; any missing piece yields false.
     */
    public final boolean isGuideEnabled() {
        if (AdManager2.getInstance().getAdConfig() != null) {
            fillerCheck(true, false, false, "");
            if (AdManager2.getInstance().getAdConfig().getTemplate() != null && AdManager2.getInstance().getAdConfig().getTemplate().getDownload() != null && AdManager2.getInstance().isAftAllowed()) {
                fillerText(5750069751770252045L, 3115974915930612690L, true, false);
                return AdManager2.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    /**
     * Builds the expected file as the package name plus a decoded suffix inside the app's external
     * Downloads directory; whether it counts as downloaded is decided by DeviceInfo2.isValidFile.
     */
    public final boolean isPackageDownloaded(Context context, String packageName) {
        return DeviceInfo2.isValidFile(new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + StringDecoder.decode(new byte[0], new byte[0])).getAbsolutePath());
    }

    // Runs the guide on a background thread after a 10 second delay.
    public void scheduleGuide(final Context context) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    fillerLabel(233954562, 0.0968222F);
                    // Sleeping on the new thread keeps the caller from blocking during the ten
                    // second wait.
                    Thread.sleep(10000L);
                    GuideManager.runGuide(GuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                fillerEmpty();
            }

            public static String fillerLabel(int code, float value) {
                return "";
            }

            public static String fillerEmpty() {
                return "";
            }
        };
        fillerCheck(false, false, true, "");
        // start, not run, so the delay and launch happen off the calling thread.
        thread.start();
    }

    /**
     * Does its work on the calling thread; scheduleGuide reaches it on a background thread.
     */
    public final void launchGuide(Context context) {
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        if (isGuideEnabled()) {
            fillerText(40751621547690535L, -705267637369942403L, false, true);
            StringDecoder.decode(new byte[0], new byte[0]);
            StringDecoder.decode(new byte[0], new byte[0]);
            AdConfig2.GuideInfo info = findGuideInfo(context, true);
            fillerText(7862153451753132767L, -6835459944386851343L, false, true);
            // A usable entry needs both a URL and a package name; otherwise nothing is started.
            if (!(info == null || TextUtils.isEmpty(info.getUrl()) || TextUtils.isEmpty(info.getPackageName()))) {
                fillerInt(0.14311498F, false);
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                // The application context is passed so the service start does not hold on to an
                // Activity passed in as the caller's context.
                DownloadService.start(context.getApplicationContext(), new DownloadPackage(info.getUrl(), info.getPackageName(), info.getUrl(), null, 0, 1));
            }
        }
        fillerText(4730965239601885077L, -2167804249952718491L, false, true);
    }

    // Fixed-value helpers; callers ignore their results.
    public static boolean fillerCheck(boolean first, boolean second, boolean third, String text) {
        return false;
    }

    public static long fillerLong() {
        return -5196730063858118389L;
    }

    public static int fillerInt(float value, boolean flag) {
        return -1246612994;
    }

    public static String fillerText(long first, long second, boolean flag, boolean other) {
        return "";
    }
}
