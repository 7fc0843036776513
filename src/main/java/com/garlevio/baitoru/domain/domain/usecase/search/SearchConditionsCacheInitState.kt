/*
 * Source argument of SearchConditionsCacheInitializeUseCase, with exactly two cases.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

sealed class SearchConditionsCacheInitState {
    object Execute: SearchConditionsCacheInitState()
    object Cancel: SearchConditionsCacheInitState()
}
