/*
 * Data binding mapper that resolves layout names to ids through SharedMapHolder.entries and checks
 * views before binding. The tag table is created empty, so lookups give 0 and getDataBinder
 * returns null unless entries are added to the public array. It declares the base adapters mapper
 * as its one dependency.
 */
package com.garlevio.baitoru.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cache.SharedMapHolder;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutTagIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(0);
        layoutTagIds = sparseIntArray;
    }

    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // Throws only when the id has a positive entry and the view carries no tag; otherwise
        // null.
        if (layoutTagIds.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public final int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        // Unknown names fall back to 0, the same as a null name.
        Integer num = (Integer) SharedMapHolder.entries.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    public final ViewDataBinding getDataBinder(DataBindingComponent view, View[] viewArr, int i) {
        if (viewArr.length == 0) {
            return null;
        }
        // An empty array returns null before this line; otherwise only the first view's tag is
        // looked at.
        if (layoutTagIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
