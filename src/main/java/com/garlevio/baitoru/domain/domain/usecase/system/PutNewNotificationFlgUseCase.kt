/*
 * Suspending contract that stores the given Boolean flag and returns nothing.
 */
package com.garlevio.baitoru.domain.domain.usecase.system

interface PutNewNotificationFlgUseCase {
    suspend operator fun invoke(isShow: Boolean): Unit
}
