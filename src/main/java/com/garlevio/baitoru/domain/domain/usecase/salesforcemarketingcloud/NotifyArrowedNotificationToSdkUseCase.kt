/*
 * Contract for a fire-and-forget call that takes no arguments and returns nothing.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

interface NotifyArrowedNotificationToSdkUseCase {
    operator fun invoke()
}
