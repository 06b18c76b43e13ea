// R8-merged class: a string kept under a preferences key (i() reads, j(v) stores) and three free slots
// H, I, J (an ExoPlayer spatializer, its handler and its listener).
package com.bumptech.glide;

import android.content.SharedPreferences;

public class l_2 {
    public Object H;
    public Object I;
    public Object J;
    private final SharedPreferences preferences;
    private final String key;
    private boolean loaded;
    private String value;

    public l_2() {
        this(null, null);
    }

    public l_2(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public String i() {
        if (!loaded) {
            loaded = true;
            value = preferences == null ? null : preferences.getString(key, null);
        }
        return value;
    }

    public void j(String newValue) {
        if (preferences != null) {
            preferences.edit().putString(key, newValue).apply();
        }
        value = newValue;
        loaded = true;
    }
}
