/*
 * Holds one job's location as plain string fields that default to empty, including a parallel
 * iv_-prefixed group and two flags kept as strings.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

data class JobLocationData (
    var tdfk_name: String = "",
    var city_name: String = "",
    var eki_name: String = "",
    var access_method_name: String = "",
    var access_time: String = "",
    var iv_tdfk_name: String = "",
    var iv_city_name: String = "",
    var iv_eki_name: String = "",
    var iv_access_method_name: String = "",
    var iv_access_time: String = "",
    var joblist_knm_place: String = "",
    var joblist_iv_place: String = "",
    var bait_outsg_flg: String = "",
    var prior_loc_flg: String = ""
) {
    /**
     * An empty companion object that gives extension functions a place to hang.
     */
    companion object {}
}
