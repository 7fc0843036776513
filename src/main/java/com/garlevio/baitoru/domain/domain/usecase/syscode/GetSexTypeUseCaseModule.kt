/*
 * Hilt module that binds GetSexTypeUseCaseImpl as the GetSexTypeUseCase implementation.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

/**
 * DI 設定
 */
@Module
@InstallIn
abstract class GetSexTypeUseCaseModule {
    /**
     * Singleton scope gives one shared instance within the installing component.
     */
    @Singleton
    @Binds
    internal abstract fun provideGetSexTypeUseCase(useCase: GetSexTypeUseCaseImpl): GetSexTypeUseCase
}
