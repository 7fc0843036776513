/*
 * Holds url and cmnt strings; lacking @Entity, it gets no table.
 */
package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo

data class UniformPics(
    @ColumnInfo val url: String? = null,
    @ColumnInfo val cmnt: String? = null)
