package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse

class ScoutErrorHandler(
    private val owner: ScoutManager,
    private val index: Int
) : (ErrorResponse) -> Unit {

    /**
     * Maps the index to the request name passed with the error; any index beyond 2 falls back to
     * "searchGarvaVan".
     */
    override fun invoke(response: ErrorResponse) {
        when (index) {
            0 -> owner.sendError(response, "scoutCount")
            1 -> owner.sendError(response, "searchScoutEntryDetail")
            2 -> owner.sendError(response, "searchScoutEntryList")
            else -> owner.sendError(response, "searchGarvaVan")
        }
    }
}
