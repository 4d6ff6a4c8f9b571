package app.log.tagged;

import java.lang.reflect.Method;

/**
 * 读取系统属性（android.os.SystemProperties，经反射调用）。
 */
public class SysProps {

    /**
     * @return the property's value, or def when it is unset or cannot be read.
     */
    public static String read(String key, String def) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method get = cls.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, def);
            return value == null ? def : value.toString();
        } catch (Throwable e) {
            return def;
        }
    }
}
