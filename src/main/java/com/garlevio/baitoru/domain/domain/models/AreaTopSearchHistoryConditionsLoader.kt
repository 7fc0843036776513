/*
 * Returns, untyped, what the history model's area-top search history use case produces.
 */
package com.garlevio.baitoru.domain.domain.models

class AreaTopSearchHistoryConditionsLoader(private val model: HistoryModel) {

    suspend operator fun invoke(): Any? {
        return model.createAreaTopSearchHistoryConditionsUseCase.invoke()
    }
}
