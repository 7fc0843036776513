/*
 * UseCaseError variant holding only a message, empty by default.
 */
package com.garlevio.baitoru.domain.data

data class NoError(
    val msg: String = "",
) : UseCaseError
