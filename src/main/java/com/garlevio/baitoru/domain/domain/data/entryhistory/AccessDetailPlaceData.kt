/*
 * Immutable holder pairing a work place and an interview place, each with its own id and
 * coordinates.
 */
package com.garlevio.baitoru.domain.domain.data.entryhistory

/**
 * Coordinates are kept as strings, so callers parse them; data-class equality compares all six
 * fields.
 */
data class AccessDetailPlaceData(val workPlaceId: String,
                                 val workLat: String,
                                 val workLng : String,
                                 val interviewPlaceId: String,
                                 val interViewLat: String,
                                 val interviewLng: String)
