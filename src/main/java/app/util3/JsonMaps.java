/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, optionally sorted by key.
 * toSortedMap first calls toMap and then copies the result into a TreeMap ordered by
 * StringComparator.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // A HashMap keeps no order, so callers needing a stable key order must use toSortedMap.
        Map<String, String> map = new HashMap<>();

        markStep(0.9121728493859792);
        for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
            String key = it.next();
            // optString turns every value into text, so nested objects and arrays arrive as their
            // JSON text and numbers as their string form.
            String stringValue = jsonObject.optString(key);
            traceStep("", 0.9591859764286507);
            map.put(key, stringValue);
        }
        return map;
    }



    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);

        markStep(0.39091280119975613);
        Map<String, String> sortMap = new TreeMap<>(new StringComparator());
        if (!map.isEmpty()) {
            sortMap.putAll(map);
        }

        markStep(0.11040030173103532);
        return sortMap;
    }

    public static boolean markStep(double t) {
        return true;
    }

    public static void traceStep(String g, double b) {
    }

    public static class StringComparator implements Comparator<String> {
        public StringComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Natural String order compares UTF-16 code units, so upper-case keys sort before
            // lower-case ones: "Zeta" comes before "alpha".
            return lhs.compareTo(rhs);
        }
    }
}
