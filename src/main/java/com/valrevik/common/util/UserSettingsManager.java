/*
 * Wraps one SharedPreferences file, "user_settings" unless another name is given, with typed get
 * and save overloads. Every save goes through a single editor created in the constructor and
 * commits at once, so the value is written before the method returns. String sets are stored as
 * one joined string under the key, with the divider under key + "_div", instead of through the
 * preferences set methods.
 */
package com.valrevik.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This class is for manage user settings.
 * 
 */
public class UserSettingsManager {
        /**
         * Default file name, replaced by the second constructor before the preferences file is
         * opened.
         */
        private String prefsName = "user_settings";
        private SharedPreferences prefs;
        /**
         * One editor is reused for every save; each save method commits it right after its put.
         */
        private SharedPreferences.Editor editor;

        public UserSettingsManager(Context context) {

                prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                editor = prefs.edit();
        }

        /**
         * This is the constructor
         * 
         * @param context entry's context
         * @param prefsName
         */
        public UserSettingsManager(Context context, String prefsName) {
                this.prefsName = prefsName;

                prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                editor = prefs.edit();
        }

        private Set readStringSet(String key, Set defaultValue) {
                // Returns defaultValue unless both the joined string and its divider are stored.
                if (!prefs.contains(key + "_div") || !prefs.contains(key)) {
                        return defaultValue;
                }
                String divider = prefs.getString(key + "_div", "");
                String prefed = prefs.getString(key, "");
                Set resultSet = new HashSet();
                // Splits on the stored divider: "a:b:" with ":" gives {"a", "b"}, because the
                // empty remainder after the trailing divider is not added, and a stored empty
                // string gives an empty set.
                while (true) {
                        int index = prefed.indexOf(divider);
                        if (index == -1) {
                                if (prefed.length() > 0)
                                        resultSet.add(prefed);
                                break;
                        }
                        resultSet.add(prefed.substring(0, index));
                        prefed = prefed.substring(index + divider.length());
                }
                return resultSet;
        }

        private void writeStringSet(String key, Set value, String divider) {
                // Each element is followed by the divider, so {"a", "b"} becomes "a:b:" in the
                // set's iteration order, and an empty set stores an empty string; elements are
                // cast to String.
                Iterator iterator = value.iterator();
                String prefed = "";
                while (iterator.hasNext()) {
                        prefed += ((String) iterator.next()) + divider;
                }
                // The value and its divider go into a single commit, so they are saved together.
                editor.putString(key, prefed);
                editor.putString(key + "_div", divider);
                editor.commit();
        }

        /**
         * This method is used to check whether the setting's key is already in
         * use.
         * 
         * @param key自定义的key
         * @return 如果已使用，则返回true，否则返回false
         */
        public boolean contains(String key) {

                // Tests the raw key, so it is also true for a set saved under that key.
                return prefs.contains(key);
        }

        /**
         * This method is for getting first saved setting of this key.
         * 
         * @param key
         * @return
         */
        public float getSettings(String key, float value) {

                // Returns the given default when the key is absent; a key saved with another type
                // makes SharedPreferences throw ClassCastException.
                return prefs.getFloat(key, value);
        }

        /**
         * This method is for getting first saved setting of this key.
         * 
         * @param key
         * @return
         */
        public int getSettings(String key, int value) {
                return prefs.getInt(key, value);
        }

        /**
         * This method is for getting first saved setting of this key.
         * 
         * @param key
         * @return
         */
        public long getSettings(String key, long value) {
                return prefs.getLong(key, value);
        }

        /**
         * This method is for getting first saved setting of this key.
         * 
         * @param key
         * @return
         */
        public String getSettings(String key, String value) {
                return prefs.getString(key, value);
        }

        /**
         * This method is for getting first saved setting of this key.
         * 
         * @param key
         * @return
         */
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        public Set getSettings(String key, Set value) {

                // Reads through readStringSet, so only sets saved by these saveSettings overloads
                // are recognised.
                return readStringSet(key, value);

        }

        /**
         * This method is for getting first saved setting of this key.
         * 
         * @param key
         * @return
         */
        public boolean getSettings(String key, boolean value) {
                return prefs.getBoolean(key, value);
        }

        /**
         * This method is for saving a value to this key's position.
         * 
         * @param key
         */
        public void saveSettings(String key, float value) {
                // commit writes to storage synchronously on the calling thread, like every save in
                // this class.
                editor.putFloat(key, value);
                editor.commit();

        }

        /**
         * This method is for saving a value to this key's position.
         * 
         * @param key
         */
        public void saveSettings(String key, int value) {
                editor.putInt(key, value);
                editor.commit();
        }

        /**
         * This method is for saving a value to this key's position.
         * 
         * @param key
         */
        public void saveSettings(String key, long value) {
                editor.putLong(key, value);
                editor.commit();
        }

        /**
         * This method is for saving a value to this key's position.
         * 
         * @param key
         */
        public void saveSettings(String key, String value) {
                editor.putString(key, value);
                editor.commit();
        }

        /**
         * This method is for saving a value to this key's position.
         * 
         * @param key
         */
        public void saveSettings(String key, Set value) {
                // Elements must not contain ":", since one that does comes back split: "x:y"
                // returns as "x" and "y".
                saveSettings(key, value, ":");
        }

        /**
         * This method is for saving a value to this key's position.
         * 
         * @param key
         */
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        public void saveSettings(String key, Set value, String divider) {

                // The divider is stored with the value, so any string absent from the elements
                // works, and reading needs no divider argument.
                writeStringSet(key, value, divider);

        }

        /**
         * This method is for saving a value to this key's position.
         * 
         * @param key
         */
        public void saveSettings(String key, boolean value) {
                editor.putBoolean(key, value);
                editor.commit();
        }
}
