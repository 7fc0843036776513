/*
 * Bundles quavaNixNo, the detail state, the all-listing flag and the keep-action state into one
 * Serializable value with data-class equality.
 */
package com.garlevio.baitoru.domain.domain.presentation.data

import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState

import java.io.Serializable

data class JobDetailIdentifier(
    val quavaNixNo: String,
    val state: JobDetailState,
    val isAllListing: Boolean,
    val aaKeepActionState: JobDetailAAKeepActionState,
) : Serializable
