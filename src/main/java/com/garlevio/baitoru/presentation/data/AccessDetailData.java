/*
 * Carries the display values for an access screen, one group for the work place and one for the IV
 * place, and moves them between Android components as a Parcelable. Fields are public and start as
 * empty values rather than null. writeToParcel and the Parcel constructor must handle fields in
 * the same order and with the same types, because a Parcel is read by position. Any new field must
 * go in at the same position in both.
 */
package com.garlevio.baitoru.presentation.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.garlevio.baitoru.data.database.entity.conditions.MGarberia;

import java.util.Collections;
import java.util.Map;

/**
 * The default maps from Collections.emptyMap are immutable, so code that adds entries must first
 * assign a new map.
 */
public class AccessDetailData implements Parcelable {

    /**
     * 求人管理番号
     */
    public String quavaNixNo = "";

    /**
     * 表示名
     */
    public String displayName = "";

    /**
     * 請負フラグ
     */
    public boolean outsourced = false;

    /**
     * 面接場所同一フラグ
     */
    public boolean sameLocation = false;

    /**
     * 住所
     */
    public String address = "";

    /**
     * IV 住所
     */
    public String ivAddress = "";

    /**
     * 詳細住所
     */
    public String addressDetail = "";

    /**
     * IV 詳細住所
     */
    public String ivAddressDetail = "";

    /**
     * 交通経路
     */
    public Map<String, MGarberia> stations = Collections.emptyMap();

    /**
     * アクセス文章
     */
    public String accessText = "";

    /**
     * IV 交通経路
     */
    public Map<String, MGarberia> ivStations = Collections.emptyMap();

    /**
     * IV アクセス文章
     */
    public String ivAccessText = "";

    /**
     * 地図表示有無
     */
    public boolean showMap = false;

    /**
     * 緯度
     */
    public String mapLatitude = "";

    /**
     * 経度
     */
    public String mapLongitude = "";

    /**
     * IV 地図表示有無
     */
    public boolean ivShowMap = false;

    /**
     * IV 緯度
     */
    public String ivMapLatitude = "";

    /**
     * IV 経度
     */
    public String ivMapLongitude = "";


    /**
     * Reads in exactly the order writeToParcel writes. A boolean comes back from one byte, and any
     * non-zero value counts as true.
     */
    public AccessDetailData(Parcel in) {
        quavaNixNo = in.readString();
        displayName = in.readString();
        outsourced = in.readByte() != 0;
        sameLocation = in.readByte() != 0;
        address = in.readString();
        ivAddress = in.readString();
        addressDetail = in.readString();
        ivAddressDetail = in.readString();
        // readHashMap with a null loader uses the default class loader for MGarberia values, and
        // those values must themselves be writable by writeMap.
        stations = in.readHashMap(null);
        accessText = in.readString();
        // readHashMap returns a plain HashMap, so the slot order of a LinkedHashMap built by the
        // converter is not guaranteed to survive a round trip.
        ivStations = in.readHashMap(null);
        ivAccessText = in.readString();
        showMap = in.readByte() != 0;
        mapLatitude = in.readString();
        mapLongitude = in.readString();
        ivShowMap = in.readByte() != 0;
        ivMapLatitude = in.readString();
        ivMapLongitude = in.readString();
    }

    /**
     * Leaves every field at its empty default, for the converter to fill.
     */
    public AccessDetailData() {
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * This order defines the layout that the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(quavaNixNo);
        dest.writeString(displayName);
        dest.writeByte((byte) (outsourced ? 1 : 0));
        dest.writeByte((byte) (sameLocation ? 1 : 0));
        dest.writeString(address);
        dest.writeString(ivAddress);
        dest.writeString(addressDetail);
        dest.writeString(ivAddressDetail);
        // writeMap writes each value with writeValue, so the null MGarberia stored for an
        // unresolved slot goes through as null.
        dest.writeMap(stations);
        dest.writeString(accessText);
        dest.writeMap(ivStations);
        dest.writeString(ivAccessText);
        dest.writeByte((byte) (showMap ? 1 : 0));
        dest.writeString(mapLatitude);
        dest.writeString(mapLongitude);
        dest.writeByte((byte) (ivShowMap ? 1 : 0));
        dest.writeString(ivMapLatitude);
        dest.writeString(ivMapLongitude);
    }

    /**
     * Android looks up this CREATOR field to rebuild instances from a parcel; newArray only
     * allocates an array.
     */
    public static final Parcelable.Creator<AccessDetailData> CREATOR = new Parcelable.Creator<AccessDetailData>() {
        @Override
        public AccessDetailData createFromParcel(Parcel in) {
            return new AccessDetailData(in);
        }

        @Override
        public AccessDetailData[] newArray(int size) {
            return new AccessDetailData[size];
        }
    };
}
