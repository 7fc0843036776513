/*
 * Event carrying a location lookup result: a request code string, a TAddress, an Android Location
 * and the tab kind of the caller. The constructor sets the location and tab kind to null
 * explicitly. The request code and address are null by Java's field defaults, so all four fields
 * start empty.
 */
package com.garlevio.baitoru.domain.event;

import android.location.Location;

import com.garlevio.baitoru.data.database.entity.local.TAddress;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;

/**
 * 位置情報取得イベント
 */
public class GetLocationEvent extends EventBase {

    //ジオコーダー取得コード
    public String mRequestCode;

    //取得あどれす
    public TAddress mAddress;

    //位置情報
    public Location mLocation;

    // 現在位置検索呼び出し元のフラグメントタブ種別
    public AreaTopTabKbn mAreaTopTabKbn;

    public GetLocationEvent(Object source) {
        super(source);
        mAreaTopTabKbn = null;
        mLocation = null;
    }

    public String getRequestCode() {
        return mRequestCode;
    }

    public void setRequestCode(String requestCode) {
        mRequestCode = requestCode;
    }

    public TAddress getAddress() {
        return mAddress;
    }

    public void setAddress(TAddress address) {
        mAddress = address;
    }

    public Location getLocation() {
        return mLocation;
    }

    /**
     * android.location.Location is mutable, and only the reference is stored here.
     */
    public void setLocation(Location location) {
        mLocation = location;
    }

    public AreaTopTabKbn getAreaTopTabKbn() {
        return mAreaTopTabKbn;
    }

    public void setAreaTopTabKbn(AreaTopTabKbn areaTopTabKbn) {
        mAreaTopTabKbn = areaTopTabKbn;
    }
}
