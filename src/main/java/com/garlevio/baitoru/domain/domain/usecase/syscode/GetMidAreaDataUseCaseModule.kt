/*
 * Hilt module that binds GetMidAreaDataUseCaseImpl to GetMidAreaDataUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

/**
 * DI 設定
 */
@Module
@InstallIn
abstract class GetMidAreaDataUseCaseModule {
    /**
     * This binding carries no scope annotation, unlike the sibling modules.
     */
    @Binds
    internal abstract fun provideGetMidAreaDataUseCase(useCase: GetMidAreaDataUseCaseImpl): GetMidAreaDataUseCase
}
