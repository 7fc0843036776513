package com.garlevio.baitoru.data

/**
 * Represents the results from the API.
 */
sealed class ApiResult {
    /**
     * The base toString is shadowed by each subclass's own override, so this branch text only
     * shows if a subclass drops its override.
     */
    override fun toString(): String {
        return when (this) {
            is SuccessResult<*> -> "Success[data=$data]"
            is ErrorResult -> "Error[exception=$baitoruError]"
        }
    }
}
