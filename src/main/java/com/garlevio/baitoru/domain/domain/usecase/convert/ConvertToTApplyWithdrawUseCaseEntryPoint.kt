/*
 * Lets code that Hilt does not inject fetch the singleton ConvertToTApplyWithdrawUseCase from the
 * application component.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ConvertToTApplyWithdrawUseCaseEntryPoint {

    fun convertToTApplyWithdrawUseCase(): ConvertToTApplyWithdrawUseCase
}
