/*
 * Suspending contract that turns a string into a hashed string, or null.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

interface GetHashedValueUseCase {
    suspend operator fun invoke(value: String): String?
}
