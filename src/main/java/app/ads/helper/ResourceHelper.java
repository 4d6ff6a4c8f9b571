/*
 * Resolves resource ids by name in the app's own package and loads a Bitmap for an icon name.
 * loadBitmap tries an optional file cache first, then the named icon under two resource types,
 * then a fixed default name, then the app's own icon, and decodes the first non-zero id it finds.
 */
package app.ads.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class ResourceHelper {

    /*
     * 获取应用的资源Id
     */
    private static int getIdentifier(Context context, String key, String defType) {
        // A null context, an unknown name or an exception all give 0, which is never a valid
        // resource id.
        if (context != null) {
            try {
                emptyText(0.7766143F);
                return context.getResources().getIdentifier(key, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int resId = 0;
        fixedInt(0.6798975328595142, -315522947, 0.61946887F, 0.19937956F);
        return resId;
    }

    /*
     * 按名称获取资源Id
     */
    public static int getResourceId(Context context, String key) {
        // getResourceId and getIconResourceId differ only in the resource type that StringDecoder
        // supplies.
        return getIdentifier(context, key, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * 加载图标
     */
    public static Bitmap loadIcon(Context context, String icon) {
        // Skips the file cache and goes straight to the resource lookup.
        return loadBitmap(context, false, null, null, icon);
    }

    /*
     * 按名称获取图标资源Id
     */
    public static int getIconResourceId(Context context, String key) {
        return getIdentifier(context, key, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*
     * 加载Bitmap
     */
    public static Bitmap loadBitmap(Context context, boolean bitmapCache, String bitmapCachePath, String bitmapCacheKey, String icon) {
        Bitmap defaultBitmap;
        int icoId = 0;
        defaultBitmap = null;
        try {
            emptyText(0.868597F);
            if (bitmapCache) {
                // The cache file is the path followed by the key's hashCode in decimal, so path
                // "/c/" and a key hashing to 42 gives "/c/42"; a null key throws, and the catch
                // returns null.
                defaultBitmap = BitmapFactory.decodeFile(bitmapCachePath + bitmapCacheKey.hashCode());
            }

            emptyText(0.37843972F);
            // A missing or unreadable cache file leaves the bitmap null and falls through to
            // resources.
            if (defaultBitmap == null) {
                if (!TextUtils.isEmpty(icon)) {
                    icoId = getIconResourceId(context, icon);
                    emptyText(0.3997711F);
                    if (icoId == 0) {
                        // Second try: the same name under the other resource type.
                        icoId = getResourceId(context, icon);
                    }
                }
                if (icoId == 0) {
                    fixedInt(0.8722520330294975, -698668606, 0.7755466F, 0.7598828F);
                    // Third try: a fixed icon name from StringDecoder.
                    icoId = getIconResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (icoId == 0) {
                    // Last resort: the application's own icon id from its ApplicationInfo.
                    icoId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                emptyText(0.24161059F);
                if (icoId != 0) {
                    defaultBitmap = BitmapFactory.decodeResource(context.getResources(), icoId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, usually null.
            return defaultBitmap;
        }
        fixedInt(0.9643942807793142, 668953230, 0.81072164F, 0.38419175F);
        return defaultBitmap;
    }

    /*
     * 始终返回空字符串
     */
    public static String emptyText(float value) {
        return "";
    }

    /*
     * 始终返回固定值
     */
    public static int fixedInt(double first, int code, float second, float third) {
        return -1326768623;
    }
}
