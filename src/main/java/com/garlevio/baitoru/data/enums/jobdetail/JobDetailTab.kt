/*
 * Job detail tabs; ENTRY forces the plain embedded tracking label.
 */
package com.garlevio.baitoru.data.enums.jobdetail

enum class JobDetailTab {
    CONTENTS,
    ENTRY,
    FLOATING
}
