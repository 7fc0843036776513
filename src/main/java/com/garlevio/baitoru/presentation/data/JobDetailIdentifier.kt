/*
 * Serializable key that names a job detail by job number, detail state and whether it is an
 * all-listing view. equals, hashCode and toString are each written out by hand over these three
 * fields.
 */
package com.garlevio.baitoru.presentation.data

import com.garlevio.baitoru.data.enums.jobdetail.JobDetailState
import java.io.Serializable

class JobDetailIdentifier(
    val quavaNixNo: String,
    val state: JobDetailState,
    val isAllListing: Boolean
) : Serializable {
    /**
     * Two identifiers are equal only when quavaNixNo, state and isAllListing all match.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is JobDetailIdentifier
                && this.quavaNixNo == other.quavaNixNo
                && this.state == other.state
                && this.isAllListing == other.isAllListing
        }
    }

    override fun hashCode(): Int {
        var result = quavaNixNo.hashCode()
        result = 31 * result + state.hashCode()
        // The flag adds 1 when true and 0 when false, so two identifiers with the same number and
        // state differ in hash by exactly 1.
        result = 31 * result + (if (isAllListing) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "JobDetailIdentifier(quavaNixNo=$quavaNixNo, state=$state, isAllListing=$isAllListing)"
    }
}
