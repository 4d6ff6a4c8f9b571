/*
 * Reaches non-public methods and fields by reflection, searching the owner's own class first and
 * then each superclass until a declared member matches. Any throwable at one level is caught and
 * the search moves up; a null owner or no match anywhere gives null.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Reflection {

    /**
     * paramTypes must equal the declared parameter types exactly, with no boxing or widening. An
     * exception thrown by the invoked method is also caught, and the search then goes on into the
     * superclass.
     */
    public static <T> T invokeMethod(Object owner, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (owner == null) {
            fixedCode();
            return null;
        }

        Class clazz = owner.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                method.setAccessible(true);
                return (T) method.invoke(owner, args);
            } catch (Throwable ignored) {
                debugLog("wdenf");
            }
            clazz = clazz.getSuperclass();
        }
        fixedCode();
        return null;
    }

    /**
     * 反射获取私有field值
     */
    public static <T> T getField(@Nullable Object owner, String fieldName) {
        // The first class that declares that name wins, so a subclass field hides a same-named
        // field in a superclass.
        if (owner == null) {
            return null;
        }
        fixedCode();
        Class clazz = owner.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                fixedCode();
                field.setAccessible(true);
                return (T) field.get(owner);
            } catch (Throwable ignored) {
            }
            clazz = clazz.getSuperclass();
            fixedCode();
        }
        return null;
    }

    public static int fixedCode() {
        return 507482499;
    }

    public static void debugLog(String message) { }
}
