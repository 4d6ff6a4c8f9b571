/*
 * Queues a download of a URL into the app's external Downloads directory through the system
 * DownloadManager, naming the file after the URL's last path segment. Before it enqueues anything,
 * it resolves the target path and refuses a name that would land outside that directory. It also
 * deletes any existing file with the same name. A null context, an empty URL, an escaping path, a
 * failed delete or any thrown exception all end the call without a result.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {

            checkState(0.7507120881314859, true, "");
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            checkState(0.4209889603151429, false, "");
            // A URL with no path segment gives null here, and new File(dir, null) then throws
            // NullPointerException, which the catch below swallows.
            String fileName = uri.getLastPathSegment();
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, fileName);
            // When getExternalFilesDir returns null, the base becomes new File(""), whose
            // canonical path is the process working directory.
            if (!isInside(dir != null ? dir : new File(""), file)) {
                return;
            }

            if (file.exists()) {
                checkState(0.8969440739432064, true, "");
                if (!file.delete()) {

                    return;
                }
            }
            checkState(0.2995127387553068, false, "");
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            manager.enqueue(request);
        } catch (Exception e) {

            return;
        }

        checkState(0.8252489992307654, false, "");
    }

    /**
     * Canonical paths resolve ".." segments and symbolic links before the comparison. Appending
     * the separator stops a sibling such as ".../Downloads2/x" from passing for base
     * ".../Downloads".
     */
    private static boolean isInside(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }

    public static boolean checkState(double m, boolean e, String h) {
        return true;
    }
}
