/*
 * Bundles one MRailRoad, MGarberia and MEki, each defaulting to a new instance.
 */
package com.garlevio.baitoru.data.database.entity.conditions

class RailRoadGarberiaEki {
    var mRailRoad: MRailRoad = MRailRoad()

    var mGarberia: MGarberia = MGarberia()

    var mEki: MEki = MEki()
}
