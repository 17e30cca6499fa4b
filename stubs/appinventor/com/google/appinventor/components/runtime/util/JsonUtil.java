// Stand-in for App Inventor's JSON helper: YAIL values to and from the JSON text that TinyDB and start values keep.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {
    }

    /** Text as a JSON string, exact and inexact numbers and booleans as they are, lists as arrays. */
    public static String toJsonText(Object value) throws JSONException {
        Object json = toJson(value);
        return json instanceof String ? JSONObject.quote((String) json)
                : json instanceof Number ? JSONObject.numberToString((Number) json) : json.toString();
    }

    /** A JSON string gives a String, an integer an IntNum, another number a Double, an array a YailList. */
    public static Object fromJsonText(String text) throws JSONException {
        return fromJson(new JSONTokener(text).nextValue());
    }

    private static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value;
        }
        return String.valueOf(value);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            long number = ((Number) json).longValue();
            return IntNum.make(new int[] {(int) number, (int) (number >>> 32)});
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json == JSONObject.NULL ? "" : json;
    }
}
