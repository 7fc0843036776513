/*
 * Binds the LoginRepository interface to LoginRepositoryImpl in Hilt's singleton component.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Login Repository module
 *
 */
@Module
@InstallIn(SingletonComponent::class)
internal object LoginRepositoryModule {

    /**
     * Hilt can build LoginRepositoryImpl only when all seven data sources it takes are bound
     * somewhere in the graph.
     */
    @Provides
    internal fun provideLoginRepository(
        repository: LoginRepositoryImpl
    ): LoginRepository {
        return repository
    }
}
