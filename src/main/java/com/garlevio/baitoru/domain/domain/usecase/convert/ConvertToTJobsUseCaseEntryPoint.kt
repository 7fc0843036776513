/*
 * Hilt entry point for code that cannot use constructor injection, such as callers going through
 * EntryPointAccessors, to fetch the singleton ConvertToTJobsUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ConvertToTJobsUseCaseEntryPoint {

    fun convertToTJobsUseCase(): ConvertToTJobsUseCase
}
