/*
 * Holds a three-level category hierarchy for a selection screen: a top-level IndustryMajor list
 * and two string-keyed maps of second- and third-level category lists. Getters return the stored
 * objects themselves and setters replace them, so callers share state with this holder.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.master.IndustryMajor;
import app.master.Shok2Category;
import app.master.Shok3Category;

public final class SelectAreaOrStationEntryPoint {
    /**
     * Package-private, so code in this package can bypass the accessors; the LinkedHashMap fields
     * keep keys in insertion order.
     */
    List<IndustryMajor> mShok1List = new ArrayList<>();
    Map<String, List<Shok2Category>> mShok2List = new LinkedHashMap<>();
    Map<String, List<Shok3Category>> mShok3List = new LinkedHashMap<>();

    public List<IndustryMajor> getShok1List() {
        return mShok1List;
    }

    public void setShok1List(List<IndustryMajor> shok1List) {
        mShok1List = shok1List;
    }

    public Map<String, List<Shok2Category>> getShok2List() {
        return mShok2List;
    }

    public void setShok2List(Map<String, List<Shok2Category>> shok2List) {
        mShok2List = shok2List;
    }

    public Map<String, List<Shok3Category>> getShok3List() {
        return mShok3List;
    }

    public void setShok3List(Map<String, List<Shok3Category>> shok3List) {
        mShok3List = shok3List;
    }

}
