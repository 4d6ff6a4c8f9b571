/*
 * Answers the device checks WindowHelper uses to choose a window implementation. Some checks
 * compare Build.MANUFACTURER with a decoded string. Others test whether a system property, read
 * through ReflectionPropertyReader under a decoded key, is non-empty.
 */
package app.window.system;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class VendorHelper {

    public static VendorHelper instance;

    public static VendorHelper getInstance() {
        if (instance == null) {
            synchronized (VendorHelper.class) {
                if (instance == null)
                    instance = new VendorHelper();
            }
        }
        return instance;
    }

    public VendorHelper() {
    }

    /**
     * Case-sensitive substring test; a null or empty manufacturer gives false.
     */
    public boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public final String getSystemProperty(String str) {
        return ReflectionPropertyReader.getInstance().getProperty(str);
    }

    /**
     * ReflectionPropertyReader returns an empty string on any failure, so an unreadable property
     * counts as absent here and in hasOtherProperty.
     */
    public boolean hasVendorProperty() {
        String property = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(property);
    }

    public boolean hasOtherProperty() {
        return !TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Whole-string comparison ignoring case; equalsIgnoreCase returns false for a null
     * manufacturer.
     */
    public boolean isManufacturerIgnoreCase() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Whole-string, case-insensitive comparison of the manufacturer against this method's own
     * decoded value.
     */
    public boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

}
