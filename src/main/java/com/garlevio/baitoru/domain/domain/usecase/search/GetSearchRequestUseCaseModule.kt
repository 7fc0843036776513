/*
 * Hilt module that registers GetSearchRequestUseCaseImpl as the implementation behind
 * GetSearchRequestUseCase in the application-wide component.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent
import javax.inject.Singleton

@Module
@InstallIn(ApplicationComponent::class)
internal abstract class GetSearchRequestUseCaseModule {

    /**
     * Scoped as a singleton, so every injection point shares one instance.
     */
    @Singleton
    @Binds
    @Suppress("UnsafeBinding")
    internal abstract fun provideGetSearchRequestUseCase(
        useCase: GetSearchRequestUseCaseImpl
    ): GetSearchRequestUseCase

}
