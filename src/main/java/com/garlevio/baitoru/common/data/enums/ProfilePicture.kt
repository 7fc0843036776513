/*
 * Two profile picture slots, each with a file name and a temporary name read from string
 * resources.
 */
package com.garlevio.baitoru.common.data.enums

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.R

enum class ProfilePicture(val fileName : String, val tempName : String) {
    /**
     * AppContext must be usable when the enum is first touched, since entries read resources
     * during initialization.
     */
    FIRST(AppContext.getFormattedString(R.string.imageface_01_filename),
            AppContext.getFormattedString(R.string.imageface_01_tmpname)),
    SECOND(AppContext.getFormattedString(R.string.imageface_02_filename),
            AppContext.getFormattedString(R.string.imageface_02_tmpname))
}
