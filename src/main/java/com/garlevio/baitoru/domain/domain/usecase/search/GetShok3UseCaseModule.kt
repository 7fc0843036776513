/*
 * Hilt module that binds GetShok3UseCaseImpl as the singleton GetShok3UseCase, so injecting the
 * interface gives this implementation.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import javax.inject.Singleton

@Module
@InstallIn
abstract class GetShok3UseCaseModule {
    @Singleton
    @Binds
    internal abstract fun provideGetShok3UseCase(
        useCase: GetShok3UseCaseImpl
    ): GetShok3UseCase
}
