/*
 * Holds a job-summary list that callers grow page by page, with paging flags for whether more can
 * be added and whether a load is running, plus a separate scout additional list with the same
 * append, clear and replace operations. findEntryMgrNo looks up an entry number in the main list
 * by scout target number. The three boolean fields declared at the bottom start false, while
 * isScoutMailReceive starts true.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.entry.job.JobSummary;
import app.callbacks.StringUtils2;
import app.util2.CommonUtilsKt;

public final class ObroLiaData {
    private List<JobSummary> obroLia = new ArrayList<>();

    /**
     * Appends in the given order and keeps duplicates; dataList must not be null, since addAll
     * throws NullPointerException on null.
     */
    public final void addObroLiaData(List<JobSummary> dataList) {
        obroLia.addAll(dataList);
    }

    public final void clearObroLiaData(){ obroLia.clear(); }

    public final boolean getCanAddObroLiaData() {
        return canAddObroLiaData;
    }

    public final void setCanAddObroLiaData(boolean isCan) {
        canAddObroLiaData = isCan;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public final List<JobSummary> getObroLia(){ return obroLia; }

    public final void setObroLia(List<JobSummary> obroLia){ this.obroLia = obroLia; }

    private List<JobSummary> scoutAdditionalList = new ArrayList<>();
    public final void addScoutAdditionalListData(List<JobSummary> dataList){
        scoutAdditionalList.addAll(dataList);
    }
    public final void clearScoutAdditionalListData(){ scoutAdditionalList.clear(); }

    public final List<JobSummary> getScoutAdditionalList(){ return scoutAdditionalList; }

    public final void setScoutAdditionalList(List<JobSummary> scoutAdditionalList){ this.scoutAdditionalList = scoutAdditionalList; }

    public final boolean isInitTrackingComplete() {
        return isInitTrackingComplete;
    }

    public final void setInitTrackingComplete(boolean initTrackingComplete) {
        this.isInitTrackingComplete = initTrackingComplete;
    }

    /**
     * Walks obroLia from the start and returns the entry number of the first item whose scout
     * target number equals scoutTgtNo, compared with Objects.equals so a null argument matches a
     * null target number. When nothing matches, including on an empty list, it logs the missing
     * number and returns the empty string rather than null.
     */
    public final String findEntryMgrNo(String scoutTgtNo){
        Iterator<JobSummary> iterator = obroLia.iterator();

        JobSummary scoutItem;
        do {
            if (!iterator.hasNext()) {
                CommonUtilsKt.logDebug(StringUtils2.concat("findEntryMgrNo : not find[", scoutTgtNo, "]"));
                return "";
            }

            scoutItem = iterator.next();
        } while(!Objects.equals(scoutItem.getScoutTargetNo(), scoutTgtNo));

        return scoutItem.getEntryMgrNo();
    }


    private boolean isScoutMailReceive = true;

    public final void setScoutMailReceive(boolean isReceive) {
        this.isScoutMailReceive = isReceive;
    }

    public final boolean isScoutMailReceive() {
        return this.isScoutMailReceive;
    }

    /**
     * Declared after their accessors, which Java allows; all three are false until set.
     */
    private boolean canAddObroLiaData;
    private boolean isLoading;
    private boolean isInitTrackingComplete;
}
