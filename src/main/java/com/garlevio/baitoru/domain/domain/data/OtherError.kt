/*
 * UseCaseError that wraps an Exception so handlers can inspect the underlying cause.
 */
package com.garlevio.baitoru.domain.domain.data

data class OtherError(val e: Exception) : UseCaseError
