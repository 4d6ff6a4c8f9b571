package vch.qqf.common.utils;

import android.content.Context;

import app.ads.helper.AppInfoUtil;

/**
 * Reads the application's manifest meta-data.
 */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /**
     * Returns the meta-data value as text, or "" when it is absent.
     */
    public static String getMetaData(Context context, String key) {
        String value = AppInfoUtil.getMetaDataValue(context, key);
        return value == null ? "" : value;
    }
}
