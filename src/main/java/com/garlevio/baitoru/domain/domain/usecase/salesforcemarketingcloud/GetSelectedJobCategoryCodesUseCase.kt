/*
 * Suspending contract that maps selected keys on three category layers to a nullable list of
 * codes.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

interface GetSelectedJobCategoryCodesUseCase {
    suspend operator fun invoke(
        jobCategory1Keys: List<String>,
        jobCategory2Keys: List<String>,
        jobCategory3Keys: List<String>
    ): List<String>?
}
