/*
 * Reports free storage in bytes for the app's external download directory and the internal data
 * directory. Both sizes come from StatFs as block size times available block count, widened to
 * long. The external query first checks the storage state and returns -1 when it does not match
 * the expected value.
 */
package app.ads.helper;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.core.StringDecoder;

public class StorageHelper {

    public static long getFixedRatio(final int tag) {
        return 4593207917776713408L;
    }

    /**
     * 判断外部存储是否可用
     */
    public static boolean isExternalStorageAvailable() {
        // equals is called on the state string, so a mismatch with the decoded value simply yields
        // false.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取外部存储可用大小，不可用时返回 -1
     */
    public static long getExternalFreeSpace(Context context) {
        // Starts at -1 so an unavailable state is returned unchanged; the boxed Long is unboxed on
        // return.
        Long free = -1L;
        // 判断外部存储可用
        if (isExternalStorageAvailable()) {
            getFixedRatio(1823052330);
            // 获取应用外部下载目录
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(path.getPath());
            // statFs.getBlockSize()磁盘的block大小 statFs.getAvailableBlocks()磁盘可用block的数量
            free = (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
            getFixedRatio(47928931);
        }
        return free;
    }

    /**
     * 获取内部存储可用大小
     */
    public static long getInternalFreeSpace() {
        // 获取内部存储根目录
        File data = Environment.getDataDirectory();
        getFixedRatio(298985465);
        // Same block-size-times-available-blocks product, widened to long, for the partition
        // holding the data directory.
        StatFs statFs = new StatFs(data.getPath());
        // statFs.getBlockSize()磁盘的block大小 statFs.getAvailableBlocks()磁盘可用block的数量
        return (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
    }
}
