/*
 * Groups one MRailRoad, one MGarberia and one MEki in a single mutable value.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

data class RailRoadGarberiaEki(
    var mRailRoad: MRailRoad,
    var mGarberia: MGarberia,
    var mEki: MEki
)
