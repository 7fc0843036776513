/*
 * Bundles one MBArea1, MBArea2, MBArea2City and MSmallArea, each defaulting to a new instance.
 */
package com.garlevio.baitoru.data.database.entity.conditions

class Area1Area2CitySmallArea {
    var mBArea1: MBArea1 = MBArea1()

    var mBArea2: MBArea2 = MBArea2()

    var mBArea2City: MBArea2City = MBArea2City()

    var mSmallArea: MSmallArea = MSmallArea()
}
