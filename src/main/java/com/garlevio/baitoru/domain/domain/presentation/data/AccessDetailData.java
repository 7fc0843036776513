/*
 * Holds the company, work-place and interview-place details for one entry and carries them across
 * Android components as a Parcelable. These details are addresses, nearby-station maps and
 * remarks, map-visibility flags and coordinate strings. Values arrive through the setters or the
 * no-argument constructor. writeToParcel flattens them in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back field by field. The two orders must stay
 * identical: each boolean travels as one byte (1 or 0) and each station map through
 * writeMap/readHashMap, so adding, removing or moving a field on only one side shifts every later
 * read.
 */
package com.garlevio.baitoru.domain.domain.presentation.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.master.GarberiaRecord;

import java.util.Collections;
import java.util.Map;

public class AccessDetailData implements Parcelable {

    /**
     * Entry point the framework uses to unparcel: createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<AccessDetailData> CREATOR = new Parcelable.Creator<AccessDetailData>() {
        @Override public AccessDetailData createFromParcel(Parcel parcel) { return new AccessDetailData(parcel); }
        @Override public AccessDetailData[] newArray(int size) { return new AccessDetailData[size]; }
    };
    private String mQuavaNixNo;
    private String companyName;
    private boolean isEmploymentTypeOutSg;
    private boolean isCombinedLocationId;
    private String workAddress;
    private String interviewAddress;
    private String workAddressTpok;
    private String interviewAddressTpok;
    /**
     * String-keyed map of GarberiaRecord values; after unparcelling it is whatever map readHashMap
     * returned, not the instance that was written.
     */
    private Map<String, GarberiaRecord> workNearStationsInfo;
    private String workNearStationsRemark;
    private Map<String, GarberiaRecord> interviewNearStationsInfo;
    private String interviewNearStationsRemark;
    /**
     * Neither map-visibility flag is set by the no-argument constructor, so both stay false until
     * a setter runs.
     */
    private boolean isShowWorkLocationMap;
    private boolean isShowInterviewPlaceMap;
    private String workLat;
    private String workLng;
    private String interviewLat;
    private String interviewLng;

    /**
     * Every String starts empty and each station map starts as Collections.emptyMap(), so getters
     * on a fresh object return non-null values. That empty map is immutable, so callers must
     * replace it through the setter rather than put entries into it.
     */
    public AccessDetailData() {
        this.mQuavaNixNo = "";
        this.companyName = "";
        this.isEmploymentTypeOutSg = false;
        this.isCombinedLocationId = false;
        this.workAddress = "";
        this.interviewAddress = "";
        this.workAddressTpok = "";
        this.interviewAddressTpok = "";
        this.workNearStationsInfo = Collections.emptyMap();
        this.workNearStationsRemark = "";
        this.interviewNearStationsInfo = Collections.emptyMap();
        this.interviewNearStationsRemark = "";
        this.workLat = "";
        this.workLng = "";
        this.interviewLat = "";
        this.interviewLng = "";
    }

    /**
     * Must read in exactly the order writeToParcel writes. isShowWorkLocationMap comes after the
     * interview remark and before workLat, and isShowInterviewPlaceMap comes after workLng,
     * matching the writer's interleaving rather than the field declaration order.
     */
    public AccessDetailData(Parcel parcel) {
        this.mQuavaNixNo = parcel.readString();
        this.companyName = parcel.readString();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        this.isEmploymentTypeOutSg = !(parcel.readByte() == 0);
        this.isCombinedLocationId = !(parcel.readByte() == 0);
        this.workAddress = parcel.readString();
        this.interviewAddress = parcel.readString();
        this.workAddressTpok = parcel.readString();
        this.interviewAddressTpok = parcel.readString();
        this.workNearStationsInfo = parcel.readHashMap(null);
        this.workNearStationsRemark = parcel.readString();
        this.interviewNearStationsInfo = parcel.readHashMap(null);
        this.interviewNearStationsRemark = parcel.readString();
        this.isShowWorkLocationMap = !(parcel.readByte() == 0);
        this.workLat = parcel.readString();
        this.workLng = parcel.readString();
        this.isShowInterviewPlaceMap = !(parcel.readByte() == 0);
        this.interviewLat = parcel.readString();
        this.interviewLng = parcel.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getInterviewAddress() {
        return this.interviewAddress;
    }

    public String getInterviewAddressTpok() {
        return this.interviewAddressTpok;
    }

    public String getInterviewLat() {
        return this.interviewLat;
    }

    public String getInterviewLng() {
        return this.interviewLng;
    }

    /**
     * Returns the stored map itself rather than a copy, so a caller's changes show up in this
     * object and in its next parcel.
     */
    public Map<String, GarberiaRecord> getInterviewNearStationsInfo() {
        return this.interviewNearStationsInfo;
    }

    public String getInterviewNearStationsRemark() {
        return this.interviewNearStationsRemark;
    }

    public String getQuavaNixNo() {
        return this.mQuavaNixNo;
    }

    public String getWorkAddress() {
        return this.workAddress;
    }

    public String getWorkAddressTpok() {
        return this.workAddressTpok;
    }

    public String getWorkLat() {
        return this.workLat;
    }

    public String getWorkLng() {
        return this.workLng;
    }

    public Map<String, GarberiaRecord> getWorkNearStationsInfo() {
        return this.workNearStationsInfo;
    }

    public String getWorkNearStationsRemark() {
        return this.workNearStationsRemark;
    }

    public boolean isCombinedLocationId() {
        return this.isCombinedLocationId;
    }

    public boolean isEmploymentTypeOutSg() {
        return this.isEmploymentTypeOutSg;
    }

    public boolean isShowInterviewPlaceMap() {
        return this.isShowInterviewPlaceMap;
    }

    public boolean isShowWorkLocationMap() {
        return this.isShowWorkLocationMap;
    }

    public void setCombinedLocationId(boolean isCombinedLocationId) {
        this.isCombinedLocationId = isCombinedLocationId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setEmploymentTypeOutSg(boolean isEmploymentTypeOutSg) {
        this.isEmploymentTypeOutSg = isEmploymentTypeOutSg;
    }

    public void setInterviewAddress(String interviewAddress) {
        this.interviewAddress = interviewAddress;
    }

    public void setInterviewAddressTpok(String interviewAddressTpok) {
        this.interviewAddressTpok = interviewAddressTpok;
    }

    public void setInterviewLat(String interviewLat) {
        this.interviewLat = interviewLat;
    }

    public void setInterviewLng(String interviewLng) {
        this.interviewLng = interviewLng;
    }

    public void setInterviewNearStationsInfo(Map<String, GarberiaRecord> interviewNearStationsInfo) {
        this.interviewNearStationsInfo = interviewNearStationsInfo;
    }

    public void setInterviewNearStationsRemark(String interviewNearStationsRemark) {
        this.interviewNearStationsRemark = interviewNearStationsRemark;
    }

    public void setQuavaNixNo(String mQuavaNixNo) {
        this.mQuavaNixNo = mQuavaNixNo;
    }

    public void setShowInterviewPlaceMap(boolean isShowInterviewPlaceMap) {
        this.isShowInterviewPlaceMap = isShowInterviewPlaceMap;
    }

    public void setShowWorkLocationMap(boolean isShowWorkLocationMap) {
        this.isShowWorkLocationMap = isShowWorkLocationMap;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public void setWorkAddressTpok(String workAddressTpok) {
        this.workAddressTpok = workAddressTpok;
    }

    public void setWorkLat(String workLat) {
        this.workLat = workLat;
    }

    public void setWorkLng(String workLng) {
        this.workLng = workLng;
    }

    public void setWorkNearStationsInfo(Map<String, GarberiaRecord> workNearStationsInfo) {
        this.workNearStationsInfo = workNearStationsInfo;
    }

    public void setWorkNearStationsRemark(String workNearStationsRemark) {
        this.workNearStationsRemark = workNearStationsRemark;
    }

    /**
     * Writes 18 values: 12 strings, 4 flag bytes and 2 maps. The flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.mQuavaNixNo);
        parcel.writeString(this.companyName);
        // One byte variable is reused for all four flags and reassigned just before each
        // writeByte. For example, isEmploymentTypeOutSg true writes 1, then isCombinedLocationId
        // false overwrites b with 0 for the second byte.
        byte b;
        if (this.isEmploymentTypeOutSg) {
            b = (byte) 1;
        } else {
            b = (byte) 0;
        }
        parcel.writeByte(b);
        if (this.isCombinedLocationId) {
            b = (byte) 1;
        } else {
            b = (byte) 0;
        }
        parcel.writeByte(b);
        parcel.writeString(this.workAddress);
        parcel.writeString(this.interviewAddress);
        parcel.writeString(this.workAddressTpok);
        parcel.writeString(this.interviewAddressTpok);
        // Written between the Tpok strings and the work remark so that the reader's first
        // readHashMap sits at the same position.
        parcel.writeMap(this.workNearStationsInfo);
        parcel.writeString(this.workNearStationsRemark);
        parcel.writeMap(this.interviewNearStationsInfo);
        parcel.writeString(this.interviewNearStationsRemark);
        // Placed after the interview remark and ahead of the work coordinates, to match where the
        // Parcel constructor reads this byte.
        if (this.isShowWorkLocationMap) {
            b = (byte) 1;
        } else {
            b = (byte) 0;
        }
        parcel.writeByte(b);
        parcel.writeString(this.workLat);
        parcel.writeString(this.workLng);
        if (this.isShowInterviewPlaceMap) {
            b = (byte) 1;
        } else {
            b = (byte) 0;
        }
        parcel.writeByte(b);
        parcel.writeString(this.interviewLat);
        parcel.writeString(this.interviewLng);
    }
}
