package com.garlevio.baitoru.tracking.repro.tracker

import androidx.annotation.StringRes
import com.garlevio.baitoru.data.R

interface JobDetailReproTracker {
    /**
     * Each texture carries the string resource sent as its setting value, so renaming a constant
     * leaves the sent value unchanged.
     */
    enum class MapTexture(@StringRes val resId: Int) {
        AERIAL(R.string.repro_setting_value_access_map_texture_aerial),
        DEFAULT(R.string.repro_setting_value_access_map_texture_default)
    }

    /**
     * Like MapTexture, the sent value comes from resId, not from the constant name.
     */
    enum class MapTilt(@StringRes val resId: Int) {
        TILTED(R.string.repro_setting_value_access_map_tilt_tilted),
        DEFAULT(R.string.repro_setting_value_access_map_tilt_default)
    }
}
