/*
 * Saves and reads single values by key in one private preferences file. The typed editor method or
 * getter is chosen by the runtime class of the argument: setParam decides by the value being
 * saved, and getParam decides by the default. A read should therefore pass a default of the same
 * type the key was saved with; otherwise SharedPreferences throws ClassCastException.
 */
package com.dorrorix.pieceful_android.lib.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地储存工具类，所有数据存放在同一个私有的SharedPreferences文件中
 */
public class SharedPreferencesUtils {

    /**
     * 储存文件名
     */
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences getPreferences(Context context) {
        // Looked up again on every call; MODE_PRIVATE limits the file to this app.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 按数据的类型保存数据，支持String、Integer、Boolean、Float和Long
     */
    public static void setParam(Context context, String key, Object object) {
        // A null value, or one of an unlisted type such as Double, matches no branch below, so the
        // later apply writes nothing new for the key.
        SharedPreferences.Editor editor = getPreferences(context).edit();

        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        }

        // apply writes to disk in the background and returns at once, while reads through
        // getPreferences see the new value immediately from memory.
        editor.apply();
    }

    /**
     * 按默认值的类型读取数据，没有保存过时返回默认值
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        SharedPreferences sp = getPreferences(context);

        // For example, a default of 0 is boxed to Integer, so getInt runs and a key never saved
        // returns 0.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }

        // A null default, or one of an unlisted type, returns null without reading the stored
        // value.
        return null;
    }
}
