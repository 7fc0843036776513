/*
 * Suspending, invokable contract mapping the given strings to a list of AAProductsData.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics

import com.garlevio.baitoru.domain.domain.data.analytics.AAProductsData

interface GetAAProductsDataUseCase {
    suspend operator fun invoke(quavaNixNoes: List<String>): List<AAProductsData>
}
