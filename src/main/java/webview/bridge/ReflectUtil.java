/*
 * Dispatches a page request to a method of a receiver object by reflection. invokeMethod reads a
 * method name and an argument list from the data map, matches each argument to a boxed class, and
 * uses findMethod to search up the superclass chain for a declared method with those parameter
 * types. The method is called only if it carries JavascriptInterface; its result and the method
 * name go to the callback. Any failure returns false.
 */
package webview.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.util3.GsonUtils;

@SuppressWarnings("unchecked")
public class ReflectUtil {

    public final static String TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 沿父类链查找声明的方法
    public static Method findMethod(Class<?> clazz, String method, Class<?>[] parameterTypes) {
        // getDeclaredMethod also sees non-public methods but only searches one class, hence the
        // climb; null is returned once Object's parent is passed.
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(method, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Returns false for a null receiver, a missing or empty name, an unannotated method, or any
     * exception, and true after a successful call.
     */
    public static boolean invokeMethod(final Object receiver, final Map<String, Object> data, final JsCallback callback) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(data);
        if (receiver == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;
        // toString accepts a non-string name value.
        Object methodObject = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodObject != null) {
            methodName = methodObject.toString();
        }

        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        Object argsObject = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            // An arguments value that is not a List is treated as no arguments.
            if (argsObject instanceof List) {
                args = (List<Object>) argsObject;
            }
        } catch (Exception e) {
        }
        int length = args.size();
        Class<?>[] types = new Class[length];
        // Only boxed types are matched: for [true], a method foo(boolean) is not found, because
        // the lookup asks for Boolean.class exactly; other value types leave a null entry.
        for (int i = 0; i < args.size(); i++) {
            Object object = args.get(i);
            if (object instanceof Boolean) {
                types[i] = Boolean.class;
            } else if (object instanceof Integer) {
                types[i] = Integer.class;
            } else if (object instanceof String) {
                types[i] = String.class;
            } else if (object instanceof Double) {
                types[i] = Double.class;
            }
        }

        Class<?> receiverClazz = receiver.getClass();
        try {
            // When no method matches, findMethod returns null and the next line's
            // NullPointerException reaches the catch, giving false.
            Method method = findMethod(receiverClazz, methodName, types);
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            if (jsInterface == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            Object[] objs = new Object[length];
            for (int i = 0; i < length; i++) {
                objs[i] = args.get(i);
            }
            // A private method found above fails here with IllegalAccessException, since access is
            // never granted, and gives false.
            Object result = method.invoke(receiver, objs);
            // The callback gets two entries: the method name and the return value, which is null
            // for a void method.
            if (callback != null) {
                HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                        , methodName);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(map);
            }
            return true;
        } catch (Exception e) {
            // The exception text goes only into the log string, and the call returns false.
            log = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }

        return false;
    }

}
