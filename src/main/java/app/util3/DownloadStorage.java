/*
 * Writes and reads whole text files in the public Downloads directory. Writing is refused unless
 * PermissionUtil reports permission for the context held by AdManager2. Reading makes no such
 * check. Both directions use the platform default charset, so text round-trips on the same device.
 * I/O errors are printed and then turn into false for a write or into whatever bytes were read for
 * a read.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ads.sdk.core.mediator.AdManager2;

public class DownloadStorage {
    public DownloadStorage(Context context) {
    }

    /**
     * 保存文本到Downloads目录
     *
     * @param fileName 文件名
     * @param fileContent 文件内容
     * @return 是否成功
     */
    public boolean saveToDownloads(String fileName, String fileContent) {
        // The check uses the AdManager2 singleton's context, not the one passed to the
        // constructor.
        boolean hasPermission = PermissionUtil.hasPermission(AdManager2.getInstance().getContext());

        if (!hasPermission){
            return false;
        }

        FileOutputStream fos = null;
        boolean isSuccess = false;
        File downloadDir=new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        try {
            // The result of mkdirs is ignored; if the directory still cannot be used, opening the
            // stream throws an IOException and the method returns false.
            if (!downloadDir.exists()&&!downloadDir.isDirectory()){
                downloadDir.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // An existing file of the same name is truncated and overwritten.
            fos = new FileOutputStream(file);
            fos.write(fileContent.getBytes());
            // Set only after the write returns, and a failing close below does not clear it, so
            // true means every byte was handed to the stream.
            isSuccess = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭文件输出流
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return isSuccess;
    }

    /**
     * 从Downloads目录读取文本
     *
     * @param fileName 文件名
     * @return 文件内容，文件不存在时返回null
     */
    public String readFromDownloads(String fileName) {
        FileInputStream fis = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // Null is returned only for a missing file; a read error instead returns the bytes
            // gathered so far, which may be an empty string.
            if (!file.exists()) {
                // 文件不存在，返回null
                return null;
            }

            // 打开文件输入流进行读取
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            // Copies in chunks of up to 1024 bytes until read reports end of stream with -1.
            while ((len = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭文件输入流
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 将文件内容转换为字符串并返回
        return new String(baos.toByteArray());
    }
}
