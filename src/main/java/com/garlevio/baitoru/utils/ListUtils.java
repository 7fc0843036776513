/*
 * Collection helpers that accept null. map and filter walk a collection in iteration order through
 * a Function1 callback and always return a new ArrayList. The two emptiness checks treat null like
 * an empty collection.
 */
package com.garlevio.baitoru.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.Contract;

public class ListUtils {
    @NonNull
    public static <T, S> List<S> map(@Nullable Collection<T> collection, @NonNull Function1<T, S> func) {
        List<S> result = new ArrayList<>();
        if (collection != null) {
            for (T v : collection) {
                result.add(func.transform(v));
            }
        }
        return result;
    }

    public interface Function1<T, S> {
        S transform(T v);
    }

    @Contract
    public static boolean isNullOrEmpty(@Nullable Collection list) {
        return list == null || list.isEmpty();
    }

    /** A new list of the elements keep returns true for, in order; null gives an empty list. */
    @NonNull
    public static <T> List<T> filter(@Nullable Collection<T> collection, @NonNull Function1<T, Boolean> keep) {
        List<T> result = new ArrayList<>();
        if (collection != null) {
            for (T v : collection) {
                // A callback that returns null counts as false rather than failing on unboxing.
                if (Boolean.TRUE.equals(keep.transform(v))) {
                    result.add(v);
                }
            }
        }
        return result;
    }

    @Contract
    public static boolean isEmpty(@Nullable Collection list) {
        // Gives the same answer as isNullOrEmpty.
        return isNullOrEmpty(list);
    }
}
