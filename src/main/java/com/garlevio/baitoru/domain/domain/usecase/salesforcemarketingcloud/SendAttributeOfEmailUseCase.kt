/*
 * Contract for sending an optional email address as a profile attribute.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

interface SendAttributeOfEmailUseCase {
    operator fun invoke(email: String?)
}
