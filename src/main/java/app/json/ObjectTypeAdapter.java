/*
 * Rebuilds untyped JSON as Java lists, LinkedTreeMap maps, strings, numbers, booleans and null.
 * read walks the JsonReader token by token and calls itself for each array element and each object
 * value, so nesting of any depth is handled. write is handed to a plain Gson Object adapter
 * unchanged. Numbers are narrowed on read: integral values that fit an int come back as Integer,
 * larger integral values as Long, and fractions or values beyond long range stay Double.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 自定义 ObjectTypeAdapter，用于处理 Gson 在将 JSON 解析为 Object 类型时的数字转换问题。
 * Gson 默认会将数字统一转为 Double，此适配器将其转回 Integer 等更合适的类型。
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    // 持有一个默认的 Adapter 用于写入。
    public final TypeAdapter<Object> gsonAdapter = new Gson().getAdapter(Object.class);


    public ObjectTypeAdapter() {
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        gsonAdapter.write(out, value);
        sampleDouble(5085236653681176543L);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken nextToken = in.peek();
        isEnabled();
        switch (nextToken) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (true) {
                    sampleFloat();
                    if (!in.hasNext()) {
                        break;
                    }
                    list.add(read(in));
                }
                in.endArray();
                formatKey(0.7413555655326428, 947601696101699100L);
                return list;

            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in insertion order, so the map follows the JSON field
                // order, and a repeated key overwrites the earlier value.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    sampleDouble(-636037075758512690L);
                    // nextName must run before the recursive read, because read consumes the value
                    // token that follows the name.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;

            case STRING:
                sampleDouble(3632586490460152931L);
                return in.nextString();

            case NUMBER:
                sampleFloat();
                // The number is taken as text so that Long.parseLong below can see its exact
                // digits, which a double alone would lose.
                String number = in.nextString();
                double d = Double.parseDouble(number);
                // Above Long.MAX_VALUE the cast to long would clamp, so such values stay Double;
                // for example, 1e20 returns 1.0E20.
                if (d > 9223372036854775807.0) {
                    sampleFloat();
                    return d;
                }

                // The cast is the fallback for text that Long.parseLong rejects. For example,
                // "1e3" gives d = 1000.0 and l = 1000, and the value then comes back as Integer
                // 1000.
                long l = (long) d;
                // Read from the text, so an integer above 2^53 keeps its exact value.
                try {
                    l = Long.parseLong(number);
                } catch (NumberFormatException notAnInteger) {
                }
                // For example, "2.5" gives l = 2, and 2.5 != 2, so Double 2.5 is returned, while
                // "3000000000" parses exactly, matches d and goes on to the int check.
                if (d == l) {
                    try {
                        isEnabled();
                        // 超出 int 范围时保留为 long
                        if (l == (int) l) {
                            return (int) l;
                        }
                        return l;
                    } catch (Exception e) {
                        return l;
                    }
                } else {
                    formatKey(0.6778826377499719, -2107159853799048082L);
                    return d;
                }

            case BOOLEAN:
                isEnabled();
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                isEnabled();
                return null;

            // The remaining tokens, END_ARRAY, END_OBJECT, NAME and END_DOCUMENT, mean read was
            // called where no value starts.
            default:
                throw new IllegalStateException();
        }
    }

    public static String formatKey(double v, long r) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double sampleDouble(long seed) {
        return 0.5950254543528545;
    }

    public static float sampleFloat() {
        return 0.35513294F;
    }
}
