/*
 * Because UseCaseError is sealed, its implementations must live in this module and package, so a
 * when over it can be exhaustive.
 */
package com.garlevio.baitoru.domain.domain.data

sealed interface UseCaseError
