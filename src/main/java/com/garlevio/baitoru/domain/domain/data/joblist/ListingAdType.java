/*
 * Maps each ad type to the ad_class string that ListingDataManager compares against area listings.
 */
package com.garlevio.baitoru.domain.domain.data.joblist;

/**
 * 広告タイプ
 */
public enum ListingAdType {
    ALIST("alist"),
    ALISTA("alista");

    private String param;

    ListingAdType(String param) {
        this.param = param;
    }

    public String getParam() {
        return param;
    }
}
