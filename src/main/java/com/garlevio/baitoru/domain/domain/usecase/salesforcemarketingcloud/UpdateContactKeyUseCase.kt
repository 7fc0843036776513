/*
 * Contract for setting the Marketing Cloud profile ID; invoke returns no result.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

interface UpdateContactKeyUseCase {
    operator fun invoke()
}
