/*
 * Identifies the job detail tab that embedded contents belong to.
 */
package com.garlevio.baitoru.common.data.enums.jobdetail

enum class JobDetailTab {
    CONTENTS,
    ENTRY,
    FLOATING
}
