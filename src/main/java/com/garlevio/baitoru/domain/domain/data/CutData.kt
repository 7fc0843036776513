/*
 * Serializable wrapper around one ElementPage, with string constants for element kinds, display
 * targets and link transitions.
 */
package com.garlevio.baitoru.domain.domain.data

import app.entry4.ElementPage
import java.io.Serializable

class CutData : Serializable {
    /**
     * Starts as a default-constructed ElementPage, so the property is never null.
     */
    var elements: ElementPage = ElementPage()

    companion object {
        // A fixed UID lets Java deserialization accept instances whose class layout stays
        // compatible.
        private const val serialVersionUID = 3830128649143683119L

        const val ELEMENT_TEXT_BANNER = "banner"
        const val ELEMENT_CAMPAIGN_BANNER = "campaign"

        const val ELEMENT_TYPE_TEXT = "text"

        const val ELEMENT_DISP_EXTERNAL = "external"
        const val ELEMENT_DISP_INTERNAL = "internal"
        const val ELEMENT_DISP_STORE = "store"

        const val ELEMENT_LINK_TRAN_APP = "app"
        const val ELEMENT_LINK_TRAN_BROWSE = "brows"

        const val DEFAULT_CAMPAIGN_VERSION = "0.0.0"
    }
}
