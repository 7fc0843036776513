/*
 * Binds SystemMovieViewRemoteDataSourceImpl to its interface for Hilt; @Singleton keeps one shared
 * instance within the component that installs the module.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

import javax.inject.Singleton

@InstallIn
@Module
object SystemMovieViewRemoteDataSourceModule {

    @Singleton
    @Provides
    internal fun provideSystemMovieViewRemoteDataSource(
        dataSource: SystemMovieViewRemoteDataSourceImpl
    ): SystemMovieViewRemoteDataSource = dataSource
}
