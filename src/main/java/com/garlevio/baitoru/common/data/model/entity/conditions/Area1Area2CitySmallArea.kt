/*
 * Holds one Room result row built from four embedded area entities; the small-area part is null
 * when all its columns are null.
 */
package com.garlevio.baitoru.common.data.model.entity.conditions

import androidx.room.Embedded

data class Area1Area2CitySmallArea(

    @Embedded val mBArea1: MBArea1,

    @Embedded val mBArea2: MBArea2,

    @Embedded val mBArea2City: MBArea2City,

    @Embedded val mSmallArea: MSmallArea?

)
