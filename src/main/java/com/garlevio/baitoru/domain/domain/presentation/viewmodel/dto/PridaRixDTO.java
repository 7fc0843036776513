/*
 * Bundles telephone and entry settings into one serializable object: a dialog display type, a call
 * display state, an entry kind, phone numbers and several codes, with a getter and a setter for
 * each field.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.data.enums.EntryKbn;
import com.garlevio.baitoru.common.data.enums.TelDialogDisplayType;
import com.garlevio.baitoru.common.data.enums.TelEntryCallDisp;

import java.io.Serializable;

public class PridaRixDTO implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize while the fields stay compatible;
     * changing it makes streams written with the old value fail to load.
     */
    private static final long serialVersionUID = 5917741856896983472L;

    /**
     * Every object field starts null until its setter runs, and the getters return whatever was
     * stored without conversion.
     */
    private TelDialogDisplayType mDisplayType;
    private TelEntryCallDisp mTelEntryCallDisp;
    private EntryKbn mEntryKbn;
    private String mFreeDialKbn;
    private String mCtiTelNum;
    private String mCtiTelState;
    private String mDirectTelNum;
    private String mQuavaNixNo;
    private String mOboWayKbn;
    private String mEntryTgtNo;
    /**
     * Stays false until setAllListing is called; it is the only primitive field, so it never reads
     * as null.
     */
    private boolean mIsAllListing = false;

    public String getCtiTelNum() {
        return mCtiTelNum;
    }

    public String getCtiTelState() {
        return mCtiTelState;
    }

    public String getDirectTelNum() {
        return mDirectTelNum;
    }

    public TelDialogDisplayType getDisplayType() {
        return mDisplayType;
    }

    public EntryKbn getEntryKbn() {
        return mEntryKbn;
    }

    public String getEntryTgtNo() {
        return mEntryTgtNo;
    }

    public String getFreeDialKbn() {
        return mFreeDialKbn;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public String getOboWayKbn() {
        return mOboWayKbn;
    }

    public TelEntryCallDisp getTelEntryCallDisp() {
        return mTelEntryCallDisp;
    }

    public boolean isAllListing() {
        return mIsAllListing;
    }

    public void setAllListing(final boolean isAllListing) {
        mIsAllListing = isAllListing;
    }

    public void setCtiTelNum(final String ctiTelNum) {
        mCtiTelNum = ctiTelNum;
    }

    public void setCtiTelState(final String ctiTelState) {
        mCtiTelState = ctiTelState;
    }

    public void setDirectTelNum(final String directTelNum) {
        mDirectTelNum = directTelNum;
    }

    public void setDisplayType(final TelDialogDisplayType displayType) {
        mDisplayType = displayType;
    }

    public void setEntryKbn(final EntryKbn entryKbn) {
        mEntryKbn = entryKbn;
    }

    /**
     * No setter here checks its argument, so null and empty strings are stored and returned as
     * given.
     */
    public void setEntryTgtNo(final String wantjobEntryTgtNo) {
        mEntryTgtNo = wantjobEntryTgtNo;
    }

    public void setFreeDialKbn(final String freeDialKbn) {
        mFreeDialKbn = freeDialKbn;
    }

    public void setQuavaNixNo(final String quavaNixNo) {
        mQuavaNixNo = quavaNixNo;
    }

    public void setOboWayKbn(final String oboWayKbn) {
        mOboWayKbn = oboWayKbn;
    }

    public void setTelEntryCallDisp(final TelEntryCallDisp ctlTelState) {
        mTelEntryCallDisp = ctlTelState;
    }
}
