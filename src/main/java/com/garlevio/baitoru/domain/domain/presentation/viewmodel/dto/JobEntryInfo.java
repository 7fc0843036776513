/*
 * Serializable holder for what an entry or call action on a job needs: direct and CTI phone
 * numbers with the CTI state, classification strings, the call dialog type, the detail item shown
 * for telephone entry, the entry classification and target number, the job's quavaNixNo and an
 * all-listing flag. It has no logic; each field has one getter and one setter. Object fields start
 * null and mIsAllListing starts false.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.io.Serializable;

import app.jobs.CallDialogType;
import app.jobs.DetailViewItem;
import app.jobs.ListScreenType;

public final class JobEntryInfo implements Serializable {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5917741856896983472L;
    private String mDirectTelNum;
    private String mCtiTelNum;
    private String mCtiTelState;
    private String mOboWayKbn;
    private String mFreeDialKbn;
    /**
     * Because these fields are not transient, serializing an instance throws
     * NotSerializableException if any of them holds a non-null value whose class is not
     * Serializable.
     */
    private CallDialogType mDisplayType;
    private DetailViewItem mTelEntryCallDisp;
    private ListScreenType mEntryKbn;
    private String mEntryTgtNo;
    private String mQuavaNixNo;
    private boolean mIsAllListing = false;

    public String getDirectTelNum() {
        return mDirectTelNum;
    }

    public void setDirectTelNum(String directTelNum) {
        mDirectTelNum = directTelNum;
    }

    public String getCtiTelNum() {
        return mCtiTelNum;
    }

    public void setCtiTelNum(String ctiTelNum) {
        mCtiTelNum = ctiTelNum;
    }

    public String getCtiTelState() {
        return mCtiTelState;
    }

    public void setCtiTelState(String ctiTelState) {
        mCtiTelState = ctiTelState;
    }

    public String getOboWayKbn() {
        return mOboWayKbn;
    }

    public void setOboWayKbn(String oboWayKbn) {
        mOboWayKbn = oboWayKbn;
    }

    public String getFreeDialKbn() {
        return mFreeDialKbn;
    }

    public void setFreeDialKbn(String freeDialKbn) {
        mFreeDialKbn = freeDialKbn;
    }

    public CallDialogType getDisplayType() {
        return mDisplayType;
    }

    public void setDisplayType(CallDialogType displayType) {
        mDisplayType = displayType;
    }

    public DetailViewItem getTelEntryCallDisp() {
        return mTelEntryCallDisp;
    }

    public void setTelEntryCallDisp(DetailViewItem telEntryCallDisp) {
        mTelEntryCallDisp = telEntryCallDisp;
    }

    public ListScreenType getEntryKbn() {
        return mEntryKbn;
    }

    public void setEntryKbn(ListScreenType entryKbn) {
        mEntryKbn = entryKbn;
    }

    public String getEntryTgtNo() {
        return mEntryTgtNo;
    }

    public void setEntryTgtNo(String entryTgtNo) {
        mEntryTgtNo = entryTgtNo;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public void setQuavaNixNo(String quavaNixNo) {
        mQuavaNixNo = quavaNixNo;
    }

    public void setAllListing(boolean isAllListing) {
        mIsAllListing = isAllListing;
    }

    public boolean isAllListing() {
        return mIsAllListing;
    }

}
