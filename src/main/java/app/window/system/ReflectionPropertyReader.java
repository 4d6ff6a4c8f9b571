/*
 * Reads string values through a static getter found by reflection. The constructor resolves a
 * decoded class name with findClass, looks up its one-String-argument method with findGetterMethod
 * and stores it in the shared getterMethod, and getProperty invokes it with a null receiver. A
 * failed lookup leaves getterMethod null, so getProperty then returns an empty string.
 */
package app.window.system;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class ReflectionPropertyReader {

    public static ReflectionPropertyReader instance;

    public static ReflectionPropertyReader getInstance()  {
        if (instance == null) {
            synchronized (ReflectionPropertyReader.class) {
                if (instance == null) {
                    instance = new ReflectionPropertyReader();
                }
            }
        }
        return instance;
    }

    public static Method getterMethod;

    public ReflectionPropertyReader() {
        getterMethod = findGetterMethod(findClass(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns the trimmed result, or an empty string for a null key, a null result, or any
     * exception from the call or the String cast.
     */
    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        try {
            Method method = getterMethod;
            Object obj = method != null ? method.invoke(null, key) : null;
            if (obj != null) {
                return ((String) obj).trim();
            }
        } catch (Exception ignored) {
            // Ignored
        }
        return "";
    }

    /**
     * Falls back to the system class loader when Class.forName fails; returns null if both fail.
     */
    public final Class findClass(String key) {
        try {
            return Class.forName(key);
        } catch (ClassNotFoundException exception) {
            exception.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(key);
            } catch (ClassNotFoundException exception2) {
                exception2.getMessage();
                return null;
            }
        }
    }

    public final Method findGetterMethod(Class cls) {
        if (cls == null)
            return null;
        try {
            return cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception exception) {
            exception.getMessage();
            return null;
        }
    }

}
