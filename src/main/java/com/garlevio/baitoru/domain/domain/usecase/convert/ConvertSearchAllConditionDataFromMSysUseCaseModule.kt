/*
 * Hilt module in the singleton component that binds
 * ConvertSearchAllConditionDataFromMSysUseCaseImpl to its interface, so every injection point
 * receives the same instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class ConvertSearchAllConditionDataFromMSysUseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideConvertSearchAllConditionDataFromMSysUseCase(useCase: ConvertSearchAllConditionDataFromMSysUseCaseImpl)
            : ConvertSearchAllConditionDataFromMSysUseCase
}
