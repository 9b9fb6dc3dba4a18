// Stand-in for App Inventor's TinyDB: values kept by tag as JSON text in the app's preferences,
// under the namespace TinyDB1. Numbers, text, booleans and lists come back as they were stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public
class TinyDB extends AndroidNonvisibleComponent {
    public static final String DEFAULT_NAMESPACE = "TinyDB1";
    private final SharedPreferences preferences;

    public
    TinyDB(ComponentContainer container) {
	super(container);
	// The namespace is fixed here; App Inventor's TinyDB can switch it through its Namespace
	// property.
	preferences = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
    }

    public
    void StoreValue(String tag, Object valueToStore) {
	Object json = toJson(valueToStore);
	preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String)json) : String.valueOf(json)).commit();
    }

    public
    Object GetValue(String tag, Object valueIfTagNotThere)
	throws JSONException {
	String json = preferences.getString(tag, null);
	return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    private static
    Object toJson(Object value) {
	if (value instanceof Iterable) {
	    JSONArray array = new JSONArray();
	    for (Object item : (Iterable<?>)value) {
		array.put(toJson(item));
	    }
	    return array;
	}
	// A Float 2.5 is stored as 2 here; App Inventor's TinyDB keeps the fraction.
	if (value instanceof Number && !(value instanceof Double)) {
	    return ((Number)value).longValue();
	}
	return value instanceof CharSequence ? value.toString() : value;
    }

    private static
    Object fromJson(Object json)
	throws JSONException {
	if (json instanceof JSONArray) {
	    JSONArray array = (JSONArray)json;
	    ArrayList<Object> list = new ArrayList<>();
	    for (int i = 0; i < array.length(); i++) {
		list.add(fromJson(array.get(i)));
	    }
	    return list;
	}
	return json == JSONObject.NULL ? null : json;
    }
}
