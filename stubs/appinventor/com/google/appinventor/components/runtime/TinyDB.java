// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences "TinyDB1" that all screens share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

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
        preferences.edit().putString(tag, JsonUtil.toJsonText(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return JsonUtil.fromJsonText(text);
        } catch (JSONException e) {
            // Unreadable JSON is returned as raw text here, while App Inventor raises a runtime
            // error instead.
            return text;
        }
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
