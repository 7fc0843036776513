package com.garlevio.baitoru.domain.data.searchcondition;

/**
 * 駅情報の階層(路線→駅)
 */
public enum StationLayer {
    /**
     * 路線
     */
    LINE,

    /**
     * 駅
     */
    STATION


}
