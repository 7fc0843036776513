/*
 * Hilt module that binds GetHistorySearchConditionsListUseCaseImpl to its interface; with
 * @Singleton, the component reuses one instance for every injection.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

@InstallIn
@Module
abstract class GetHistorySearchConditionsListUseCaseModule {

    @Singleton
    @Binds
    internal abstract fun provideGetHistorySearchConditionsListUseCase(
        useCase: GetHistorySearchConditionsListUseCaseImpl
    ): GetHistorySearchConditionsListUseCase
}
