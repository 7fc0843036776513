/*
 * Non-suspending contract, so implementations run synchronously on the calling thread.
 */
package com.garlevio.baitoru.domain.domain.usecase.system

interface UnzipAssetsConditionDBUseCase {
    operator fun invoke()
}
