/*
 * Nullable pair of a kbn value and its text, filled by Room from matching columns.
 */
package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import java.io.Serializable

/**
 * Implementing Serializable lets instances be written with Java object serialization.
 */
data class IvPlaceLink(
    @ColumnInfo val kbn: String? = null,
    @ColumnInfo val text: String? = null
) : Serializable
