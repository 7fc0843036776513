package com.garlevio.baitoru.domain.data.searchcondition;

/**
 * エリア情報の階層
 */
public enum AreaLayer {
    /**
     * 都道府県単位
     */
    TDFK,

    /**
     * 構成される地域1
     */
    AREA1,

    /**
     * 構成される地域2。
     */
    AREA2,

    /**
     * 小エリア
     */
    SMALL_AREA
}
