/*
 * Hilt module that binds GetConditionDBUpdateDateUseCaseImpl to its interface in the singleton
 * component, so injecting the interface yields the Impl.
 */
package com.garlevio.baitoru.domain.domain.usecase.system

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/***
 * UseCaseのhiltモジュール
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class GetConditionDBUpdateDateUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideGetConditionDBUpdateDateUseCase(
        useCase: GetConditionDBUpdateDateUseCaseImpl
    ): GetConditionDBUpdateDateUseCase
}
