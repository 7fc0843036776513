package app.network2

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse

/** Represents the failed outcome of a unit of work. */
data class Failure(val value: ErrorResponse) : Result()
