// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences "TinyDB1" that all screens share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) throws JSONException {
        Object json = toJson(value);
        String text = json instanceof String ? JSONObject.quote((String) json)
                : json instanceof Number ? JSONObject.numberToString((Number) json) : json.toString();
        preferences.edit().putString(tag, text).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }

    /** Strings, numbers and booleans as they are (other values as their text), lists as JSONArrays. */
    private static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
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
        if (json instanceof Integer) {
            return IntNum.make((Integer) json);
        }
        if (json instanceof Long) {
            long number = (Long) json;
            return IntNum.make(new int[] {(int) number, (int) (number >>> 32)});
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json;
    }
}
