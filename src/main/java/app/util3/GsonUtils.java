/*
 * Wraps one shared Gson instance, which uses ObjectTypeAdapter for Map<String, Object>, in helpers
 * that return null instead of throwing. A null result can therefore mean bad input, a failed
 * conversion or JSON whose value is null.
 */
package app.util3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.json.ObjectTypeAdapter;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class GsonUtils {
    /**
     * The adapter is picked wherever Gson needs exactly Map<String, Object>, including fields of
     * that type inside other classes.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectTypeAdapter())
            .create();


    /**
     * 解析实体类对象
     *
     * @param json  json串
     * @param clazz java类
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解析泛型实体类对象
     *
     * @param json json串
     * @param type java类型
     */
    public static <T> T fromJsonWithType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 转换为json字符串
     *
     * @param bean 对象
     */
    public static String toJson(Object bean) {
        try {
            return gson.toJson(bean);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 空字符串判断
     *
     * @param string 字符串
     * @return true空 false非空
     */
    public static boolean isBlank(String string) {
        // Whitespace-only text counts as blank: "  " trims to length 0 and gives true.
        return string == null || string.trim().length() == 0;
    }
}
