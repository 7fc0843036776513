/*
 * Hilt module in the singleton component that binds CreateSearchHistoryShokTextUseCaseImpl to its
 * interface. The Impl's @Inject constructor lets Hilt build it, and the unscoped binding gives
 * each injection a new instance.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class CreateSearchHistoryShokTextUseCaseModule {

    @Binds
    internal abstract fun provideCreateSearchHistoryShokTextUseCase(
            useCase: CreateSearchHistoryShokTextUseCaseImpl
    ): CreateSearchHistoryShokTextUseCase
}
