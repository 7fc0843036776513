/*
 * Reads and clears two lists of strings kept in shared preferences as JSON arrays, one per key
 * constant below. Each getter parses only its own key, and each remover deletes only its own key.
 */
package com.garlevio.baitoru.data.prefs;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class EntrySuspendedPref {
    public static final String PREF_ENTRY_SUSPENDED = "entry_suspended";
    public static final String PREF_ENTRY_SUSPENDED_RECOMMEND = "entry_suspended_recommend";

    @NonNull
    public static List<String> getEntrySuspended() {
        // The anonymous TypeToken keeps the List<String> element type that erasure would drop;
        // malformed stored JSON makes Gson throw from here.
        List<String> refList = new Gson().fromJson(SharedPreferencesUtils.getPrefString(PREF_ENTRY_SUSPENDED),
                new TypeToken<List<String>>() {}.getType());
        // Gson yields null when there is nothing to parse, so callers get a new empty list instead
        // of null.
        return refList == null ? new ArrayList<String>() : refList;
    }

    @NonNull
    public static List<String> getEntrySuspendedRecommend() {
        List<String> refList = new Gson().fromJson(SharedPreferencesUtils.getPrefString(PREF_ENTRY_SUSPENDED_RECOMMEND),
                new TypeToken<List<String>>() {}.getType());
        return refList == null ? new ArrayList<String>() : refList;
    }

    public static void removeEntrySuspended() {
        SharedPreferencesUtils.removePref(PREF_ENTRY_SUSPENDED);
    }

    public static void removeEntrySuspendedRecommend() {
        SharedPreferencesUtils.removePref(PREF_ENTRY_SUSPENDED_RECOMMEND);
    }
}
