/*
 * Suspend contract whose single invoke call yields a String or null.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

interface GetMidAreaUseCase {
    suspend operator fun invoke(): String?
}
